/*
 * Value wrapper holding an unsigned short as a Short. getPreviousBalance looks up a descriptor in
 * stream through removeCallback and returns its color() result, falling back to an error type of
 * kind NOT_FOUND_UNSIGNED_TYPE named UShort when either is null.
 */
package x;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class UShortValueImpl extends startAdvertisementService<Short> {
    public UShortValueImpl(short value) {
        super(value);
    }

    @Override
    public FacebookRequestErrorClassification2 getPreviousBalance(createResponsesFromStream stream) {
        ClassDescriptor availableCreditLimit = removeCallback.getAvailableCreditLimit(stream, GraphRequest6.getCreditCardNumber.floorRewrite);
        parseAppGateKeepersFromJSON checking = null;
        if (availableCreditLimit != null) {
            checking = availableCreditLimit.color();
        }
        return checking == null ? (FacebookRequestErrorClassification2) FileLruCacheCloseCallbackOutputStream.CreditCardBillDetail(ErrorTypeKind.NOT_FOUND_UNSIGNED_TYPE, "UShort") : (FacebookRequestErrorClassification2) checking;
    }

    @Override
    public String toString() {
        // A stored (short) -1 prints as -1.toUShort(), since intValue keeps the sign.
        return ((Number) getValue()).intValue() + ".toUShort()";
    }
}
