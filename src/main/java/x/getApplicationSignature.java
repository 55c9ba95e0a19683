package x;

/** The null checks of compiled Kotlin code ({@link NullChecks}) under the names these callers use. */
public class getApplicationSignature extends NullChecks {

    protected getApplicationSignature() {
    }

    public static void getCurrentBalance(Object value, String name) {
        checkParameter(value, name);
    }

    public static void getPreviousBalance(Object value, String name) {
        checkParameter(value, name);
    }

    public static void getDueDate(Object value, String expression) {
        checkExpressionNotNull(value, expression);
    }

    public static void getLastPaymentDate(Object value, String expression) {
        checkExpressionNotNull(value, expression);
    }

    public static void getLastPaymentAmt(Object value, String expression) {
        checkExpressionNotNull(value, expression);
    }

    public static boolean getRwdPointAvailable(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void updateStatusI(String propertyName) {
        throwUninitialized(propertyName);
    }
}
