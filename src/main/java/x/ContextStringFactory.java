/*
 * Provider-style factory that gets a Context from its ValueSource on each get() call and turns it
 * into a String through ContextStrings.onMenuOpened, passing the result through
 * ProvisionChecks.checkNotNull.
 */
package x;

import android.content.Context;

public final class ContextStringFactory implements ValueFactory {
    private final ValueSource<Context> contextProvider;

    public ContextStringFactory(ValueSource<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public String provideValue() {
        return provideStringFor(this.contextProvider.get());
    }

    public static ContextStringFactory create(ValueSource<Context> contextProvider) {
        return new ContextStringFactory(contextProvider);
    }

    public static String provideStringFor(Context applicationContext) {
        // The static form can be called with a Context directly, without a factory or a
        // ValueSource.
        return ProvisionChecks.checkNotNull(ContextStrings.onMenuOpened(applicationContext), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provideValue();
    }
}
