/*
 * Component factory that builds a new DefaultRemoteModelHandler around the QRSBSTextModel fetched
 * from the container, so the container must be able to supply QRSBSTextModel when create runs.
 */
package x;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class DefaultRemoteModelHandlerFactory implements ComponentFactory {
    public static final DefaultRemoteModelHandlerFactory instance = new DefaultRemoteModelHandlerFactory();

    private DefaultRemoteModelHandlerFactory() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new DefaultRemoteModelHandler(componentContainer.get(QRSBSTextModel.class));
    }
}
