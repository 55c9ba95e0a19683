/*
 * Keeps one shared instance holding a string-to-string map and uses it to swap text for mapped
 * values, and builds strings from a static char table through methods looked up at run time. The
 * map is reached through the instance from generateParamsForRequestRTPayment, filled by callers
 * through setUetr, and read by access701. decodeChars and decodeString work together: each method
 * that decodeChars needs is fetched by a numeric id, and when that fetch yields null, the method
 * is resolved by a name that decodeString builds. Four static counters are stepped modulo 128 on
 * each call.
 */
package x;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public class getKeyName {

    /**
     * Each method adds a constant to a counter and stores the result modulo 128 in its partner
     * counter; counterA and counterB are used only in decodeChars, and counterC and counterD only
     * in the other methods.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD = 1;
    /**
     * Only its low two bits are used, as the seed that decodeString receives when decodeChars
     * resolves the per-character transform method.
     */
    private static int checksumSeed;
    /**
     * Passed unchanged as the third argument of the per-character transform in decodeChars.
     */
    private static long setFlags;
    /**
     * Byte source that decodeString subtracts from as it builds each name.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Char table that decodeChars reads, starting at its offset argument.
     */
    private static char[] resetInternal;

    /**
     * Holds the single instance; it is created on the first successful call to
     * generateParamsForRequestRTPayment and returned on every later call.
     */
    private static getKeyName setVideoEncoder;

    /**
     * Lookup table for access701; setUetr hands out this same map object, so entries a caller puts
     * there change what access701 returns.
     */
    private HashMap<String, String> autoPause = new HashMap<>();

    /**
     * Returns the shared instance, creating it only if none exists yet, and steps counterC from
     * counterD. For example, counterD 2 gives a step of 51, so counterC becomes 51.
     */
    public static getKeyName generateParamsForRequestRTPayment() {
        int unused = 2 % 2;
        int step = counterD + 49;
        counterC = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (getKeyName.setVideoEncoder == null) {
            getKeyName.setVideoEncoder = new getKeyName();
        }

        getKeyName result = getKeyName.setVideoEncoder;
        int nextStep = counterD + 99;
        counterC = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }

    /**
     * Gives callers direct access to the map itself, so they can fill it; it steps counterD from
     * counterC on the way.
     */
    public HashMap<String, String> setUetr() {
        int i = 2 % 2;
        int step = counterC + 33;
        counterD = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return autoPause;
    }

    /**
     * Returns replacement text for txt, or txt itself when no replacement applies; any throwable
     * raised inside is passed through rethrow unchanged.
     */
    public String access701(String txt) {
        try {
            String output;
            int i = 2 % 2;
            // While this flag is false, the input is returned as given, with no lookup and no
            // check for emptiness.
            if (!OrbitTypeModel.requiresSecureDecoder) {
                output = txt;
            } else if (TextUtils.isEmpty(txt)) {
                int step = counterC + 9;
                counterD = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                output = "";
            } else {
                // A field is fetched by number; if that yields null, it is resolved through
                // CreditCardBillDetail, and its static value is read as a String.
                Object field = onActivityPostStarted.onCreateView(1200789916);
                // A non-empty field value (compared against "" ignoring case) keeps txt unchanged;
                // only an empty value goes on to the map lookup.
                if (!"".equalsIgnoreCase((String) ((Field) (field == null
                        ? onActivityPostStarted.CreditCardBillDetail(22
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), KeyEvent.keyCodeFromString(""),
                        (char) (AndroidCharacter.getMirror('0') + 6724), -1781268644, false, "settAmount", null)
                        : field)).get(null))) {
                    int step = counterD + 75;
                    counterC = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    output = txt;
                } else {
                    int step = counterC + 101;
                    counterD = step % 128;
                    int i2 = step % 2;
                    // The key is trimmed but txt itself is not, so the map entry "USD" matches
                    // both "USD" and " USD ".
                    String str = autoPause.get(txt.trim());
                    // A missing or empty mapping falls back to txt. With {"USD"->"Dollar"}, the
                    // input " USD " returns "Dollar", but "EUR" returns "EUR".
                    if (TextUtils.isEmpty(str)) {
                        output = txt;
                    } else {
                        output = str;
                    }
                }
            }
            return output;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a run of the shared table into a string through reflectively resolved helpers.
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        // Works in two passes: it first computes one long per position, then narrows those longs
        // to chars, and it stores the resulting string in out[0].
        try {
            int unused = 2 % 2;
            // The loop index lives in this object and not in a local, because it is passed to a
            // resolved method as both of its arguments.
            SearchAlfaActivityonCreate1 state = new SearchAlfaActivityonCreate1();
            // One slot for each output char; a slot is filled only after both of its reflective
            // calls succeed.
            long[] values = new long[length];
            state.index = 0;
            int firstStep = counterA + 47;
            counterB = firstStep % 128;
            int firstParity = firstStep % 2;
            // Nothing in the loop body assigns state.index, so the loop ends only through the
            // (state, state) call made at the end of each pass.
            while (state.index < length) {
                int step = counterB + 67;
                counterA = step % 128;
                Throwable failure;
                failed: {
                    // The parity of the stepped counter picks a branch; the two branches differ in
                    // how they index resetInternal and in the expressions they use to resolve each
                    // method.
                    if (step % 2 != 0) {
                        int position = state.index;
                        char source = resetInternal[offset >> position];
                        long mapped;
                        try {
                            Object[] args = {(int) source};
                            // Pattern used for each helper: fetch by numeric id, and only when
                            // that yields null, resolve by a name from decodeString and an exact
                            // parameter list that must match the args built here.
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1373769404);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int lookupOffset = 1454 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int lookupLength = 30 - TextUtils.indexOf("", "");
                                char lookupChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte seed = (byte) 1;
                                byte seedLow = (byte) -seed;
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                        lookupOffset, lookupLength, lookupChar, 1573971294, false,
                                        decodeString(seed, seedLow, (byte) (seedLow + 1)), new Class[]{int.class});
                            }
                            // The first call takes the table char widened to int and returns a
                            // Long.
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long positionLong = position;
                        long flags = setFlags;
                        long decoded;
                        try {
                            // The argument order is mapped value, position, setFlags, key; it must
                            // match the declared long, long, long, int parameter types.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = flags;
                            args[1] = positionLong;
                            args[0] = mapped;
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1201784109);
                            if (method == null) {
                                int lookupOffset = ExpandableListView.getPackedPositionGroup(0L) + 1423;
                                int lookupLength = 78 - AndroidCharacter.getMirror('0');
                                char lookupChar = (char) (Gravity.getAbsoluteGravity(0, 0) + 52087);
                                byte seed = (byte) (checksumSeed & 3);
                                byte seedLow = (byte) (seed - 3);
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                        lookupOffset, lookupLength, lookupChar, -1267936969, false,
                                        decodeString(seed, seedLow, (byte) (seedLow + 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The result is stored at the position read before the calls, not at the
                        // current state.index.
                        values[position] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750);
                            if (method == null) {
                                int lookupOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2154;
                                int lookupLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 87;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char lookupChar = (char) (30265
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte seed = (byte) 0;
                                byte seedLow = (byte) (seed - 1);
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                        lookupOffset, lookupLength, lookupChar, 105889712, false,
                                        decodeString(seed, seedLow, (byte) (seedLow + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // On success the pass jumps back to the loop check; execution reaches
                            // the code after the labeled block only on failure.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int position = state.index;
                        char source = resetInternal[offset + position];
                        long mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1373769404);
                            if (method == null) {
                                int lookupOffset = ExpandableListView.getPackedPositionGroup(0L) + 1453;
                                int lookupLength = 30 - View.resolveSizeAndState(0, 0, 0);
                                char lookupChar = (char) (MotionEvent.axisFromString("") + 1);
                                byte seed = (byte) 1;
                                byte seedLow = (byte) -seed;
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                        lookupOffset, lookupLength, lookupChar, 1573971294, false,
                                        decodeString(seed, seedLow, (byte) (seedLow + 1)), new Class[]{int.class});
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long positionLong = position;
                        long flags = setFlags;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = flags;
                            args[1] = positionLong;
                            args[0] = mapped;
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1201784109);
                            if (method == null) {
                                int lookupOffset = AndroidCharacter.getMirror('0') + 1375;
                                int lookupLength = (byte) KeyEvent.getModifierMetaStateMask() + 31;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char lookupChar = (char) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 52087);
                                byte seed = (byte) (checksumSeed & 3);
                                byte seedLow = (byte) (seed - 3);
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                        lookupOffset, lookupLength, lookupChar, -1267936969, false,
                                        decodeString(seed, seedLow, (byte) (seedLow + 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        values[position] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750);
                            if (method == null) {
                                int lookupOffset = AndroidCharacter.getMirror('0') + 2106;
                                int lookupLength = 87 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char lookupChar = (char) (Color.red(0) + 30264);
                                byte seed = (byte) 0;
                                byte seedLow = (byte) (seed - 1);
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                        lookupOffset, lookupLength, lookupChar, 105889712, false,
                                        decodeString(seed, seedLow, (byte) (seedLow + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // A failed invoke usually wraps the real error in an InvocationTargetException, so
                // its cause is thrown when present and the throwable itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The index is reset and then advanced by the same (state, state) call, so this pass
            // depends on that call just as the first pass does.
            char[] cArr = new char[length];
            state.index = 0;
            while (state.index < length) {
                // The cast keeps only the low 16 bits; for example, 0x10041L becomes the int
                // 65601, which becomes the char 0x0041.
                cArr[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int lookupOffset = 2154 - (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1);
                        int lookupLength = 86 - TextUtils.lastIndexOf("", '0', 0);
                        char lookupChar = (char) (KeyEvent.normalizeMetaState(0) + 30264);
                        byte seed = (byte) 0;
                        byte seedLow = (byte) (seed - 1);
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupOffset,
                                lookupLength, lookupChar, 105889712, false,
                                decodeString(seed, seedLow, (byte) (seedLow + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The result goes back through the array because the method returns void.
            out[0] = new String(cArr);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string one byte at a time: it starts from 110 minus base, writes the current value,
     * then subtracts the next source byte, until it has written 1 - 4*size bytes.
     */
    private static String decodeString(int base, int start, byte size) {
        byte[] source = emptyBytes;
        int value = 110 - base;
        int position = start + 4;
        int scaled = size * 4;
        // Size must be zero or negative for this length to be positive; when size is 0, the array
        // holds one byte and the loop returns after that first write, before any source byte is
        // read.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // Because source was just assigned from a static final array, this branch is taken only if
        // that array is null.
        if (source == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            int next = index + 1;
            // The index checked is the one just written, so the last slot, -4*size, is filled
            // before the return.
            if (index == last) {
                // The two-argument String constructor with 0 as the high byte makes each byte a
                // char from 0 to 255.
                return new String(result, 0);
            }
            value += -source[position];
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is;
        // the RuntimeException return type lets callers write throw rethrow(x) so the compiler
        // knows that path ends.
        throw (T) thrown;
    }

}
