package x;

import java.util.Collection;
import java.util.List;

/**
 * Substitutable is bound to this same type, and positionFromBounds and transparency also return
 * this type.
 */
public interface CallableDescriptor extends executeAndWaitImpl, getCallbackHandler, Substitutable<CallableDescriptor> {
    <V> V getAvailableCashAdvLimit(getCreditCardNumber<V> handler);

    FacebookRequestErrorClassification2 GroundOverlayOptions1();

    boolean changeDataSet();

    List<hasTokenInformation> anchor();

    CallableDescriptor positionFromBounds();

    hasTokenInformation setDimensions();

    List<Profile> setIntensity();

    hasTokenInformation setPositionFromBounds();

    List<serializeKey> image();

    Collection<? extends CallableDescriptor> transparency();

    /**
     * Declares no members. V is the type that getAvailableCashAdvLimit hands back to its caller.
     */
    public interface getCreditCardNumber<V> {
    }
}
