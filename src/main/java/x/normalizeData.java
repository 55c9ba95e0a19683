/*
 * Static helpers around TypeUsage. One returns a shared logPurchaseSubs built from
 * "java.lang.Class". One picks between two wrappers of a serializeKey by the usage of the given
 * getHashedUserData. Two build a getHashedUserData from a TypeUsage, a flag and an optional key.
 */
package x;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.types.TypeUsage;

public final class normalizeData {
    private static final logPurchaseSubs propagateMode = new logPurchaseSubs("java.lang.Class");

    public static final logPurchaseSubs MLDocument() {
        return propagateMode;
    }

    public static final getTrackUninstallEnabled getCardType(serializeKey key, getHashedUserData userData) {
        Object checked = key;
        NullChecks.checkParameter(checked, "");
        checked = userData;
        NullChecks.checkParameter(checked, "");
        // SUPERTYPE usage wraps the result of FetchedAppSettings.CreditCardBillDetail(key); any
        // other usage wraps the key itself.
        if (userData.initLensFocusMode() == TypeUsage.SUPERTYPE) {
            return new FetchedAppSettingsDialogFeatureConfig(FetchedAppSettings.CreditCardBillDetail(key));
        }
        return new getCodelessEventsEnabled(key);
    }

    public static getHashedUserData getCreditCardNumber(TypeUsage typeUsage, boolean isMarkedNullable, serializeKey key, int mask, Object obj) {
        // Bit value 1 in mask forces the flag to false, and bit value 2 forces the key to null.
        // For example, mask 3 resets both, and obj is not read.
        if ((mask & 1) != 0) {
            isMarkedNullable = false;
        }
        if ((mask & 2) != 0) {
            key = null;
        }
        return getCardType(typeUsage, isMarkedNullable, key);
    }

    public static final getHashedUserData getCardType(TypeUsage typeUsage, boolean z, serializeKey key) {
        NullChecks.checkParameter(typeUsage, "");
        // A null key gives a null set rather than an empty one.
        Set auto = key != null ? handlePassThroughError.getAutoSizeTextAvailableSizes(key) : null;
        return new getHashedUserData(typeUsage, null, z, auto, null, 18, null);
    }
}
