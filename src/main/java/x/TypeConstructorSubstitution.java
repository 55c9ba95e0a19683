/*
 * Abstract substitution keyed by getNuxEnabled. Subclasses map a key to a
 * getTrackUninstallEnabled, and MediaBrowserCompatMediaItem resolves a
 * FacebookRequestErrorClassification2 by looking up its conversionStatus. The nested
 * getCreditCardNumber is a factory reached through the shared emailTenure instance and two static
 * helpers. From a map it builds a map-backed substitution; from a key and a list it builds one of
 * two results, depending on a parameter picked from the key's parameters.
 */
package x;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class TypeConstructorSubstitution extends parseVersionSpec {
    public static final getCreditCardNumber emailTenure = new getCreditCardNumber(null);

    public abstract getTrackUninstallEnabled getAvailableCreditLimit(getNuxEnabled getnuxenabled);

    @Override
    public getTrackUninstallEnabled MediaBrowserCompatMediaItem(FacebookRequestErrorClassification2 facebookRequestErrorClassification2) {
        NullChecks.checkParameter(facebookRequestErrorClassification2, "");
        return getAvailableCreditLimit(facebookRequestErrorClassification2.conversionStatus());
    }

    public static final class getCreditCardNumber {
        private getCreditCardNumber() {
        }

        /**
         * The marker is ignored; emailTenure passes null.
         */
        public getCreditCardNumber(FacebookSdk marker) {
            this();
        }

        public final parseVersionSpec onPanelClosed(FacebookRequestErrorClassification2 facebookRequestErrorClassification2) {
            NullChecks.checkParameter(facebookRequestErrorClassification2, "");
            return getCardType(facebookRequestErrorClassification2.conversionStatus(), facebookRequestErrorClassification2.getInfoWindow());
        }

        public final parseVersionSpec getCardType(getNuxEnabled getnuxenabled, List<? extends getTrackUninstallEnabled> list) {
            NullChecks.checkParameter(getnuxenabled, "");
            NullChecks.checkParameter(list, "");
            List<serializeKey> parameters = getnuxenabled.getParameters();
            NullChecks.checkExpressionNotNull(parameters, "");
            // If the picked parameter exists and its radiusUnit check passes, each parameter's
            // maamab value is combined with list and the result becomes a map-backed substitution.
            // Otherwise a FacebookRequestErrorClassification3 holds the parameters and list as
            // given.
            serializeKey parameter = currentAccessTokenChanged.AppCompatAutoCompleteTextView(parameters);
            if (parameter != null && parameter.radiusUnit()) {
                List<serializeKey> parameters2 = getnuxenabled.getParameters();
                NullChecks.checkExpressionNotNull(parameters2, "");
                ArrayList arrayList = new ArrayList(currentAccessTokenChanged.CreditCardBillDetail(parameters2, 10));
                for (serializeKey key : parameters2) {
                    arrayList.add(key.maamab());
                }
                // Mask 2 selects the default, so the flag is false.
                return (parseVersionSpec) CreditCardBillDetail(this, startTracking.MediaSessionCompatResultReceiverWrapper((Iterable) currentAccessTokenChanged.getCreditLimit((Iterable) arrayList, (Iterable) list)), false, 2, null);
            }
            return new FacebookRequestErrorClassification3(parameters, list);
        }

        public final TypeConstructorSubstitution write(Map<getNuxEnabled, ? extends getTrackUninstallEnabled> map) {
            NullChecks.checkParameter(map, "");
            // Mask 2 leaves the flag at its default of false.
            return CreditCardBillDetail(this, map, false, 2, null);
        }

        public final TypeConstructorSubstitution CreditCardBillDetail(Map<getNuxEnabled, ? extends getTrackUninstallEnabled> map, boolean z) {
            NullChecks.checkParameter(map, "");
            return new TypeConstructorSubstitution$getCreditCardNumber$getAvailableCreditLimit(map, z);
        }

        // Default-argument bridge: bit 2 of the mask means the flag was left out.
        public static TypeConstructorSubstitution CreditCardBillDetail(getCreditCardNumber getcreditcardnumber, Map map, boolean z, int i, Object obj) {
            if ((i & 2) != 0) {
                z = false;
            }
            return getcreditcardnumber.CreditCardBillDetail(map, z);
        }
    }

    /**
     * Goes through emailTenure, so the result's MovementEvent is false.
     */
    public static final TypeConstructorSubstitution getEnergies(Map<getNuxEnabled, ? extends getTrackUninstallEnabled> map) {
        return emailTenure.write(map);
    }

    public static final parseVersionSpec getAvailableCreditLimit(getNuxEnabled getnuxenabled, List<? extends getTrackUninstallEnabled> list) {
        return emailTenure.getCardType(getnuxenabled, list);
    }
}
