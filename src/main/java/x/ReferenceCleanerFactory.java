/*
 * Component factory that returns a fresh ReferenceCleaner from ReferenceCleaner.create, which
 * starts a new daemon cleanup thread each time create is called.
 */
package x;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ReferenceCleanerFactory implements ComponentFactory {
    public static final ReferenceCleanerFactory instance = new ReferenceCleanerFactory();

    private ReferenceCleanerFactory() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        return ReferenceCleaner.create();
    }
}
