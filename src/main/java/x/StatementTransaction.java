/*
 * Holds one statement transaction (title, amount, booking date, debit flag, opening and closing
 * flags, balance) and renders it as text. toString takes its leading text from decryptChars, which
 * turns a char table into a String through two methods found by reflection, then rotates and
 * reverses the result. The static counters stepStateA/stepStateB and flowStateA/flowStateB are
 * shared by every instance and thread, and each call updates them. decryptText builds the string
 * handed to one of the reflective lookups from the encodedBytes table.
 */
package x;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class StatementTransaction {
    /**
     * Source table read by decryptText for the step-method lookup.
     */
    private static final byte[] encodedBytes = {};
    private static final int cipherKey = 75;
    /**
     * Counters rewritten by decryptChars. Their parity picks the start index of the reverse loop.
     */
    private static int stepStateA = 0;
    private static int stepStateB = 1;
    /**
     * Counters rewritten by setSupportBackgroundTintList and toString.
     */
    private static int flowStateA = 0;
    private static int flowStateB = 1;
    /**
     * Seed passed as the second argument to the per-character method in decryptChars.
     */
    private static int isPostponed = -634475430;
    private String LocationListener;
    private String Amount;
    private String Title;
    private boolean isDebit;
    private boolean isOpening;
    private String balance;
    private boolean isClosing;

    public StatementTransaction(String title, String amount, String bookingDate, boolean isDebit) {
        // The booking date goes into LocationListener, which toString prints right after the
        // decoded prefix. balance is not set here, so toString prints null for it.
        this.Title = title;
        this.Amount = amount;
        this.LocationListener = bookingDate;
        this.isDebit = isDebit;
        this.isOpening = false;
        this.isClosing = false;
    }

    public void setSupportBackgroundTintList(String value) {
        int ignored = 2 % 2;
        // flowStateB stays odd under both writers. Odd plus 15 is even, an even value mod 128 is
        // even, and adding 63 makes it odd again. toString writes flowStateA, which is always
        // even, plus 35. So next is even, parity is 0 and the throw is not reached.
        int next = flowStateB + 15;
        int wrapped = next % 128;
        flowStateA = wrapped;
        int parity = next % 2;
        this.LocationListener = value;
        if (parity != 0) {
            throw null;
        }
        wrapped += 63;
        flowStateB = wrapped % 128;
        int ignoredParity = wrapped % 2;
    }

    @Override
    public String toString() {
        int ignored = 2 % 2;
        // Color.green(0) is 0 and View.resolveSize(0, 0) is 0. The call therefore decodes 50 chars
        // with rotation 5 and offset 279, then reverses them.
        int length = 50 - Color.green(0);
        int shift = View.resolveSize(0, 0) + 5;
        int offset = Color.green(0) + 279;
        char[] encoded = {};
        Object[] out = new Object[1];
        decryptChars(length, shift, offset, encoded, true, out);
        // The decoded prefix is interned, then the fields are appended with their labels.
        String result = ((String) out[0]).intern() + LocationListener + "', Amount='" + Amount + "', Title='" + Title
                + "', isDebit=" + isDebit + ", isOpening=" + isOpening + ", isClosing=" + isClosing + ", balance='"
                + balance + "'}";
        int next = flowStateA + 35;
        flowStateB = next % 128;
        int ignoredParity = next % 2;
        return result;
    }

    /**
     * Fills out[0] with a String decoded from chars in three passes: a reflective per-character
     * transform, a left rotation by shift, and an optional reversal. Every failure, checked or
     * not, is rethrown unchecked.
     */
    private static void decryptChars(int length, int shift, int offset, char[] chars, boolean reverse, Object[] out) {
        try {
            int ignored = 2 % 2;
            SearchAlfaActivityonCreate1 state = new SearchAlfaActivityonCreate1();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = chars[state.index];
                // Each char is first shifted by offset. For example, offset 279 and a table value
                // of 10 give char 289 before the reflective call.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int seed = isPostponed;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = seed;
                    charArgs[0] = (int) value;
                    // The per-character method comes from a cache keyed by an int id. It is built
                    // with CreditCardBillDetail only when the cache returns null.
                    Object mixer = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1346559822);
                    if (mixer == null) {
                        mixer = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(455
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                50 - (android.os.Process.myTid() >> 22), (char) (28093 - Color.blue(0)),
                                -1550857388, false, "", new Class[]{int.class, int.class});
                    }
                    decoded[position] = (Character) ((Method) mixer).invoke(null, charArgs);

                    // Advances the shared state to the next character.
                    Object[] stepArgs = {state, state};
                    // The stepping method receives the same state object twice. Nothing else here
                    // increments state.index, so each loop ends only through this call.
                    Object step = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108);
                    if (step == null) {
                        float distance = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) and convertQuartSecToDecDegrees(0) are both 0, so
                        // the key is 3171 and the length is 17.
                        int stepKey = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 3171;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int stepLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 17;
                        char stepChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        byte first = (byte) (encodedBytes[3] - 1);
                        byte second = first;
                        step = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(stepKey,
                                stepLength, stepChar, -696740522, false, decryptText(first, second, second),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) step).invoke(null, stepArgs);
                } catch (Throwable e) {
                    // An exception thrown inside a reflectively invoked method arrives wrapped.
                    // Its cause is rethrown so the real error surfaces, and the wrapper is
                    // rethrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // stepStateA is always even, because it is an odd stepStateB plus 39, taken mod
                // 128. Adding 109 keeps stepStateB odd.
                int next = stepStateA + 109;
                stepStateB = next % 128;
                int parity = next % 2;
            }
            // Rotates left by shift. For example, abcde with shift 2 becomes cdeab: copy[2..4]
            // moves to the front and copy[0..1] to the end.
            if (shift > 0) {
                state.rotation = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            if (reverse) {
                // Since stepStateB stays odd, next is even, so the reverse loop starts at index 0.
                int next = stepStateB + 39;
                stepStateA = next % 128;
                char[] reversed;
                if (next % 2 != 0) {
                    reversed = new char[length];
                    state.index = 1;
                } else {
                    reversed = new char[length];
                    state.index = 0;
                }
                while (state.index < length) {
                    // Writes the chars back to front, so with length 5 index 0 takes decoded[4].
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] stepArgs = {state, state};
                        Object step = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108);
                        if (step == null) {
                            int stepKey = 3171 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int stepLength = 16 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char stepChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte first = (byte) (encodedBytes[3] - 1);
                            byte second = first;
                            step = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(stepKey,
                                    stepLength, stepChar, -696740522, false, decryptText(first, second, second),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) step).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable t) {
            // rethrow never returns. Writing throw in front of it only satisfies the compiler.
            throw rethrow(t);
        }
    }

    /**
     * Builds a byte string. Byte 0 is 107 - 3*first, and each later byte adds the next source byte
     * as a delta, starting from index 4 - 4*third.
     */
    private static String decryptText(int first, int second, int third) {
        byte[] source = encodedBytes;
        int sourceIndex = 3 - third * 4;
        int value = 107 - first * 3;
        int scaled = second * 3;
        // The result holds 1 - 3*second bytes. For example, second = -1 gives 4 bytes and last =
        // 3, so the loop writes indexes 0 to 3 and then returns.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            sourceIndex++;
            if (index == last) {
                // new String(bytes, 0) is the hibyte constructor, so each char is the byte's
                // unsigned value.
                return new String(result, 0);
            }
            byte delta = source[sourceIndex];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
