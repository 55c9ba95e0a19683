/*
 * Singleton holding one check that passes config to NullChecks.checkParameter and then delegates
 * entirely to getActivityContext.hwMillisecond.getCreditCardNumber.
 */
package x;

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;

public final class TradeDueDateChecker {

    public final static TradeDueDateChecker INSTANCE = new TradeDueDateChecker();

    private TradeDueDateChecker() {
    }

    public final boolean getDueDate(parseAppSettingsFromJSON config) {
        NullChecks.checkParameter(config, "");
        // The cast throws ClassCastException unless config is a
        // FacebookRequestErrorClassification2.
        return getActivityContext.hwMillisecond.getCreditCardNumber(SimpleClassicTypeSystemContext.adapterstartVolatile.IconCompatParcelizer(false, true), (getModified) FacebookSignatureValidator.getLifecycle((FacebookRequestErrorClassification2) config), (TypeCheckerState.getCardType) TypeCheckerState.getCardType.getCreditCardNumber.bklmPolicies);
    }
}
