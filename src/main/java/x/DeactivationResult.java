/*
 * Holds a status code and a message, both fixed at construction; getMessage returns the message
 * after two arithmetic parity guards.
 */
package x;

import com.welrotec.mfs.mwsdk.payment.engine.DeactivationStatusCode;

public class DeactivationResult {
    private static int seed = 1;
    private static int cursor;
    private String message;
    private DeactivationStatusCode statusCode;

    public DeactivationResult(DeactivationStatusCode statusCode2, String message2) {
        this.message = message2;
        this.statusCode = statusCode2;
    }

    public String getMessage() {
        // Opaque parity checks: with the initial seed both sums are even, so the message is returned.
        int i = seed;
        // (i & 61) + (i | 61) equals i + 61; seed is not written in this class, so this is 62,
        // which is even.
        int first = (i & 61) + (i | 61);
        cursor = first % 128;
        if (first % 2 != 0) {
            ((DeactivationResult) null).superHashCode();
            throw null;
        }
        String result = this.message;
        // By the same identity, ((i | 115) << 1) - (i ^ 115) is i + 115, here 116.
        int second = ((i | 115) << 1) - (i ^ 115);
        cursor = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
