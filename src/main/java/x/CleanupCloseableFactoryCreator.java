/*
 * Component factory that builds a CleanupCloseable.Factory from the container's ReferenceCleaner;
 * callers reach it through the static instance because the constructor is private.
 */
package x;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class CleanupCloseableFactoryCreator implements ComponentFactory {
    public static final CleanupCloseableFactoryCreator instance = new CleanupCloseableFactoryCreator();

    private CleanupCloseableFactoryCreator() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new CleanupCloseable.Factory(componentContainer.get(ReferenceCleaner.class));
    }
}
