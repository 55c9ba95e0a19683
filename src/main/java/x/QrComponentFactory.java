package x;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.vision.barcode.internal.BarcodeRegistrar;

public final class QrComponentFactory implements ComponentFactory {
    /**
     * The private constructor makes this the only instance.
     */
    public static final QrComponentFactory INSTANCE = new QrComponentFactory();

    private QrComponentFactory() {
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        // Reads a registrar field so its class is initialized before the component is built
        int registrarFlag = BarcodeRegistrar.modifierCentered;
        // Resolves QRSBSTextModel from the container, which must have it registered.
        return new QrTextComponent(componentContainer.get(QRSBSTextModel.class));
    }
}
