/*
 * Wraps a byte constant and resolves its type through removeCallback using the uByte entry,
 * returning that class's color() result. If either step yields null, it returns an error value for
 * NOT_FOUND_UNSIGNED_TYPE tagged "UByte" instead. toString prints the value as an int followed by
 * ".toUByte()", so byte -1 prints "-1.toUByte()".
 */
package x;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class then extends startAdvertisementService<Byte> {
    public then(byte i) {
        super(i);
    }

    @Override
    public FacebookRequestErrorClassification2 getPreviousBalance(createResponsesFromStream getcreatesresponsesfromstream) {
        NullChecks.checkParameter(getcreatesresponsesfromstream, "");
        ClassDescriptor availableCreditLimit = removeCallback.getAvailableCreditLimit(getcreatesresponsesfromstream, GraphRequest6.getCreditCardNumber.uByte);
        parseAppGateKeepersFromJSON json = availableCreditLimit != null ? availableCreditLimit.color() : null;
        if (json == null) {
            return (FacebookRequestErrorClassification2) FileLruCacheCloseCallbackOutputStream.CreditCardBillDetail(ErrorTypeKind.NOT_FOUND_UNSIGNED_TYPE, "UByte");
        }
        return (FacebookRequestErrorClassification2) json;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(((Number) getValue()).intValue());
        sb.append(".toUByte()");
        return sb.toString();
    }
}
