/*
 * Keeps the first value set on it; once value is non-null, later setAdapter calls leave it
 * unchanged. MLFaceAnalyzer1 counts the calls made while value is still empty. When that count is
 * above zero, the first value goes through the formatter with a prefix built from "[" and the
 * count before it is stored.
 */
package x;

public class ParameterComponent<T> {
    private int count;
    private T value;
    private isPassword<T> formatter;

    public void MLFaceAnalyzer1() {
        if (value == null) {
            count++;
        }
    }

    public ParameterComponent(isPassword<T> formatter) {
        this.formatter = formatter;
    }

    public void getPrompt(T text) {
        NullChecks.checkParameter(text, "");
        setAdapter(text);
    }

    protected final void setAdapter(T append) {
        NullChecks.checkParameter(append, "");
        if (value == null) {
            // After two MLFaceAnalyzer1 calls, count is 2, and the stored value is the formatter's
            // result for that prefix joined to formatter.toString(append). With a count of 0,
            // append is stored as it is.
            value = count > 0 ?
                    formatter.launchEventResponseTasks(
                            computeLatestAvailableVersionFromVersionSpec.getRwdPointAvailable((CharSequence) "[", count) + formatter.toString(append)
                    ):append;
        }
    }

    public void CreditCardBillDetail(AutomaticAnalyticsLoggerPurchaseLoggingParameters lowLimit, T highLimit) {
        NullChecks.checkParameter(lowLimit, "");
        NullChecks.checkParameter(highLimit, "");
        setAdapter(highLimit);
    }

    public void setTrackIdentiy() {
    }
}
