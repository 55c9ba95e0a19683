/*
 * Component factory that returns a new DefaultExecutor on every create call without drawing
 * anything from the container; it is reached through its static instance because the constructor
 * is private.
 */
package x;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.common.internal.CommonComponentRegistrar;

public final class DefaultExecutorFactory implements ComponentFactory {
    public static final DefaultExecutorFactory instance = new DefaultExecutorFactory();

    private DefaultExecutorFactory() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        int i = CommonComponentRegistrar.zabsCancellable;
        return new DefaultExecutor();
    }
}
