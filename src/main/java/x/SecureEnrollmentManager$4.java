/*
 * Runnable that calls access$3900 for the listener and turns any exception it throws into an
 * EnrollmentError delivered through access$3700. A WalletSecureEnrollmentException passes on its
 * own codes, numbers, message and extra data. Any other Exception is reported as
 * WSE_STORAGE_ACCESS_ERROR, with a decoded prefix followed by its message. On either failure,
 * access$4000 is called with null before the error is reported. Breaking l1 skips all error
 * handling, breaking l2 reaches the enrollment-exception handler, and breaking l3 reaches the
 * generic handler.
 */
package x;

import com.welrotec.mfs.mwsdk.provisioning.exception.WalletSecureEnrollmentException;
import com.welrotec.mfs.mwsdk.provisioning.model.WalletSecureEnrollmentErrorCodes;

final class SecureEnrollmentManager$4 implements Runnable {
    private static int state;
    private static int seed = 1;
    private static char[] table = {};
    final /* synthetic */ SecureEnrollmentManager this$0;
    final /* synthetic */ IOnClickListenerWrapper val$listener;

    SecureEnrollmentManager$4(SecureEnrollmentManager this$0, IOnClickListenerWrapper listener) {
        this.this$0 = this$0;
        this.val$listener = listener;
    }

    @Override
    public void run() {
        int next = state + 31;
        seed = next % 128;
        // Both values of branch lead to access$3900 inside the same try, so its exceptions are
        // handled the same way.
        int branch = next % 2 == 0 ? 30 : 70;
        l1: {
            WalletSecureEnrollmentException enrollmentException;
            l2: {
                Exception failure;
                l3: {
                    try {
                        if (branch != 30) {
                            // A normal return leaves l1 at once and bypasses both error handlers.
                            SecureEnrollmentManager.access$3900(this.this$0, this.val$listener);
                            break l1;
                        }
                        SecureEnrollmentManager.access$3900(this.this$0, this.val$listener);
                    } catch (WalletSecureEnrollmentException e) {
                        enrollmentException = e;
                        break l2;
                    } catch (Exception e) {
                        failure = e;
                        break l3;
                    }
                    try {
                        try {
                            if (false) {
                                throw (WalletSecureEnrollmentException) null;
                            }
                            int unused = 30 / 0;
                            break l1;
                        } catch (WalletSecureEnrollmentException e) {
                            enrollmentException = e;
                            break l2;
                        } catch (Exception e) {
                            failure = e;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Generic failure path: null goes to access$4000 before the storage-access error
                // is built.
                SecureEnrollmentManager.access$4000(this.this$0, null);
                WalletSecureEnrollmentErrorCodes codes = WalletSecureEnrollmentErrorCodes.WSE_STORAGE_ACCESS_ERROR;
                String decoded = decode(true, new int[]{},
                        "").intern();
                EnrollmentError error;
                // If getMessage() returns null, string concatenation appends the text "null" after
                // the prefix.
                error = new EnrollmentError(codes, 0, 0, decoded + failure.getMessage(), null);
                SecureEnrollmentManager.access$3700(this.this$0, error, this.val$listener);
                break l1;
            }
            SecureEnrollmentManager.access$4000(this.this$0, null);
            // The constructor takes the enrollment exception's code enum, two ints, the message
            // and the setDiskSpace() value, in that order.
            WalletSecureEnrollmentErrorCodes codes = enrollmentException.setCores();
            int errorCode = enrollmentException.AutoValue_CrashlyticsReport_Session_Device1();
            int setArch = enrollmentException.setArch();
            String errorMessage = enrollmentException.getErrorMessage();
            EnrollmentError error = new EnrollmentError(codes,
                    errorCode, setArch, errorMessage, enrollmentException.setDiskSpace());
            // The listener is told of the failure only through access$3700, never directly.
            SecureEnrollmentManager.access$3700(this.this$0, error, this.val$listener);
        }
        int after = state + 17;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Rebuilds chars from the table using a bit mask, then rotates, optionally reverses and shifts them.
    private static String decode(boolean reverse, int[] params, String mask) {
        try {
            // ISO-8859-1 turns each mask char into one byte. A byte equal to 1 adds one to that
            // output char.
            byte[] bits = (byte[]) (mask != null ? mask.getBytes("ISO-8859-1") : mask);
            String result;
            synchronized (SendButton.lock) {
                // params must hold at least four ints: start, length, shift and rotation. length
                // chars are copied from table starting at start.
                int start = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = table;
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                if (bits != null) {
                    char[] expanded = new char[length];
                    SendButton.counter = 0;
                    char previous = '\0';
                    while (SendButton.counter < length) {
                        if (bits[SendButton.counter] == 1) {
                            // Each output char is twice the table char, plus its mask bit, minus
                            // the previous output char. For example, chars {3, 5} with bits {1, 0}
                            // give 2*3+1-0 = 7, then 2*5-7 = 3.
                            expanded[SendButton.counter] = (char) ((chars[SendButton.counter] << 1) + 1 - previous);
                        } else {
                            expanded[SendButton.counter] = (char) ((chars[SendButton.counter] << 1) - previous);
                        }
                        previous = expanded[SendButton.counter];
                        SendButton.counter++;
                    }
                    chars = expanded;
                }
                // This is a left rotation: a rotation of 2 turns "abcde" into "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                }
                // Reversal happens after rotation, so the two steps do not commute.
                if (reverse) {
                    char[] reversed = new char[length];
                    SendButton.counter = 0;
                    while (SendButton.counter < length) {
                        reversed[SendButton.counter] = chars[length - SendButton.counter - 1];
                        SendButton.counter++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    SendButton.counter = 0;
                    while (SendButton.counter < length) {
                        // params[2] is the same value as shift and is subtracted from every char.
                        chars[SendButton.counter] = (char) (chars[SendButton.counter] - params[2]);
                        SendButton.counter++;
                    }
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable is rethrown unchanged, including the checked
            // UnsupportedEncodingException, without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so this always throws the original object. The return
     * type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
