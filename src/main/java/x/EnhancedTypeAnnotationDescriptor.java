/*
 * A singleton marker: the private constructor leaves bootFraming as the only instance, and its
 * three accessor overrides each call packageParams, which throws IllegalStateException, so callers
 * may test for the object but not query it; strokeJointType and toString do not call
 * packageParams.
 */
package x;

import java.util.Map;

final class EnhancedTypeAnnotationDescriptor implements getLinkUri {
    public static final EnhancedTypeAnnotationDescriptor bootFraming = new EnhancedTypeAnnotationDescriptor();
    private EnhancedTypeAnnotationDescriptor() {
    }

    @Override
    public logPurchaseSubs strokeJointType() {
        return getAvailableCashAdvLimit.CreditCardBillDetail(this);
    }

    private final Void packageParams() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters".toString());
    }

    @Override
    public FacebookRequestErrorClassification2 getSecondaryLink() {
        packageParams();
        // Never reached, since packageParams always throws.
        throw null;
    }

    @Override
    public Map<AutomaticAnalyticsLoggerPurchaseLoggingParameters, AppLinkData1<?>> AlphaAnimation1() {
        packageParams();
        throw null;
    }

    @Override
    public putExpirationDate mac1() {
        packageParams();
        throw null;
    }

    @Override
    public String toString() {
        return "[EnhancedType]";
    }
}
