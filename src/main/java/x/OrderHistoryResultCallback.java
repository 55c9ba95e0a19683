/*
 * Forwards each activity result to GuestUserOrderHistoryFragment.handleResult for the stored
 * fragment, then maintains a ten-slot state array kept in a static field reached through
 * reflection. The array is reused while a stored static long plus 1922 is at least the value
 * returned by a reflectively found no-arg method. Otherwise a fresh array is built from a seed
 * computed on this callback, and both the array and the new long are written back. Fields and
 * methods fetched by id go through ReflectionCache.get first and ReflectionCache.resolve on a
 * miss, with names built by decodeName, decodeShortName and decodeChars. Any throwable leaves
 * unchecked through sneakyThrow.
 */
package x;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class OrderHistoryResultCallback implements ResultCallback {
    private static final byte[] SHORT_NAME_DATA = {};
    private static final int SHORT_NAME_SEED;
    /**
     * decodeChars steps decodeCounter and decodeCounterMirror, each new value taken modulo 128
     * from the other, so both stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror;
    /**
     * Delta table read by decodeName: each byte plus 3 is added to the running byte value.
     */
    private static final byte[] NAME_DATA;
    private static final int NAME_SEED;
    /**
     * onActivityResult steps resultCounter and resultCounterMirror the same way, so they also stay
     * within 0 to 127.
     */
    private static int resultCounter;
    private static int resultCounterMirror;
    /**
     * Mixed with a fixed constant and XORed into every long returned by the per-character
     * transform in decodeChars.
     */
    private static long charKey;
    /**
     * Fragment whose handleResult receives every result passed to this callback.
     */
    public final GuestUserOrderHistoryFragment activity;

    static {
        SHORT_NAME_SEED = 25;
        decodeCounter = 0;
        decodeCounterMirror = 1;
        NAME_DATA = new byte[]{};
        NAME_SEED = 202;
        resultCounter = 0;
        resultCounterMirror = 1;
        // charKey is set only here; nothing in this class assigns it again.
        charKey = 4341852244151859309L;
    }

    @Override
    public final void onActivityResult(Object result) {
        // One try around the whole body lets checked reflection exceptions leave through
        // sneakyThrow as they are, without wrapping.
        try {
            int unused = 2 % 2;
            // The fragment handles the result first, so it still runs even if the state
            // bookkeeping below throws.
            GuestUserOrderHistoryFragment.handleResult(activity, (androidx.activity.result.ActivityResult) result);
            // Static long field looked up by cache id. On a miss it is resolved from a descriptor,
            // name length, salt and a name built by decodeName. With ordinary platform values the
            // shifted terms vanish, giving a descriptor of 1329 and a salt of 44720.
            Object timestampField = ReflectionCache.get(1743860787);
            if (timestampField == null) {
                int descriptor = 1329 - (ViewConfiguration.getEdgeSlop() >> 16);
                int nameLength = 53 - MotionEvent.axisFromString("");
                char salt = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 44720);
                byte[] data = NAME_DATA;
                byte first = (byte) data[31];
                byte second = data[8];
                Object[] nameOut = new Object[1];
                decodeName(first, (byte) -second, (byte) second, nameOut);
                timestampField = ReflectionCache.resolve(descriptor, nameLength, salt, -1807998935,
                        false, (String) nameOut[0], null);
            }
            // getLong(null) reads a static field. A stored -1 skips the reuse check and forces a
            // rebuild.
            long lastValue = ((Field) timestampField).getLong(null);
            Object[] state;
            // Reuses the cached state while it is recent enough; otherwise rebuilds and stores it
            refresh: {
                // Breaking out of the labelled block skips the rebuild. Falling through, either
                // here or after a failed comparison, runs it.
                if (lastValue != -1L) {
                    int counter = resultCounter + 77;
                    resultCounterMirror = counter % 128;
                    int parity = counter % 2;
                    char[] classChars = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The sign of the elapsed CPU time is normally 1, giving key 23663, the same
                    // key the rebuild path computes for its timestamp class lookup.
                    int classKey = 23664 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] classOut = new Object[1];
                    decodeChars(classChars, classKey, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    // getDefaultSize(0, 0) returns 0, so the key is 20681 on both paths that look
                    // up this method.
                    int methodKey = 20681 - View.getDefaultSize(0, 0);
                    Object[] methodOut = new Object[1];
                    decodeChars(methodChars, methodKey, methodOut);
                    // Reuse holds while the stored long plus 1922 is at least what the no-arg
                    // static method returns. For example, a stored 10000 stays valid while the
                    // method returns up to 11922.
                    if (lastValue + 1922L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        int nextCounter = resultCounterMirror + 21;
                        resultCounter = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        Object stateField = ReflectionCache.get(-776040731);
                        if (stateField == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The maximum track volume is positive, so the sign term is 1 and the
                            // descriptor is again 1329.
                            int descriptor = 1330 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int nameLength = 54 - (android.os.Process.myTid() >> 22);
                            char salt = (char) (44720 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte[] data = NAME_DATA;
                            byte first = (byte) data[6];
                            byte second = (byte) data[13];
                            Object[] nameOut = new Object[1];
                            decodeName(first, (byte) first, second, nameOut);
                            stateField = ReflectionCache.resolve(descriptor, nameLength, salt,
                                    578001663, false, (String) nameOut[0], null);
                        }
                        // The cached array is not handed out itself. Its seven string slots are
                        // copied into a new array, the ints of slots 1 and 9 go into fresh
                        // one-element holders, and only slot 6 gets a new value.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[10];
                        int[] checkA = (int[]) (state[1] = new int[1]);
                        state[6] = new int[1];
                        int[] checkB = (int[]) (state[9] = new int[1]);
                        int cachedB = ((int[]) cached[9])[0];
                        int cachedA = ((int[]) cached[1])[0];
                        String entry5 = (String) cached[5];
                        String entry7 = (String) cached[7];
                        String entry8 = (String) cached[8];
                        String entry0 = (String) cached[0];
                        String entry2 = (String) cached[2];
                        String entry4 = (String) cached[4];
                        String entry3 = (String) cached[3];
                        ((int[]) checkB)[0] = cachedB;
                        ((int[]) checkA)[0] = cachedA;
                        state[5] = entry5;
                        state[7] = entry7;
                        state[8] = entry8;
                        state[0] = entry0;
                        state[2] = entry2;
                        state[4] = entry4;
                        state[3] = entry3;
                        // Slot 6 comes from the current thread id through a fixed mix, then an
                        // xorshift of 13 left, 17 right and 5 left.
                        int threadId = (int) Thread.currentThread().getId();
                        int notThreadId = ~threadId;
                        int mixed = 612948451 + (threadId | 0xd1743709) * 140 + (~(0xd1743709 | notThreadId) | 0x2a8a00f2) * -280
                                + (~(threadId | 0xd575ff0d) | (~(0x3ada37fa | notThreadId) | 0xc1240001)) * 140 + 320914333;
                        int shiftedLeft = mixed << 13 ^ mixed;
                        int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                        ((int[]) state[6])[0] = shiftedRight ^ shiftedRight << 5;
                        break refresh;
                    }
                }
                char[] classChars = {};
                int classKey = 59971 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] classOut = new Object[1];
                decodeChars(classChars, classKey, classOut);
                Class<?> hashClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                int methodKey = 19558 - MotionEvent.axisFromString("");
                Object[] methodOut = new Object[1];
                decodeChars(methodChars, methodKey, methodOut);
                // A static method taking Object is called with this callback. Its int result
                // becomes the seed, the first of the three builder arguments.
                int seed = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                // When the builder throws, the reflective wrapper is unwrapped so its cause
                // reaches sneakyThrow instead.
                try {
                    Object[] args = new Object[3];
                    // Builder arguments are the seed, 0 and 320914333; the last matches the
                    // constant added in the thread-id mix of the reuse path.
                    args[2] = 320914333;
                    args[1] = 0;
                    args[0] = seed;
                    Object builder = ReflectionCache.get(-681252120);
                    if (builder == null) {
                        int descriptor = (KeyEvent.getMaxKeyCode() >> 16) + 1329;
                        int nameLength = View.MeasureSpec.getSize(0) + 54;
                        char salt = (char) (44720 - TextUtils.indexOf("", ""));
                        byte[] data = NAME_DATA;
                        byte first = (byte) data[9];
                        byte second = (byte) data[6];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second | 0x15), nameOut);
                        // The builder is resolved with three int parameter types, matching the
                        // boxed arguments above.
                        builder = ReflectionCache.resolve(descriptor, nameLength, salt,
                                615120626, false, (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                    }
                    // The builder returns the fresh ten-slot array that replaces the cached one
                    // below.
                    state = (Object[]) ((Method) builder).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.get(-776040731);
                if (stateField == null) {
                    // The shifted terms are 0 and getPackedPositionChild(0L) is -1, so the
                    // resolution again uses 1329, 54 and 44720.
                    int descriptor = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1329;
                    int nameLength = ExpandableListView.getPackedPositionChild(0L) + 55;
                    char salt = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 44720);
                    byte[] data = NAME_DATA;
                    byte first = (byte) data[6];
                    byte second = (byte) data[13];
                    Object[] nameOut = new Object[1];
                    decodeName(first, (byte) first, second, nameOut);
                    stateField = ReflectionCache.resolve(descriptor, nameLength, salt, 578001663,
                            false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                // The freshness reference is read from the same class and method as the reuse
                // check, then stored as the base for the next comparison.
                long now;
                try {
                    char[] clockChars = {};
                    int clockKey = TextUtils.indexOf("", '0', 0) + 23664;
                    Object[] clockOut = new Object[1];
                    decodeChars(clockChars, clockKey, clockOut);
                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                    char[] nowChars = {};
                    int nowKey = 20681 - View.getDefaultSize(0, 0);
                    Object[] nowOut = new Object[1];
                    decodeChars(nowChars, nowKey, nowOut);
                    now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure here surfaces as a RuntimeException with no message or cause.
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; the reflective set unwraps it into the
                // long field.
                Long boxedNow = now;
                Object timestampTarget = ReflectionCache.get(1743860787);
                if (timestampTarget == null) {
                    int descriptor = 1328 - TextUtils.lastIndexOf("", '0', 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The packed position for group 0 is 0, so the sign term is 0 and the name
                    // length stays 54.
                    int nameLength = 54 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char salt = (char) (44720 - TextUtils.indexOf("", "", 0));
                    byte[] data = NAME_DATA;
                    byte first = (byte) data[31];
                    byte second = data[8];
                    Object[] nameOut = new Object[1];
                    decodeName(first, (byte) -second, (byte) second, nameOut);
                    timestampTarget = ReflectionCache.resolve(descriptor, nameLength, salt, -1807998935,
                            false, (String) nameOut[0], null);
                }
                ((Field) timestampTarget).set(null, boxedNow);
                int counter = resultCounter + 93;
                resultCounterMirror = counter % 128;
                int parity = counter % 2;
            }
            // The branch below depends on whether the ints held in slots 1 and 9 match.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[9])[0];
            if (actual == expected) {
                int counter = resultCounter + 39;
                resultCounterMirror = counter % 128;
                int parity = counter % 2;
                // nextState copies the strings and both check values as the reuse path does, and
                // derives slot 6 from the previous slot 6 plus a mix of this object's identity
                // hash.
                Object[] nextState = new Object[10];
                int[] checkA = (int[]) (nextState[1] = new int[1]);
                nextState[6] = new int[1];
                int[] checkB = (int[]) (nextState[9] = new int[1]);
                int token = ((int[]) state[6])[0];
                int stateB = ((int[]) state[9])[0];
                int stateA = ((int[]) state[1])[0];
                String entry5 = (String) state[5];
                String entry7 = (String) state[7];
                String entry8 = (String) state[8];
                String entry0 = (String) state[0];
                String entry2 = (String) state[2];
                String entry4 = (String) state[4];
                String entry3 = (String) state[3];
                ((int[]) checkB)[0] = stateB;
                ((int[]) checkA)[0] = stateA;
                nextState[5] = entry5;
                nextState[7] = entry7;
                nextState[8] = entry8;
                nextState[0] = entry0;
                nextState[2] = entry2;
                nextState[4] = entry4;
                nextState[3] = entry3;
                // The identity hash ties the new slot 6 value to this callback object; the same
                // xorshift then follows.
                int identityHashCode = System.identityHashCode(this);
                int mixed = token + (646571447 + (~(identityHashCode | 0x66ecb72) | 0xfa205c6e) * -668
                        + (0x66ecb72 | ~(0xfa205c6e | identityHashCode)) * 1336 + (identityHashCode | 0xfe6edf7e) * 668);
                int shiftedLeft = mixed << 13 ^ mixed;
                int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                ((int[]) nextState[6])[0] = shiftedRight ^ shiftedRight << 5;
            } else {
                // The seven string slots are gathered in the order 5, 7, 8, 0, 2, 4, 3, the same
                // order used whenever they are copied.
                List entries = new ArrayList<>();
                entries.add((String) state[5]);
                entries.add((String) state[7]);
                entries.add((String) state[8]);
                entries.add((String) state[0]);
                entries.add((String) state[2]);
                entries.add((String) state[4]);
                entries.add((String) state[3]);
                int[] trap = new int[actual];
                int last = actual - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                // Everything from here rebuilds nextState as the matching branch does, differing
                // only in the constants mixed with the identity hash.
                Object[] nextState = new Object[10];
                int[] checkA = (int[]) (nextState[1] = new int[1]);
                nextState[6] = new int[1];
                int[] checkB = (int[]) (nextState[9] = new int[1]);
                int token = ((int[]) state[6])[0];
                int stateB = ((int[]) state[9])[0];
                int stateA = ((int[]) state[1])[0];
                String entry5 = (String) state[5];
                String entry7 = (String) state[7];
                String entry8 = (String) state[8];
                String entry0 = (String) state[0];
                String entry2 = (String) state[2];
                String entry4 = (String) state[4];
                String entry3 = (String) state[3];
                ((int[]) checkB)[0] = stateB;
                ((int[]) checkA)[0] = stateA;
                nextState[5] = entry5;
                nextState[7] = entry7;
                nextState[8] = entry8;
                nextState[0] = entry0;
                nextState[2] = entry2;
                nextState[4] = entry4;
                nextState[3] = entry3;
                int identityHashCode = System.identityHashCode(this);
                int notHash = ~identityHashCode;
                int mixed = token + (-916688298 + (0xfb4bebfb | notHash) * -369 + (~(0xc6f414a7 | notHash) | 0xd34283ab) * -369
                        + (~(identityHashCode | 0x390beb58) | 0xc24000a3 | ~(notHash | 0xd7f697af)) * 369);
                int shiftedLeft = mixed << 13 ^ mixed;
                int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                ((int[]) nextState[6])[0] = shiftedRight ^ shiftedRight << 5;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw statement only lets the compiler see that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded character array into a string using reflectively resolved helpers
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        // Two passes share one DecodeState: the first turns each char into a long, the second
        // narrows each long to a char, and the result goes into out[0]. With zero-length input
        // both loops end at once and out[0] gets a zero-length string.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // The key travels inside the state object that the reflective helpers receive as
            // arguments.
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            // Nothing in this method moves state.index except through the advance helper, so each
            // loop depends on that call to finish.
            state.index = 0;
            int counter = decodeCounter + 63;
            decodeCounterMirror = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            while (true) {
                if (state.index < encoded.length) {
                    int position = state.index;
                    char current = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // The per-character transform is resolved with parameter types (int,
                        // Object, Object). Its long result is the value before XOR.
                        Object transform = ReflectionCache.get(-471874840);
                        if (transform == null) {
                            // The shifted term is 0 and getPackedPositionChild(0L) is -1, giving
                            // descriptor 555 and name length 56.
                            int descriptor = 555 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int nameLength = 55 - ExpandableListView.getPackedPositionChild(0L);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Thread CPU time is normally non-negative, so the sign term is 1 and
                            // the salt is 1170.
                            transform = ReflectionCache.resolve(descriptor, nameLength,
                                    (char) (1171
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    269670130, false, "", new Class[]{int.class, Object.class, Object.class});
                        }
                        value = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Each long is XORed with charKey mixed with a fixed constant before being
                    // stored.
                    decoded[position] = value ^ (charKey ^ 0xe586850d7e932d2L);
                    try {
                        Object[] args = {state, state};
                        // The advance helper takes (Object, Object) and is resolved by a name from
                        // decodeShortName with all-zero seeds.
                        Object advance = ReflectionCache.get(729811381);
                        if (advance == null) {
                            // getPackedPositionGroup(0L) is 0 and the shifted term is 0, giving
                            // 2815, 17 and 63981, the same values the second pass computes.
                            int descriptor = 2815 - ExpandableListView.getPackedPositionGroup(0L);
                            int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17;
                            char salt = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 63981);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            advance = ReflectionCache.resolve(descriptor, nameLength, salt,
                                    -666034769, false, decodeShortName(first, second, (byte) second), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int next = decodeCounterMirror + 23;
                    decodeCounter = next % 128;
                    if (next % 2 != 0) {
                        int unusedMod = 2 % 5;
                    }
                    continue;
                }
                // The second pass resets the shared index to 0 and again relies on the advance
                // helper to step it.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= encoded.length) {
                        out[0] = new String(chars);
                        return;
                    }
                    // The narrowing cast keeps only the low 16 bits of each long.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.get(729811381);
                        if (advance == null) {
                            int descriptor = 2815 - View.MeasureSpec.getSize(0);
                            int nameLength = Color.alpha(0) + 17;
                            char salt = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 63981);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            advance = ReflectionCache.resolve(descriptor, nameLength, salt,
                                    -666034769, false, decodeShortName(first, second, (byte) second), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int next = decodeCounterMirror + 95;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                }
                break;
            }
            // A helper failure leaves both loops. Its cause, if any, is thrown in place of the
            // reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the fragment that handleResult receives for every result.
     */
    public OrderHistoryResultCallback(GuestUserOrderHistoryFragment activity) {
        this.activity = activity;
    }

    // Builds a short member name from SHORT_NAME_DATA
    private static String decodeShortName(byte lengthSeed, byte offsetSeed, byte valueSeed) {
        // Produces 1 - 3 * lengthSeed bytes. The first comes from valueSeed and each later one
        // adds the next table entry, starting at index 4 - 3 * offsetSeed. With all-zero seeds, as
        // both callers pass, the result is one byte long and the table is never read.
        int index = 4 - offsetSeed * 3;
        int count = lengthSeed * 3;
        int current = 119 - valueSeed * 3;
        byte[] data = SHORT_NAME_DATA;
        // lengthSeed must be 0 or negative. A seed of 1 makes the size -2 and throws
        // NegativeArraySizeException.
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (data == null) {
            int step = index;
            position = 0;
            index++;
            current += step;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                // String(byte[], int hibyte) gives each char a high byte of 0 and the stored byte
                // as its low byte, so every char lies in 0 to 255.
                return new String(result, 0);
            }
            byte delta = data[index];
            position++;
            index++;
            current += delta;
        }
    }

    // Builds a member name from NAME_DATA
    private static void decodeName(short lengthSeed, int valueSeed, short offsetSeed, Object[] out) {
        // Writes lengthSeed * 4 + 6 bytes. The first is valueSeed * 16 + 97, and each later one
        // adds data[index] + 3 to the previous. Because index is incremented before use, reading
        // starts at offsetSeed + 5. For lengthSeed 1 that is 10 bytes, reading data from
        // offsetSeed + 5 through offsetSeed + 13.
        byte[] data = NAME_DATA;
        int current = valueSeed * 16 + 97;
        int length = lengthSeed * 4 + 6;
        int index = offsetSeed + 4;
        // A lengthSeed below -1 gives a negative size and the allocation throws.
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            current = length + current + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            // Running values are truncated to a byte on store, so anything above 127 wraps.
            result[position] = (byte) current;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            current = current + data[index] + 3;
            position = next;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable, checked or not, propagates
     * unchanged; callers write throw sneakyThrow(e) so the compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
