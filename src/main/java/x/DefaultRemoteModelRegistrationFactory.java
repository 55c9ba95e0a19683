/*
 * Component factory that pairs DefaultRemoteModel.class with a provider of
 * DefaultRemoteModelHandler, the kind of entry RemoteModelManager gathers into its
 * class-to-provider map. Using getProvider rather than get means no handler is built until the
 * provider is asked.
 */
package x;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class DefaultRemoteModelRegistrationFactory implements ComponentFactory {
    public static final DefaultRemoteModelRegistrationFactory instance = new DefaultRemoteModelRegistrationFactory();

    private DefaultRemoteModelRegistrationFactory() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new RemoteModelManager.Registration(DefaultRemoteModel.class, componentContainer.getProvider(DefaultRemoteModelHandler.class));
    }
}
