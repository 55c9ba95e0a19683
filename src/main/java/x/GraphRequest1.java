/*
 * Null-checks both arguments, then only when a check on the descriptor passes, tests the items of
 * the first argument against a value looked up for that descriptor.
 */
package x;

public final class GraphRequest1 {
    public static final boolean getCreditCardNumber(setHttpMethod setHttpMethod, ClassDescriptor writeBitmap) {
        NullChecks.checkParameter(setHttpMethod, "");
        NullChecks.checkParameter(writeBitmap, "");
        if (logDeactivateApp.setPreviousBalance((DeclarationDescriptor) writeBitmap)) {
            Iterable iterable = (Iterable) setHttpMethod.getItems();
            AutomaticAnalyticsLogger logger = onRegistrationFailed.CreditCardBillDetail((ClassifierDescriptor) writeBitmap);
            // A null logger passes null as the second argument instead of its setMnc() value.
            return currentAccessTokenChanged.getAvailableCashAdvLimit(iterable, logger != null ? logger.setMnc() : null);
        }
        return false;
    }
}
