/*
 * Component factory that builds a new TextModelService around the container's QRSBSTextModel on
 * each create call, drawing on the same model type that DefaultRemoteModelHandlerFactory uses.
 */
package x;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.common.internal.CommonComponentRegistrar;

public final class TextModelServiceFactory implements ComponentFactory {
    public static final TextModelServiceFactory instance = new TextModelServiceFactory();

    private TextModelServiceFactory() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        int i = CommonComponentRegistrar.zabsCancellable;
        return new TextModelService(componentContainer.get(QRSBSTextModel.class));
    }
}
