/*
 * Singleton Firebase ComponentFactory. It builds a setMessageId from the set of every
 * setMessageId.getAvailableCreditLimit component that the container provides.
 */
package x;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.vision.common.internal.VisionCommonRegistrar;

import java.util.Set;

public final class setPostalCode implements ComponentFactory {
    public static final setPostalCode INSTANCE = new setPostalCode();

    @Override
    public final Object create(ComponentContainer container) {
        int registrarState = VisionCommonRegistrar.amountcpState;
        // setOf collects all registered providers of that type, and the set may be empty.
        Set set = container.setOf(setMessageId.getAvailableCreditLimit.class);
        return new setMessageId(set);
    }

    private setPostalCode() {}
}
