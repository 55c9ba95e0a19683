/*
 * Provider of a String taken from ValueModule.provideValue, with a null result rejected through
 * Checks.checkNotNull. create returns one shared instance, built when the holder class is first
 * used.
 */
package x;

public final class ValueFactory implements ValueProvider {

    static final class InstanceHolder {
        private static final ValueFactory INSTANCE = new ValueFactory();
    }

    @Override
    public Object get() {
        return provide();
    }

    public String provide() {
        return provideValue();
    }

    public static ValueFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provideValue() {
        return Checks.checkNotNull(ValueModule.provideValue(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
