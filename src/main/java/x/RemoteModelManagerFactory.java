/*
 * Component factory that builds a RemoteModelManager from all RemoteModelManager.Registration
 * entries in the container, such as the one DefaultRemoteModelRegistrationFactory produces; an
 * empty set yields a manager with an empty map.
 */
package x;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.common.internal.CommonComponentRegistrar;

public final class RemoteModelManagerFactory implements ComponentFactory {
    public static final RemoteModelManagerFactory instance = new RemoteModelManagerFactory();

    private RemoteModelManagerFactory() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        int i = CommonComponentRegistrar.zabsCancellable;
        return new RemoteModelManager(componentContainer.setOf(RemoteModelManager.Registration.class));
    }
}
