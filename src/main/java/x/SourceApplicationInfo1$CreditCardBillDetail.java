/*
 * Holds a reference to the SourceApplicationInfo1 that created it and routes the superclass's
 * two-argument getAvailableCreditLimit check to that object's customComparison function. The
 * constructor passes true as the third superclass flag and hands the owner, unityInit and
 * appSettings to the superclass under casts.
 */
package x;

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;

public final class SourceApplicationInfo1$CreditCardBillDetail extends TypeCheckerState {
    final SourceApplicationInfo1 info;

    SourceApplicationInfo1$CreditCardBillDetail(boolean firstFlag, boolean secondFlag, SourceApplicationInfo1 sourceApplicationInfo1, setIsUnityInit unityInit, KotlinTypeRefiner appSettings) {
        super(firstFlag, secondFlag, true, (enqueueCacheRead) sourceApplicationInfo1, (createAppCall) unityInit, (onCompleteWebFallbackDialog) appSettings);
        this.info = sourceApplicationInfo1;
    }

    @Override
    public boolean getAvailableCreditLimit(getFile first, getFile second) {
        NullChecks.checkParameter(first, "");
        NullChecks.checkParameter(second, "");
        // Both arguments must be FacebookRequestErrorClassification2, checked first then second,
        // otherwise "Failed requirement." is thrown. customComparison is set here because
        // IconCompatParcelizer creates this class only when it is non-null.
        if (first instanceof FacebookRequestErrorClassification2) {
            if (second instanceof FacebookRequestErrorClassification2) {
                return (Boolean) SourceApplicationInfo1.getCardType(this.info).invoke(first, second);
            }
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }
}
