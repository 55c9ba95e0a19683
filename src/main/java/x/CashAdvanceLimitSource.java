/*
 * Adds no methods of its own; the nested helper checks the request and returns
 * LimitSource.DefaultImpls.getAvailableCashAdvLimit's result for the same source and request
 * unchanged.
 */
package x;

public interface CashAdvanceLimitSource extends LimitSource {

    // Default implementation that delegates to LimitSource.
    public final class CashAdvanceLimit {
        public static LimitResult getAvailableCashAdvLimit(CashAdvanceLimitSource cashAdvanceLimitSource, LimitRequest request) {
            ParameterChecks.checkNotNull(request, "");
            return LimitSource.DefaultImpls.getAvailableCashAdvLimit(cashAdvanceLimitSource, request);
        }
    }
}
