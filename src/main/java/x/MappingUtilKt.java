/*
 * Builds a TypeConstructorSubstitution from two ClassDescriptors. It collects the getNuxEnabled
 * value of each serializeKey of the first descriptor, and converts the color of each key of the
 * second through getHandler.startIntentSenderForResult. currentAccessTokenChanged.getCreditLimit
 * then combines the two lists, startTracking.MediaSessionCompatResultReceiverWrapper wraps the
 * Iterable it returns, and the TypeConstructorSubstitution companion factory turns that into the
 * result. Both arguments and both key lists pass through NullChecks before use.
 */
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MappingUtilKt {
    // Pairs the keys' nux values of the first bitmap with the converted colors of the second bitmap's keys.
    public static final TypeConstructorSubstitution getCardType(final ClassDescriptor bitmap, final ClassDescriptor otherBitmap) {
        NullChecks.checkParameter(bitmap, "");
        NullChecks.checkParameter(otherBitmap, "");
        bitmap.listSerializeKeys().size();
        otherBitmap.listSerializeKeys().size();
        TypeConstructorSubstitution.getCreditCardNumber emailTenure = TypeConstructorSubstitution.emailTenure;
        List<serializeKey> keys = bitmap.listSerializeKeys();
        NullChecks.checkExpressionNotNull(keys, "");
        // The initial capacity comes from currentAccessTokenChanged.CreditCardBillDetail with 10
        // as its second argument; capacity affects only allocation, never the contents.
        Collection nuxValues = new ArrayList<>(currentAccessTokenChanged.CreditCardBillDetail(keys, 10));
        for (serializeKey key : keys) {
            // Entries are added in key order, so positions line up with the order of the keys in
            // the list.
            nuxValues.add(key.getNuxEnabled());
        }
        List<serializeKey> otherKeys = otherBitmap.listSerializeKeys();
        NullChecks.checkExpressionNotNull(otherKeys, "");
        Collection convertedColors = new ArrayList<>(currentAccessTokenChanged.CreditCardBillDetail(otherKeys, 10));
        for (serializeKey key : otherKeys) {
            parseAppGateKeepersFromJSON json = key.color();
            // The cast below throws ClassCastException if the color value is not also a
            // FacebookRequestErrorClassification2.
            NullChecks.checkExpressionNotNull(json, "");
            convertedColors.add(getHandler.startIntentSenderForResult((FacebookRequestErrorClassification2) json));
        }
        // The trailing false, 2 and null are passed unchanged to the companion factory along with
        // the wrapped pairs.
        return TypeConstructorSubstitution.getCreditCardNumber.CreditCardBillDetail(emailTenure,
                startTracking.MediaSessionCompatResultReceiverWrapper((Iterable) currentAccessTokenChanged.getCreditLimit(nuxValues,
                convertedColors)), false, 2, null);
    }
}
