/*
 * Forwards each animation update to the owner through AnimationHost.access$4100, but only after a
 * check on shared static state succeeds. onAnimationUpdate reads a static long and an Object[]
 * state through fields found by reflection and cached in ReflectionCache under integer ids. When
 * the long is set and inside the window, it copies the stored state. Otherwise it builds a new
 * state through a reflectively invoked method and writes both fields back. The private helpers
 * turn static byte and char tables into the class, method and field names those reflective calls
 * need. Counters and seeds are static, so every instance shares them and each call advances them.
 */
package x;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance holds only its owner; every other field is static and is changed by whichever
 * instance runs.
 */
public final class CheckedAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Table read by decodeText, where each byte after the first is the previous output byte plus
     * the next table entry.
     */
    private static final byte[] keyBytes = {};

    private static final int keyLength = 51;
    /**
     * Updated in decodeChars as (other counter + constant) % 128, so each stays in 0..127 while
     * the sum is non-negative.
     */
    private static int counterA = 0, counterB = 1;
    /**
     * Each seed is multiplied by a fixed constant and stored back on every pass through its branch
     * in onAnimationUpdate, wrapping under int overflow.
     */
    public static int seedB = -1566500559, seedA = -240773656;
    /**
     * Source for buildString, and also the place the callers read their fixed-offset index, count
     * and bias arguments from.
     */
    private static final byte[] stringBytes = {};
    private static final int stringLength = 146;
    private static int counterC = 0, counterD = 1;
    /**
     * Round keys for decodeChars; firstKey and thirdKey are XORed with a long and cast back to
     * char, so only the low 16 bits reach the mix.
     */
    private static char firstKey = '\ubce5', secondKey = '\ue8b2', thirdKey = '\u98e9', fourthKey = '\u2b4b';

    /**
     * Passed unchanged to AnimationHost.access$4100 when the check in onAnimationUpdate passes.
     */
    public final AnimationOwner owner;

    public CheckedAnimatorUpdateListener(AnimationOwner owner) {
        this.owner = owner;
    }

    /**
     * Builds a string of 1 - count*3 bytes that starts at 98 - bias, where each later byte adds
     * the next table entry. With count 0 the array has length 1 and last is 0, so the loop writes
     * the start value once and returns before any table byte is read.
     */
    private static String decodeText(short count, int index, short bias) {
        int current = 98 - bias;
        int scaled = count * 3;
        int position = 3 - index * 3;
        byte[] source = keyBytes;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        // With no table, the start value is shifted by the starting position instead.
        if (source == null) {
            written = 0;
            current = position + current;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) current;
            // The check runs after the write, so written runs 0..last and fills exactly last + 1 =
            // 1 - scaled bytes, the array length.
            if (written == last) {
                // The (byte[], int) String constructor sets each char to the byte's unsigned value
                // with a high byte of 0.
                return new String(result, 0);
            }
            written++;
            current += source[position];
        }
    }

    /**
     * Builds a string of count*4 + 6 bytes into out[0], starting at bias*16 + 97, where each next
     * byte adds a table byte plus 3. With count 0 it writes 6 bytes and reads the 5 table entries
     * at index+5 through index+9.
     */
    private static void buildString(int index, short count, int bias, Object[] out) {
        int length = count * 4 + 6;
        byte[] source = stringBytes;
        int position = index + 4;
        int current = bias * 16 + 97;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            // With no table, the start value becomes length + position + 3.
            current = length + position + 3;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) current;
            if (next == length) {
                // The caller gets the result through the one-slot out array, since the method
                // returns void.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[position];
            written = next;
            current = current + delta + 3;
        }
    }

    // Decodes the input two chars at a time, 16 rounds per pair.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // depth is the offset of the current pair. It is never incremented here; the
            // reflectively resolved advancer must move it forward, or the outer loop does not end.
            CipherCursor cursor = new CipherCursor();
            char[] decoded = new char[encoded.length];
            cursor.depth = 0;
            char[] pair = new char[2];
            // Each pass reads encoded[depth + 1], so the input is taken to hold whole pairs.
            while (cursor.depth < encoded.length) {
                int step = counterB + 29;
                counterA = step % 128;
                int parity = step % 2;
                pair[0] = encoded[cursor.depth];
                pair[1] = encoded[cursor.depth + 1];
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds,
                // going negative under int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    rounds: {
                        if (round < 16) {
                            int roundStep = counterA + 67;
                            counterB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Since ^ binds looser than +, this is (low + sum) XOR ((low << 4) +
                            // key); the shifted-right term is passed separately, and the resolved
                            // method combines all four ints.
                            int mixedLeft = low + sum ^ (low << 4) + (char) (int) (thirdKey ^ 0x3d94dce46fec84fcL);
                            int mixedRight = low >>> 5;
                            char firstRoundKey = fourthKey;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstRoundKey;
                                args[2] = mixedRight;
                                args[1] = mixedLeft;
                                args[0] = (int) high;
                                // A null lookup means the mixer is not cached yet, so it is
                                // resolved once by id with a four-int signature; later rounds
                                // reuse the cached Method.
                                Object mixer = ReflectionCache.lookup(-420691370);
                                if (mixer == null) {
                                    int offset = TextUtils.indexOf("", "", 0) + 3255;
                                    int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 19;
                                    char key = (char) (-1 - MotionEvent.axisFromString(""));
                                    byte zero = (byte) 0;
                                    byte same = zero;
                                    mixer = ReflectionCache.resolve(offset, nameLength, key, 354539084, false,
                                            decodeText(zero, same, (byte) (same + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // A static invoke with arguments (high, left mix, right mix, key);
                                // the boxed Character result replaces pair[1].
                                charValue = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            // pair[1] is updated before the second half-round, so that half mixes
                            // in the new value; swapping the halves changes every output.
                            pair[1] = charValue;
                            char lowAgain = pair[0];
                            int mixedLeft2 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (firstKey ^ 0x3d94dce46fec84fcL);
                            int mixedRight2 = charValue >>> 5;
                            char secondRoundKey = secondKey;
                            char charValue2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondRoundKey;
                                args[2] = mixedRight2;
                                args[1] = mixedLeft2;
                                args[0] = (int) lowAgain;
                                Object mixer = ReflectionCache.lookup(-420691370);
                                if (mixer == null) {
                                    int offset = (android.os.Process.myTid() >> 22) + 3255;
                                    int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 19;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char key = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte same = zero;
                                    mixer = ReflectionCache.resolve(offset, nameLength, key, 354539084, false,
                                            decodeText(zero, same, (byte) (same + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue2 = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            pair[0] = charValue2;
                            // The sum changes only after both halves, so both halves of a round
                            // use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the mixed pair is stored at the same offset it was read
                        // from.
                        decoded[cursor.depth] = pair[0];
                        decoded[cursor.depth + 1] = pair[1];
                        try {
                            // The advancer gets the cursor in both argument slots and is expected
                            // to advance depth.
                            Object[] args = {cursor, cursor};
                            Object advancer = ReflectionCache.lookup(452535671);
                            if (advancer == null) {
                                int offset = 3255 - TextUtils.indexOf("", "");
                                int nameLength = TextUtils.indexOf("", '0') + 20;
                                char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                byte zero = (byte) 0;
                                byte same = zero;
                                advancer = ReflectionCache.resolve(offset, nameLength, key, -382455443, false,
                                        decodeText(zero, same, (byte) same),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advancer).invoke(null, args);
                            // Leaves the round loop and goes back to the outer loop's depth check.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reflective failures arrive wrapped, so the cause is rethrown when present to
                    // bring up the exception from inside the invoked method.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length decoded chars form the result, so length must not exceed the
            // input size.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Forwards the update to the host only while the stored state check holds.
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        try {
            int ignored = 2 % 2;
            int step = counterD + 97;
            counterC = step % 128;
            int parity = step % 2;
            // Id 1743860787 caches a static long field, read with getLong(null); -1 is treated as
            // unset.
            Object storedField = ReflectionCache.lookup(1743860787);
            if (storedField == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                int offset = 1329 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int nameLength = 54 - Color.blue(0);
                char key = (char) (TextUtils.getCapsMode("", 0, 0) + 44720);
                byte[] bytes = stringBytes;
                byte first = bytes[8];
                byte second = bytes[31];
                Object[] nameOut = new Object[1];
                buildString(first, second, (byte) -first, nameOut);
                storedField = ReflectionCache.resolve(offset, nameLength, key, -1807998935, false,
                        (String) nameOut[0], null);
            }
            long storedValue = ((Field) storedField).getLong(null);
            Object[] state;
            // When the copy path finishes, it breaks out of this block and skips the rebuild
            // below; every other case falls through to the rebuild.
            check: {
                if (storedValue != -1L) {
                    char[] classChars = {};
                    int classLength = KeyEvent.getDeadChar(0, 0) + 22;
                    Object[] classOut = new Object[1];
                    decodeChars(classChars, classLength, classOut);
                    Class<?> decodedClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    int methodLength = (android.os.Process.myTid() >> 22) + 15;
                    Object[] methodOut = new Object[1];
                    decodeChars(methodChars, methodLength, methodOut);
                    // The stored value passes while it is no more than 1857 below the reflectively
                    // returned long; a stored 1000 passes for returned values up to 2857.
                    if (storedValue + 1857L >= (Long) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        int innerStep = counterD + 83;
                        counterC = innerStep % 128;
                        int innerParity = innerStep % 2;
                        Object stateField = ReflectionCache.lookup(-776040731);
                        if (stateField == null) {
                            int offset = 1329 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int nameLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 54;
                            char key = (char) (44720 - Color.red(0));
                            byte[] bytes = stringBytes;
                            byte first = bytes[13];
                            byte second = bytes[6];
                            Object[] nameOut = new Object[1];
                            buildString(first, second, second, nameOut);
                            stateField = ReflectionCache.resolve(offset, nameLength, key, 578001663, false,
                                    (String) nameOut[0], null);
                        }
                        // The stored array must have at least 10 slots: int[1] cells at 1 and 9,
                        // and strings at 0, 2, 3, 4, 5, 7 and 8.
                        Object[] stored = (Object[]) ((Field) stateField).get(null);
                        // The int cells go into fresh one-element arrays, so writes to this copy
                        // leave the stored cells untouched; the strings are shared by reference.
                        state = new Object[10];
                        int[] checkA = (int[]) (state[1] = new int[1]);
                        int[] hash = (int[]) (state[6] = new int[1]);
                        int[] checkB = (int[]) (state[9] = new int[1]);
                        int storedB = ((int[]) stored[9])[0];
                        int storedA = ((int[]) stored[1])[0];
                        String part5 = (String) stored[5];
                        String part7 = (String) stored[7];
                        String part8 = (String) stored[8];
                        String part0 = (String) stored[0];
                        String part2 = (String) stored[2];
                        String part4 = (String) stored[4];
                        String part3 = (String) stored[3];
                        checkB[0] = storedB;
                        checkA[0] = storedA;
                        state[5] = part5;
                        state[7] = part7;
                        state[8] = part8;
                        state[0] = part0;
                        state[2] = part2;
                        state[4] = part4;
                        state[3] = part3;
                        // seedA advances on every copy-path call, so the value derived next
                        // differs from call to call.
                        int mixed = seedA * -1723688431;
                        seedA = mixed;
                        int inverted = ~mixed;
                        int value = 1721460687 + (0x1db69b3f | mixed) * -676 + (~(0x1d828a3f | inverted) | 0xe24964c0) * 676
                                + (~(mixed | 0xffcbeeff) | (~(inverted | 0x11341b3b) | 0xc828004)) * 676 - 1918764598;
                        // An xorshift step with shifts 13, 17 and 5, and its result goes in slot
                        // 6.
                        int shifted = value << 13 ^ value;
                        int folded = shifted ^ shifted >>> 17;
                        hash[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                // Rebuild path, taken when the long is unset or has fallen outside the window.
                char[] classChars = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                int classLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15;
                Object[] classOut = new Object[1];
                decodeChars(classChars, classLength, classOut);
                Class<?> decodedClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                int methodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                Object[] methodOut = new Object[1];
                decodeChars(methodChars, methodLength, methodOut);
                // A public static method taking one Object is called with this listener, and its
                // int result seeds the state builder.
                int intValue = (Integer) decodedClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = -1918764598;
                    args[1] = 0;
                    args[0] = intValue;
                    Object builder = ReflectionCache.lookup(-681252120);
                    if (builder == null) {
                        int offset = TextUtils.getTrimmedLength("") + 1329;
                        int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 54;
                        char key = (char) (44720 - ExpandableListView.getPackedPositionType(0L));
                        byte[] bytes = stringBytes;
                        byte first = (byte) (bytes[3] + 1);
                        byte second = bytes[9];
                        byte third = bytes[6];
                        Object[] nameOut = new Object[1];
                        buildString(first, second, third, nameOut);
                        builder = ReflectionCache.resolve(offset, nameLength, key, 615120626, false,
                                (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                    }
                    // The builder must return an array with the same slot layout the check below
                    // reads: int[1] at 1, 6 and 9, and strings elsewhere.
                    state = (Object[]) ((Method) builder).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.lookup(-776040731);
                if (stateField == null) {
                    int offset = 1329 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int nameLength = 54 - Color.green(0);
                    char key = (char) (TextUtils.getCapsMode("", 0, 0) + 44720);
                    byte[] bytes = stringBytes;
                    byte first = bytes[13];
                    byte second = bytes[6];
                    Object[] nameOut = new Object[1];
                    buildString(first, second, second, nameOut);
                    stateField = ReflectionCache.resolve(offset, nameLength, key, 578001663,
                            false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    char[] valueClassChars = {};
                    int valueClassLength = 22 - KeyEvent.normalizeMetaState(0);
                    Object[] valueClassOut = new Object[1];
                    decodeChars(valueClassChars, valueClassLength, valueClassOut);
                    Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                    char[] valueMethodChars = {};
                    int valueMethodLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] valueMethodOut = new Object[1];
                    decodeChars(valueMethodChars, valueMethodLength, valueMethodOut);
                    // Any Exception from this reflective lookup or call is replaced with a
                    // RuntimeException that carries no message or cause.
                    longValue = (Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = longValue;
                Object valueField = ReflectionCache.lookup(1743860787);
                if (valueField == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1328;
                    int nameLength = 53 - TextUtils.lastIndexOf("", '0', 0);
                    char key = (char) (44720 - Color.green(0));
                    byte[] bytes = stringBytes;
                    byte first = bytes[8];
                    byte second = bytes[31];
                    Object[] nameOut = new Object[1];
                    buildString(first, second, (byte) -first, nameOut);
                    valueField = ReflectionCache.resolve(offset, nameLength, key, -1807998935,
                            false, (String) nameOut[0], null);
                }
                ((Field) valueField).set(null, boxedValue);
            }
            // The update is forwarded only when the int cells in slots 1 and 9 are equal.
            int expected = ((int[]) state[1])[0];
            if (((int[]) state[9])[0] == expected) {
                int passStep = counterC + 67;
                counterD = passStep % 128;
                int passParity = passStep % 2;
                int[] checkA = new int[1];
                int[] hash = new int[1];
                int[] checkB = new int[1];
                int hashValue = ((int[]) state[6])[0];
                int valueB = ((int[]) state[9])[0];
                int valueA = ((int[]) state[1])[0];
                String part5 = (String) state[5];
                String part7 = (String) state[7];
                String part8 = (String) state[8];
                String part0 = (String) state[0];
                String part2 = (String) state[2];
                String part4 = (String) state[4];
                String part3 = (String) state[3];
                checkB[0] = valueB;
                checkA[0] = valueA;
                // seedB advances on each forwarded update and mixes with slot 6 through the same
                // xorshift step, into a local cell.
                int mixed = CheckedAnimatorUpdateListener.seedB * 998630451;
                CheckedAnimatorUpdateListener.seedB = mixed;
                int value = hashValue
                        + (977461947 + (~(0xf92d12db | mixed) | 0x57b81df) * -366 + (~(mixed | 0xfd7f93df) | 0x12900db) * 366);
                int shifted = value << 13 ^ value;
                int folded = shifted ^ shifted >>> 17;
                hash[0] = folded ^ folded << 5;
                // The owner and the animator reach the host only on this path.
                AnimationHost.access$4100(owner, animator);
                return;
            }
            // On a mismatch the strings are gathered, then throw null raises a
            // NullPointerException, so nothing is forwarded.
            List<String> parts = new ArrayList<>();
            parts.add((String) state[5]);
            parts.add((String) state[7]);
            parts.add((String) state[8]);
            parts.add((String) state[0]);
            parts.add((String) state[2]);
            parts.add((String) state[4]);
            parts.add((String) state[3]);
            throw null;
        } catch (Throwable thrown) {
            // A thrown NullPointerException or a reflective failure goes out to the animator's
            // caller unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked ones included, leaves as
        // is. The method never returns, and its return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
