/*
 * Abstract base for controllers that expose a host of type D and create a FullLifecycleObserver
 * from a host, a Bundle, a factory and a Callback. By default, state saving does nothing.
 */
package x;

import android.os.Bundle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public abstract class LegacySavedStateHandleController1<D extends FullLifecycleObserver> {

    public interface Callback {
    }

    public abstract boolean isReady();

    public abstract D getHost();

    public abstract FullLifecycleObserver create(
            D host,
            Bundle state,
            HasDefaultViewModelProviderFactory viewModelProviderFactory,
            Callback callback);

    /**
     * The default ignores the bundle. A subclass overrides this to restore anything.
     */
    public void restoreState(final Bundle state) {
    }

    public Bundle saveState() {
        // Callers must allow for null, because the default saves nothing.
        return null;
    }

    /**
     * Retained at runtime, so reflection on the annotated type can read the value.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Named {
        String value();
    }
}
