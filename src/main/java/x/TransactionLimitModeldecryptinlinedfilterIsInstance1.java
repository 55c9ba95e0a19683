/*
 * Reports the fixed display name "unknown" and always claims support.
 */
package x;

public class TransactionLimitModeldecryptinlinedfilterIsInstance1 {

    public String getDisplayName() {
        return "unknown";
    }

    public boolean isSupported() {
        return true;
    }
}
