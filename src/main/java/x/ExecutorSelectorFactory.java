/*
 * Component factory that gives ExecutorSelector a provider of DefaultExecutor, which the selector
 * uses only when a caller passes a null executor.
 */
package x;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ExecutorSelectorFactory implements ComponentFactory {
    public static final ExecutorSelectorFactory instance = new ExecutorSelectorFactory();

    private ExecutorSelectorFactory() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new ExecutorSelector(componentContainer.getProvider(DefaultExecutor.class));
    }
}
