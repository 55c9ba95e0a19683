/*
 * Holds one statement line with its title, amount, booking date, debit flag, opening and closing
 * flags and balance. Its string form starts with a prefix that decode builds at run time. Most
 * accessors also update the static counters flowCounter and flowStep modulo 128. These counters
 * are shared by all instances without locking, so the branch a call takes depends on the order of
 * earlier calls across the process.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.lang.reflect.Method;
import java.util.Objects;
import x.ReflectionCache;

public class StatementTransaction {
    private static final byte[] NAME_BYTES = {};

    private static final int NAME_SEED = 183;

    // Control-flow counters; certain states deliberately raise exceptions.
    private static int decodeCounter = 0;

    private static int decodeStep = 1;

    private static int flowCounter = 0;

    private static int flowStep = 1;

    /**
     * Used twice in decode: XORed with a fixed mask as the unscrambling seed, and passed whole to
     * the per-character method.
     */
    private static long cipherKey = -7051828245485310665L;

    private String Title;

    private String Amount;

    private String getBookingDate;

    private boolean isDebit;

    private boolean isOpening;

    private boolean isClosing;

    private String balance;

    // Constructor
    public StatementTransaction(String Title, String Amount, String getBookingDate, boolean isDebit) {
        this.Title = Title;
        this.Amount = Amount;
        this.getBookingDate = getBookingDate;
        this.isDebit = isDebit;
        this.isOpening = false;
        this.isClosing = false;

    }

    // Getter methods
    public String getBookingDate() {
        // With the starting flowStep of 1, step is 24, flowCounter becomes 24, and the even check
        // lets the date through.
        int step = flowStep + 23;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return getBookingDate;
    }

    public String getAmount() {
        // From flowCounter 24, flowStep becomes 91 and flowCounter becomes 122, and the amount is
        // returned unchanged.
        int step = flowCounter + 67;
        flowStep = step % 128;
        int next = flowStep + 31;
        flowCounter = next % 128;
        return Amount;
    }

    public void setAmount(String amount) {
        int base = flowStep;
        // Both writes use the flowStep read before the assignment, so only the second value, base
        // plus 111 modulo 128, remains.
        flowCounter = (base + 107) % 128;
        Amount = amount;
        flowCounter = (base + 111) % 128;
    }

    public String getTitle() {
        // From flowCounter 122, flowStep becomes 103 and next is 206, which is even, so
        // flowCounter becomes 78 and the title is returned.
        int step = flowCounter + 109;
        flowStep = step % 128;
        int next = flowStep + 103;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return Title;
    }

    public boolean isDebit() {
        int base = flowStep;
        // As in setAmount, this write is overwritten at once by the next one.
        flowCounter = (base + 57) % 128;
        flowCounter = (base + 103) % 128;
        return isDebit;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decode(char[] encoded, int keyOffset, Object[] result) {
        try {
            CharDecoder state = new CharDecoder();
            // The first four characters of the unscrambled array form a repeating key and are left
            // out of the output, so output index 0 corresponds to array index 4.
            char[] chars = CharDecoder.unscramble(cipherKey ^ 0xa6c871281a087e31L, encoded, keyOffset);
            state.position = 4;
            while (state.position < chars.length) {
                int step = decodeStep + 109;
                decodeCounter = step % 128;
                state.outputIndex = state.position - 4;
                int index = state.position;
                // Each character is XORed with key character position % 4, so position 6 uses key
                // index 2.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long outputIndex = state.outputIndex;
                long key = cipherKey;
                try {
                    Object[] charArgs = {mixed, outputIndex, key};
                    // The per-character method is resolved once through ReflectionCache and found
                    // by id afterward.
                    Object charMethod = ReflectionCache.lookup(-624171191);
                    if (charMethod == null) {
                        byte nameStart = (byte) (NAME_SEED & 1);
                        byte nameOffset = (byte) (nameStart - 1);
                        charMethod = ReflectionCache.resolve(1242 - TextUtils.indexOf("", ""),
                                TextUtils.indexOf("", '0') + 26, (char) (Color.red(0) + 2643),
                                688321363, false, decodeName(nameStart, nameOffset, nameOffset),
                                new Class[]{long.class, long.class, long.class});
                    }
                    chars[index] = (Character) ((Method) charMethod).invoke(null, charArgs);

                    // state.position is changed only by this invoked method, so the loop depends
                    // on it to end.
                    Object[] stepArgs = {state, state};
                    Object stepMethod = ReflectionCache.lookup(-1722974705);
                    if (stepMethod == null) {
                        byte nameStart = (byte) 0;
                        stepMethod = ReflectionCache.resolve(Drawable.resolveOpacity(0, 0) + 2998,
                                Color.rgb(0, 0, 0) + 16777233, (char) (KeyEvent.keyCodeFromString("") + 43930),
                                1786800661, false, decodeName(nameStart, nameStart, nameStart),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions in InvocationTargetException, and unwrapping
                    // the cause lets callers see the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String text = new String(chars, 4, chars.length - 4);
            int step = decodeStep + 55;
            decodeCounter = step % 128;
            result[0] = text;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String toString() {
        char[] encoded = {};
        int keyOffset = -1 - MotionEvent.axisFromString("");
        Object[] result = new Object[1];
        decode(encoded, keyOffset, result);
        String text = ((String) result[0]).intern() + getBookingDate + '\'' +
                ", Amount='" + Amount + '\'' +
                ", Title='" + Title + '\'' +
                ", isDebit=" + isDebit +
                ", isOpening=" + isOpening +
                ", isClosing=" + isClosing +
                ", balance='" + balance + '\'' +
                '}';
        int step = flowCounter + 17;
        flowStep = step % 128;
        return text;
    }

    @Override
    public boolean equals(Object o) {
        int state = (flowCounter + 95) % 128;
        flowStep = state;
        if (this == o) {
            int next = state + 99;
            flowCounter = next % 128;
            boolean same = next % 2 == 0;
            int check = next % 128 + 103;
            flowStep = check % 128;
            if (check % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            return same;
        }
        if (o == null) return false;
        int afterNullCheck = state + 79;
        flowCounter = afterNullCheck % 128;
        if (afterNullCheck % 2 != 0) {
            throw new NullPointerException();
        }
        // An exact class match is required, so a subclass instance never equals a
        // StatementTransaction.
        if (getClass() != o.getClass()) return false;
        StatementTransaction that = (StatementTransaction) o;
        // Only the booking date is compared, and two null dates count as equal.
        return Objects.equals(getBookingDate, that.getBookingDate);
    }

    @Override
    public int hashCode() {
        int step = flowCounter + 99;
        flowStep = step % 128;
        int hash;
        if (step % 2 == 0) {
            Object[] values = new Object[1];
            values[1] = getBookingDate;
            hash = Objects.hash(values);
        } else {
            // Depends on the booking date alone, matching equals, and a null date hashes to 31
            // because Objects.hash wraps it in a one-element array.
            hash = Objects.hash(getBookingDate);
        }
        int check = flowCounter + 43;
        flowStep = check % 128;
        if (check % 2 == 0) {
            throw new NullPointerException();
        }
        return hash;
    }

    // Builds the short name of a reflectively resolved method.
    private static String decodeName(short start, short offset, int count) {
        // The first output byte is 72 - 4 * start and the length is 1 - 4 * count. Each later byte
        // adds the next NAME_BYTES entry, starting at index 4 + 2 * offset, to the previous byte.
        int value = 72 - start * 4;
        int index = offset * 2 + 4;
        int length = 1 - count * 4;
        byte[] source = NAME_BYTES;
        byte[] out = new byte[length];
        int pos;
        if (source == null) {
            value += index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            if (nextPos == length) {
                // The high-byte String constructor maps each byte to a char whose upper eight bits
                // are 0.
                return new String(out, 0);
            }
            value = source[index] + value;
            index++;
            pos = nextPos;
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to type variable T is erased, so no throws clause is needed for checked
        // exceptions. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
