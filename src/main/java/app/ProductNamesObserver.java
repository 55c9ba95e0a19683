/*
 * Forwards each observed value to ProductNamesModel, and separately offers a static check that
 * reads two objects from an Android Context by reflection and compares data derived from them
 * against two expected objects. Every class name, method name and field name the check uses comes
 * from decodeTableString, decodeAltTableString or decodeInline. Those helpers turn a source char
 * array into a String by calling static methods that MethodRegistry resolves on demand, sharing
 * one state object whose index those methods advance. The static initializer must run initTables
 * before any decode, since the tables and keys the decoders read are set there. Several static
 * counter pairs are updated on each decode, check and onChanged call.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import x.MethodRegistry;
import x.InlineDecodeState;
import x.TableDecodeState;

/**
 * Forwards observed values to the model and hosts a reflective runtime check.
 */
public final class ProductNamesObserver implements androidx.lifecycle.Observer {
    /**
     * Passed as the third mixing argument for every character decodeTableString produces; assigned
     * in initTables.
     */
    private static long stringTableKey;
    /**
     * Source characters for decodeTableString, read at offset plus position, so each call needs
     * offset + length no greater than this array's length.
     */
    private static char[] stringTable;
    /**
     * Combined with a fixed constant and XORed into every value decodeInline obtains for a source
     * character.
     */
    private static long inlineKey;
    /**
     * Increments that buildName adds after its first byte; only read when the requested length
     * exceeds one.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeParity are written by the decode helpers, each update storing (the
     * other + a constant) % 128, so starting from 0 and 1 they stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Public and shared: every null-context call to checkContext multiplies it by a constant and
     * stores the wrapped 32-bit product back, so the next such call starts from a different value.
     */
    public static int scrambleSeed;
    /**
     * initCounter and initParity are touched only by the static initializer; checkCounter and
     * checkParity are updated by checkContext and onChanged.
     */
    private static int initCounter;
    private static int initParity;
    private static int checkCounter;
    private static int checkParity;
    /**
     * Source characters for decodeAltTableString, paired with altStringTableKey; its bounds rule
     * matches stringTable's.
     */
    private static char[] altStringTable;
    private static long altStringTableKey;
    /**
     * Receiver handed to ProductNamesModel on each onChanged call; set once by the constructor.
     */
    public final ProductNamesModel model;

    static {
        // Counters get their starting values before initTables, and the tables and keys must be in
        // place before any static method here decodes a name.
        nameSeed = 33;
        decodeCounter = 0;
        decodeParity = 1;
        scrambleSeed = 151244690;
        initCounter = 0;
        initParity = 1;
        checkCounter = 0;
        checkParity = 1;
        // Fills stringTable, stringTableKey and inlineKey; the alternate table and key are set
        // right after.
        initTables();
        altStringTable = new char[]{};
        altStringTableKey = -3074560931903868434L;
        // initParity is 1 at this point, so step is 26 and initCounter becomes 26.
        int step = initParity + 25;
        initCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 60 / 0;
        }
    }

    // Decodes an inline character array into a string through reflectively loaded helpers.
    private static void decodeInline(char[] data, int key, Object[] out) {
        // Any throwable escaping the body reaches the catch at the end and is rethrown through
        // sneakyThrow, so the method declares no checked exceptions while still propagating the
        // original one.
        try {
            int unused = 2 % 2;
            // The state object is passed, twice, to each resolved method; this method never
            // increments state.index itself, so both passes rely on the method registered under
            // 729811381 to move it forward.
            InlineDecodeState state = new InlineDecodeState();
            state.key = key;
            int length = data.length;
            // One long per source character: filled in the first pass, narrowed to char in the
            // second.
            long[] values = new long[length];
            state.index = 0;
            int step = decodeCounter + 9;
            decodeParity = step % 128;
            int parity = step % 2;
            Throwable error;
            // First pass: converts each source character; the loop is left only by break, either
            // after the second pass fails or after a conversion or advance call throws, with error
            // set in both cases.
            while (true) {
                // Once the first pass has covered every source character, the second pass starts
                // from index zero over the same state.
                if (state.index >= data.length) {
                    // The output has exactly as many chars as the input array.
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= data.length) {
                            String result = new String(chars);
                            int resultStep = decodeCounter + 55;
                            decodeParity = resultStep % 128;
                            if (resultStep % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Callers pass a one-element array and read the string from slot 0,
                            // which is only written here, after both passes succeed.
                            out[0] = result;
                            return;
                        }
                        // Both branches below copy the current value and advance state the same
                        // way; they differ only in how the load arguments are derived.
                        int copyStep = decodeCounter + 101;
                        decodeParity = copyStep % 128;
                        if (copyStep % 2 == 0) {
                            // The cast keeps only the low 16 bits, so a value of 0x10041 becomes
                            // char 0x0041.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // The registry returns the cached method for this id or null; on
                                // null it is resolved via load, which takes the offset, count,
                                // key, id, flag, name and parameter types (Object, Object).
                                Object method = MethodRegistry.find(729811381);
                                if (method == null) {
                                    int loadOffset = TextUtils.lastIndexOf("", '0') + 2816;
                                    int loadCount = 16 - TextUtils.indexOf("", '0');
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char loadKey = (char) (63982
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    method = MethodRegistry.load(loadOffset, loadCount, loadKey,
                                            -666034769, false, buildName(b, (byte) (b | 0xb), b),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Records the failure; the break leaves the copy loop and the
                                // break after it leaves the first-pass loop, reaching the
                                // unwrap-and-rethrow below.
                                error = caught;
                                break;
                            }
                            int trap = 83 / 0;
                            continue;
                        }
                        // Same copy-and-advance step as the branch above, taken when copyStep is
                        // odd.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodRegistry.find(729811381);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int loadOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2814;
                                int loadCount = ExpandableListView.getPackedPositionChild(0L) + 18;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char loadKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 63981);
                                byte b = (byte) 0;
                                method = MethodRegistry.load(loadOffset, loadCount, loadKey,
                                        -666034769, false, buildName(b, (byte) (b | 0xb), b),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Failure from the advance call leaves both loops with error set.
                            error = caught;
                            break;
                        }
                    }
                    // Reached only when the copy loop broke on an error, because its success path
                    // returns.
                    break;
                }
                // The position is captured before the calls, which receive state and may change
                // its index, so the store below goes to the slot that was read.
                int index = state.index;
                char current = data[state.index];
                long longValue;
                try {
                    // Argument order is (char as int, state, state), matching the parameter types
                    // given to load for id -471874840.
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = MethodRegistry.find(-471874840);
                    if (method == null) {
                        method = MethodRegistry.load(KeyEvent.normalizeMetaState(0)
                                + 555, 55 - ExpandableListView.getPackedPositionChild(0L),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1170), 269670130, false,
                                "", new Class[]{int.class, Object.class, Object.class});
                    }
                    // The returned object is cast to Long and unboxed, so a null return raises
                    // NullPointerException, which is recorded like any other failure.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // Only the low 16 bits survive the later narrowing, so only the low 16 bits of
                // this combined mask affect the output chars.
                values[index] = longValue ^ (inlineKey ^ 0xe586850d7e932d2L);
                try {
                    Object[] args = {state, state};
                    Object method = MethodRegistry.find(729811381);
                    if (method == null) {
                        int loadOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 2815;
                        int loadCount = 17 - TextUtils.indexOf("", "", 0);
                        char loadKey = (char) (android.os.Process.getGidForName("") + 63982);
                        byte b = (byte) 0;
                        method = MethodRegistry.load(loadOffset, loadCount, loadKey,
                                -666034769, false, buildName(b, (byte) (b | 0xb), b), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // Success moves on to the next source character; the break after the catch is
                    // reached only on failure.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause, when present, is rethrown to surface the target's own exception;
            // otherwise the recorded throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            // sneakyThrow never returns; writing throw keeps the compiler's flow analysis
            // satisfied.
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Decodes length characters of stringTable starting at offset into out[0]. Each character is
     * turned into a long by the method under id -1373769404, combined with its position,
     * stringTableKey and key by the method under id 1201784109, and state is advanced by the
     * method under -175985750; a second pass narrows the values to chars. A negative length fails
     * at array creation, and an offset + length past the table end fails on the read; all failures
     * leave through sneakyThrow with out[0] unwritten.
     */
    private static void decodeTableString(int offset, int length, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            TableDecodeState state = new TableDecodeState();
            long[] values = new long[length];
            state.index = 0;
            // The loop test reads state.index, which only the advance call changes.
            while (state.index < length) {
                int index = state.index;
                char current = stringTable[offset + index];
                Throwable error;
                // Labeled block: the success path ends at the continue inside it, while every
                // break fail skips to the unwrap-and-rethrow after the block.
                fail: {
                    long longValue;
                    try {
                        // The source char is widened to int, matching the int parameter type given
                        // to load for this id.
                        Object[] args = {(int) current};
                        Object method = MethodRegistry.find(-1373769404);
                        if (method == null) {
                            int loadOffset = -16775763 - Color.rgb(0, 0, 0);
                            int loadCount = View.resolveSizeAndState(0, 0, 0) + 30;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char loadKey = (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte next = (byte) (b + 1);
                            method = MethodRegistry.load(loadOffset, loadCount, loadKey,
                                    1573971294, false, buildName(b, next, (byte) (next - 1)), new Class[]{int.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break fail;
                    }
                    // Position and both keys are passed as separate arguments, so the same source
                    // char at a different position or with a different key can yield a different
                    // value.
                    long position = index;
                    // The key is read from the static field on each character, so a later
                    // initTables call would affect decodes that follow it.
                    long tableKey = ProductNamesObserver.stringTableKey;
                    long mixed;
                    try {
                        // Argument order is (converted value, position, stringTableKey, key as
                        // int), matching the parameter types (long, long, long, int) given to
                        // load.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = tableKey;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = MethodRegistry.find(1201784109);
                        if (method == null) {
                            int loadOffset = 1422 - TextUtils.lastIndexOf("", '0');
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int loadCount = 31 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char loadKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 52087);
                            byte b = (byte) 0;
                            byte same = (byte) b;
                            method = MethodRegistry.load(loadOffset, loadCount, loadKey,
                                    -1267936969, false, buildName(b, same, (byte) same),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break fail;
                    }
                    // Stored at the captured position, not at state.index, which the next call may
                    // change.
                    values[index] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodRegistry.find(-175985750);
                        if (method == null) {
                            int loadOffset = 2153 - MotionEvent.axisFromString("");
                            int loadCount = (KeyEvent.getMaxKeyCode() >> 16) + 87;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char loadKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 30263);
                            byte b = (byte) 0;
                            byte next = (byte) (b + 2);
                            method = MethodRegistry.load(loadOffset, loadCount, loadKey,
                                    105889712, false, buildName(b, next, (byte) (next - 2)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break fail;
                    }
                    // Only updates the decode counters; the branch on step parity changes no
                    // output.
                    int step = decodeCounter + 87;
                    decodeParity = step % 128;
                    if (step % 2 == 0) {
                        int filler = 2 % 4;
                    }
                    // Returns to the loop test after the advance call has moved state.index.
                    continue;
                }
                // Reached only by break fail; unwraps an invocation wrapper the same way as
                // decodeInline.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: copies each long into a char, advancing state through the same registry
            // method as the first pass.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                // Narrowing keeps the low 16 bits of each value.
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = MethodRegistry.find(-175985750);
                    if (method == null) {
                        int loadOffset = 2154 - TextUtils.getOffsetBefore("", 0);
                        int loadCount = 86 - ExpandableListView.getPackedPositionChild(0L);
                        char loadKey = (char) (30264 - TextUtils.getOffsetBefore("", 0));
                        byte b = (byte) 0;
                        byte next = (byte) (b + 2);
                        method = MethodRegistry.load(loadOffset, loadCount, loadKey, 105889712,
                                false, buildName(b, next, (byte) (next - 2)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // Here failures are unwrapped and rethrown on the spot, and then reach the
                    // outer catch and sneakyThrow.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The string is built only after every position has been copied; out[0] stays
            // unwritten on failure.
            String result = new String(chars);
            int step = decodeParity + 95;
            decodeCounter = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Mirror of decodeTableString over altStringTable with altStringTableKey, taking the char key
     * first; it uses the same three registry ids, the same argument orders and the same two
     * passes, with its loops laid out like decodeInline's.
     */
    private static void decodeAltTableString(char key, int offset, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            TableDecodeState state = new TableDecodeState();
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            // First pass; it is left by break only, after either success of the second pass (which
            // returns) or a recorded failure.
            while (true) {
                // Once every source position is converted, the copy pass starts from index zero.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            String result = new String(chars);
                            int resultStep = decodeCounter + 85;
                            decodeParity = resultStep % 128;
                            // Both branches store the same string in out[0]; only the counter
                            // parity picks between them.
                            if (resultStep % 2 == 0) {
                                int trap = 50 / 0;
                                out[0] = result;
                                return;
                            }
                            out[0] = result;
                            return;
                        }
                        // Counter update before each copy; it does not affect the copied value.
                        int copyStep = decodeParity + 117;
                        decodeCounter = copyStep % 128;
                        int copyBit = copyStep % 2;
                        // Narrowing to char keeps the low 16 bits.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodRegistry.find(-175985750);
                            if (method == null) {
                                int loadOffset = 2154 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int loadCount = 87 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char loadKey = (char) (30264 - View.combineMeasuredStates(0, 0));
                                byte b = (byte) 0;
                                byte next = (byte) (b + 2);
                                method = MethodRegistry.load(loadOffset, loadCount, loadKey,
                                        105889712, false, buildName(b, next, (byte) (next - 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // A failed advance leaves the copy loop; the break after the loop then
                            // leaves the first pass with error set.
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int index = state.index;
                // Reads the alternate table, so offset + length must fit within altStringTable.
                char current = altStringTable[offset + index];
                long longValue;
                try {
                    // Same single int argument and registry id as the conversion step in
                    // decodeTableString.
                    Object[] args = {(int) current};
                    Object method = MethodRegistry.find(-1373769404);
                    if (method == null) {
                        int loadOffset = Color.argb(0, 0, 0, 0) + 1453;
                        int loadCount = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 30;
                        char loadKey = (char) TextUtils.getCapsMode("", 0, 0);
                        byte b = (byte) 0;
                        byte next = (byte) (b + 1);
                        method = MethodRegistry.load(loadOffset, loadCount, loadKey,
                                1573971294, false, buildName(b, next, (byte) (next - 1)), new Class[]{int.class});
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long position = index;
                // The alternate key takes the third mixing argument here, where decodeTableString
                // passes stringTableKey.
                long tableKey = ProductNamesObserver.altStringTableKey;
                long mixed;
                try {
                    // Argument order (converted value, position, table key, key as int) matches
                    // decodeTableString.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = tableKey;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = MethodRegistry.find(1201784109);
                    if (method == null) {
                        int loadOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1423;
                        int loadCount = View.MeasureSpec.getMode(0) + 30;
                        char loadKey = (char) (Color.red(0) + 52087);
                        byte b = (byte) 0;
                        byte same = (byte) b;
                        method = MethodRegistry.load(loadOffset, loadCount, loadKey,
                                -1267936969, false, buildName(b, same, (byte) same),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // Stored at the captured position before the advance call.
                values[index] = mixed;
                try {
                    Object[] args = {state, state};
                    Object method = MethodRegistry.find(-175985750);
                    if (method == null) {
                        int loadOffset = Color.rgb(0, 0, 0) + 16779370;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int loadCount = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 87;
                        char loadKey = (char) (30264 - View.combineMeasuredStates(0, 0));
                        byte b = (byte) 0;
                        byte next = (byte) (b + 2);
                        method = MethodRegistry.load(loadOffset, loadCount, loadKey, 105889712,
                                false, buildName(b, next, (byte) (next - 2)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // Success continues with the next position; the break after the catch runs
                    // only after a failure.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Unwraps an InvocationTargetException-style wrapper so the target's exception is what
            // propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Sets the main table and both keys used by decodeTableString and decodeInline; calling it
     * again replaces the table with a new array and resets the keys to these values.
     */
    static void initTables() {
        stringTable = new char[]{};
        stringTableKey = -7535293481615537699L;
        inlineKey = 5473238500269673103L;
    }

    // Compares values read through the context with two expected objects and returns a scrambled result.
    public static Object[] checkContext(Context context, int value, int seed) {
        // Every exit returns a four-slot array: slot 0 an int[1] hash, slot 1 an int[1] that holds
        // value or value ^ 1, slot 2 an int[1] holding value, and slot 3 null.
        int unused = 2 % 2;
        Object[] result;
        // With no context no reflection happens; the hash comes from scrambleSeed and seed
        // instead.
        if (context == null) {
            int step = checkParity + 93;
            checkCounter = step % 128;
            int parity = step % 2;
            // Slots 1 and 2 both hold value here, the same as when no match is found, so slot 1
            // differs from slot 2 only after a match.
            result = new Object[4];
            int[] hashSlot = (int[]) (result[0] = new int[1]);
            int[] valueSlot = (int[]) (result[1] = new int[1]);
            ((int[]) (result[2] = new int[1]))[0] = value;
            ((int[]) valueSlot)[0] = value;
            result[3] = null;
            // Each null-context call advances the shared seed, so two calls with the same seed
            // normally get different hashes.
            int scrambled = scrambleSeed * -1262143845;
            scrambleSeed = scrambled;
            // Mixes the caller's seed with bitwise terms of the new scrambleSeed; all arithmetic
            // wraps in 32-bit int.
            int mixed = seed + (-1050166479 + (~(~scrambled | 0xfbfb6dfe) | ~(0xd7cbf77 | scrambled)) * -302
                    + ~(0xfbfb6dfe | scrambled) * -604
                    + (~(scrambled | 0x9782d76) | 0x100136) * 302);
            // Shift-XOR steps of 13, 17 (unsigned) and 5 bits; for mixed = 1 the steps give 8193,
            // then 8193, then 8193 ^ 262176 = 270369.
            int shifted = mixed ^ mixed << 13;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) hashSlot)[0] = folded ^ folded << 5;
        } else {
            // Any failure in the non-null path breaks out of this block and falls through to the
            // fallback result, so exceptions never escape to the caller; that fallback is the same
            // as finding no match.
            fail: {
                Object[] expected;
                String encoded;
                Throwable error;
                try {
                    // The type name's offset, count and key come from platform calls with fixed
                    // inputs, and the decoded name selects the element type of the expected array.
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int typeOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                    int typeCount = 38 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char typeKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    Object[] typeName = new Object[1];
                    decodeTableString(typeOffset, typeCount, typeKey, typeName);
                    // A two-element array of the decoded type; the inner comparison loop below is
                    // bounded by the same 2.
                    expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                    char[] firstData = {};
                    int firstKey = 54251 - View.combineMeasuredStates(0, 0);
                    Object[] firstOut = new Object[1];
                    // The decoded string becomes the single constructor argument for the first
                    // expected object.
                    decodeInline(firstData, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    Object first;
                    try {
                        Object[] args = {firstValue};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int ctorOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                        int ctorCount = View.MeasureSpec.makeMeasureSpec(0, 0) + 38;
                        char ctorKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] ctorType = new Object[1];
                        decodeTableString(ctorOffset, ctorCount, ctorKey, ctorType);
                        // The (String) constructor of a class named by another decoded string
                        // builds the first expected object; newInstance receives args as its
                        // varargs array, so the string is the only argument.
                        first = Class.forName((String) ctorType[0]).getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // Stored before the second expected object is built; if that build fails, the
                    // check falls back without comparing anything.
                    expected[0] = first;
                    char[] secondData = {};
                    int secondKey = 7841 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] secondOut = new Object[1];
                    decodeInline(secondData, secondKey, secondOut);
                    // Constructor argument for the second expected object, built after the counter
                    // update below.
                    encoded = (String) secondOut[0];
                } catch (Throwable caught) {
                    error = caught;
                    break fail;
                }
                int checkStep = checkParity + 79;
                checkCounter = checkStep % 128;
                int checkBit = checkStep % 2;
                Object second;
                try {
                    Object[] args = {encoded};
                    int typeOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int typeCount = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 37;
                    char typeKey = (char) Color.green(0);
                    Object[] typeName = new Object[1];
                    decodeTableString(typeOffset, typeCount, typeKey, typeName);
                    // Built through the same (String) constructor lookup as the first, from a
                    // separately decoded class name.
                    second = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class).newInstance(args);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Throwable rethrown) {
                        error = rethrown;
                        break fail;
                    }
                }
                Object contextValue;
                Object contextKey;
                try {
                    // Both expected slots are filled before either context read starts.
                    expected[1] = second;
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int typeOffset = 39 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int typeCount = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23;
                        char typeKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 62380);
                        Object[] typeName = new Object[1];
                        decodeTableString(typeOffset, typeCount, typeKey, typeName);
                        Class<?> type = Class.forName((String) typeName[0]);
                        int nameOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 61;
                        int nameCount = (ViewConfiguration.getWindowTouchSlop() >> 8) + 17;
                        char nameKey = (char) (TextUtils.indexOf("", '0') + 1);
                        Object[] methodName = new Object[1];
                        decodeTableString(nameOffset, nameCount, nameKey, methodName);
                        // getMethod with a null parameter-type array finds a no-argument method,
                        // and invoke with null arguments calls it on context; the result is the
                        // receiver of the lookup call below.
                        contextValue = type.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    try {
                        int typeOffset = 38 - (android.os.Process.myTid() >> 22);
                        int typeCount = (ViewConfiguration.getWindowTouchSlop() >> 8) + 23;
                        char typeKey = (char) (62379 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        Object[] typeName = new Object[1];
                        decodeTableString(typeOffset, typeCount, typeKey, typeName);
                        Class<?> type = Class.forName((String) typeName[0]);
                        int nameOffset = 77 - TextUtils.lastIndexOf("", '0', 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int nameCount = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14;
                        char nameKey = (char) (ImageFormat.getBitsPerPixel(0) + 7007);
                        Object[] methodName = new Object[1];
                        decodeTableString(nameOffset, nameCount, nameKey, methodName);
                        // A second no-argument method on context supplies the first argument of
                        // the lookup call.
                        contextKey = type.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                } catch (Throwable caught) {
                    error = caught;
                    break fail;
                }
                int lookupStep = checkCounter + 77;
                checkParity = lookupStep % 128;
                int lookupBit = lookupStep % 2;
                Object lookupResult;
                try {
                    Object[] args = new Object[2];
                    // Arguments are (contextKey, 64); contextKey must be a String at runtime,
                    // otherwise invoke fails and the check falls back.
                    args[1] = 64;
                    args[0] = contextKey;
                    char typeKey = (char) (MotionEvent.axisFromString("") + 1);
                    int alpha = Color.alpha(0);
                    int typeCount = 33 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] typeName = new Object[1];
                    decodeAltTableString(typeKey, alpha, typeCount, typeName);
                    Class<?> type = Class.forName(((String) typeName[0]).intern());
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char nameKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 46250);
                    int nameOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 33;
                    int nameCount = 14 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] methodName = new Object[1];
                    decodeAltTableString(nameKey, nameOffset, nameCount, methodName);
                    // The method is looked up with parameter types (String, int) on a class named
                    // by the alternate table and is invoked on contextValue.
                    lookupResult = type.getMethod(((String) methodName[0]).intern(), String.class, int.class)
                            .invoke(contextValue, args);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Throwable rethrown) {
                        error = rethrown;
                        break fail;
                    }
                }
                Object[] entries;
                int entryCount;
                int entryIndex;
                try {
                    char[] typeData = {};
                    int typeKey = ExpandableListView.getPackedPositionChild(0L) + 19794;
                    Object[] typeName = new Object[1];
                    decodeInline(typeData, typeKey, typeName);
                    Class<?> type = Class.forName((String) typeName[0]);
                    int fieldOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 92;
                    int fieldCount = View.combineMeasuredStates(0, 0) + 10;
                    char fieldKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    Object[] fieldName = new Object[1];
                    decodeTableString(fieldOffset, fieldCount, fieldKey, fieldName);
                    // The named public field of lookupResult must hold an Object[]; a null or a
                    // value of another type fails and the check falls back.
                    entries = (Object[]) type.getField((String) fieldName[0]).get(lookupResult);
                    entryCount = entries.length;
                    // entryCount is fixed here; entries are visited in array order starting at
                    // zero.
                    entryIndex = 0;
                } catch (Throwable caught) {
                    error = caught;
                    break fail;
                }
                // For each entry, a factory object parses bytes taken from the entry, and a value
                // derived from the parsed result is compared against each expected object.
                scan: while (true) {
                    Object parsed;
                    int expectedIndex;
                    try {
                        // Running out of entries ends the scan with no match, which leads to the
                        // fallback result.
                        if (entryIndex >= entryCount) {
                            break;
                        }
                        Object entry = entries[entryIndex];
                        char[] factoryData = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int factoryKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15568;
                        Object[] factoryOut = new Object[1];
                        // Decoded argument for the static factory method called below.
                        decodeInline(factoryData, factoryKey, factoryOut);
                        String factoryArg = (String) factoryOut[0];
                        Object factory;
                        try {
                            Object[] args = {factoryArg};
                            char[] typeData = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int typeKey = 20249 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] typeName = new Object[1];
                            decodeInline(typeData, typeKey, typeName);
                            Class<?> type = Class.forName((String) typeName[0]);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int nameOffset = 103
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            float volume = AudioTrack.getMaxVolume();
                            int nameCount = (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 10;
                            char nameKey = (char) (android.os.Process.getGidForName("") + 37108);
                            Object[] methodName = new Object[1];
                            decodeTableString(nameOffset, nameCount, nameKey, methodName);
                            // Static method taking one String, invoked with a null receiver, that
                            // returns the factory used for parsing.
                            factory = type.getMethod((String) methodName[0], String.class).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        byte[] entryBytes;
                        try {
                            char[] typeData = {};
                            int typeKey = 33178 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] typeName = new Object[1];
                            decodeInline(typeData, typeKey, typeName);
                            Class<?> type = Class.forName((String) typeName[0]);
                            float minVolume = AudioTrack.getMinVolume();
                            int nameOffset = 113 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int nameCount = 11 - View.resolveSizeAndState(0, 0, 0);
                            char nameKey = (char) (Color.green(0) + 45248);
                            Object[] methodName = new Object[1];
                            decodeTableString(nameOffset, nameCount, nameKey, methodName);
                            // A no-argument method of the entry must return a byte[]; anything
                            // else fails the cast and ends the scan.
                            entryBytes = (byte[]) type.getMethod((String) methodName[0], null).invoke(entry, null);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // The entry's bytes are wrapped in an in-memory stream so they can be
                        // passed as the InputStream the parse method expects.
                        ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                        try {
                            Object[] args = {stream};
                            char[] typeData = {};
                            int typeKey = 20248 - MotionEvent.axisFromString("");
                            Object[] typeName = new Object[1];
                            decodeInline(typeData, typeKey, typeName);
                            Class<?> type = Class.forName((String) typeName[0]);
                            int nameOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 124;
                            int nameCount = 19 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char nameKey = (char) (15529 - (ViewConfiguration.getEdgeSlop() >> 16));
                            Object[] methodName = new Object[1];
                            decodeTableString(nameOffset, nameCount, nameKey, methodName);
                            // The parse method is called on the factory with the stream; its
                            // result supplies the compared value.
                            parsed = type.getMethod((String) methodName[0], InputStream.class).invoke(factory, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        int expectedLength = expected.length;
                        expectedIndex = 0;
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    while (true) {
                        Object candidate;
                        try {
                            // After both expected objects have been tried against this entry, move
                            // to the next entry.
                            if (expectedIndex >= 2) {
                                entryIndex++;
                                break;
                            }
                            // Candidates are taken in order: index 0 first, then index 1.
                            candidate = expected[expectedIndex];
                        } catch (Throwable caught) {
                            error = caught;
                            break scan;
                        }
                        int matchStep = checkCounter + 77;
                        checkParity = matchStep % 128;
                        int matchBit = matchStep % 2;
                        Object parsedValue;
                        try {
                            char[] typeData = {};
                            int typeKey = 9859 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] typeName = new Object[1];
                            decodeInline(typeData, typeKey, typeName);
                            Class<?> type = Class.forName((String) typeName[0]);
                            char[] nameData = {};
                            int nameKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18947;
                            Object[] methodName = new Object[1];
                            decodeInline(nameData, nameKey, methodName);
                            // A no-argument method on the parsed object yields the value compared
                            // with the candidate; it is fetched again for each candidate.
                            parsedValue = type.getMethod((String) methodName[0], null).invoke(parsed, null);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break scan;
                            }
                        }
                        try {
                            // equals is called on the expected object; a mismatch tries the next
                            // candidate for the same entry.
                            if (!candidate.equals(parsedValue)) {
                                expectedIndex++;
                                continue;
                            }
                        } catch (Throwable caught) {
                            error = caught;
                            break scan;
                        }
                        int foundStep = checkCounter + 67;
                        checkParity = foundStep % 128;
                        int foundBit = foundStep % 2;
                        try {
                            // Match result: slot 1 holds value ^ 1, so for value 6 slot 1 is 7
                            // while slot 2 stays 6, letting a caller detect the match by comparing
                            // the two.
                            result = new Object[4];
                            result[0] = new int[1];
                            int[] valueSlot = (int[]) (result[1] = new int[1]);
                            ((int[]) (result[2] = new int[1]))[0] = value;
                            ((int[]) valueSlot)[0] = value ^ 1;
                            result[3] = null;
                            // The thread id is narrowed to int and mixed into the hash, so the
                            // match hash depends on the calling thread as well as the seed.
                            int threadId = (int) Thread.currentThread().getId();
                            int mixed = seed + (~(~threadId | 0x1f7dbffa) * 130 - 474065943
                                    + (~(threadId | 0x1f7dbffa) | 0x608222) * 130 + 16);
                            int shifted = mixed ^ mixed << 13;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) result[0])[0] = folded ^ folded << 5;
                        } catch (Throwable caught) {
                            error = caught;
                            break scan;
                        }
                        int returnStep = checkParity + 75;
                        checkCounter = returnStep % 128;
                        int returnBit = returnStep % 2;
                        // Returns on the first match; later candidates and entries are never
                        // examined.
                        return result;
                    }
                }
            }
            // Fallback for a non-null context, reached when every entry is exhausted without a
            // match or when any step failed; slots 1 and 2 both hold value.
            result = new Object[4];
            int[] hashSlot = (int[]) (result[0] = new int[1]);
            int[] valueSlot = (int[]) (result[1] = new int[1]);
            ((int[]) (result[2] = new int[1]))[0] = value;
            ((int[]) valueSlot)[0] = value;
            result[3] = null;
            // Mixes seed with bitwise terms of value, so unlike the null path the same value and
            // seed always give the same hash here.
            int mixed = seed + (1037231489 + (~(~value | 0xeee7fdfa) | ~(0x13ffe6ef | value)) * -302
                    + ~(0xeee7fdfa | value) * -604
                    + (~(value | 0x2e7e4ea) | 0x2e022) * 302);
            // Same 13, 17 and 5 shift-XOR finish as the other two exits.
            int shifted = mixed ^ mixed << 13;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) hashSlot)[0] = folded ^ folded << 5;
        }
        // Only the null-context path reaches this return; the non-null path returns earlier.
        return result;
    }

    /**
     * Observer callback: casts the value to ObservedValue, so any other type raises
     * ClassCastException, and passes it with model to ProductNamesModel.getAvailableCashAdvLimit.
     */
    @Override
    public final void onChanged(Object value) {
        int unused = 2 % 2;
        int step = checkParity + 31;
        checkCounter = step % 128;
        int parity = step % 2;
        ProductNamesModel.getAvailableCashAdvLimit(model, (ObservedValue) value);
        if (parity != 0) {
            int trap = 25 / 0;
        }
    }

    /**
     * Stores the model that every onChanged call forwards to; a null is stored as is.
     */
    public ProductNamesObserver(ProductNamesModel model) {
        this.model = model;
    }

    /**
     * Builds a string of length 1 - 3 * lengthSeed bytes, starting at base + 108 and adding
     * nameBytes entries after that. Every call in this class passes 0 as lengthSeed, so the length
     * is 1 and the return fires before nameBytes is read.
     */
    private static String buildName(int lengthSeed, int base, int start) {
        int length = 1 - lengthSeed * 3;
        // position is incremented before each read, so the first byte read from nameBytes is at
        // index 4 - start * 2.
        int position = 3 - start * 2;
        byte[] data = nameBytes;
        // The running value starts at base + 108 and is narrowed to a byte at each store.
        int current = base + 108;
        byte[] chars = new byte[length];
        int index;
        // Both branches start at index 0; the null branch also raises the starting value by the
        // length.
        if (data == null) {
            current += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The narrowing cast keeps the low 8 bits of the running value.
            chars[index] = (byte) current;
            position++;
            if (next == length) {
                // The String(byte[], int hibyte) constructor sets each char to (hibyte << 8) | (b
                // & 0xff); with hibyte 0 the byte -1 becomes char 255.
                return new String(chars, 0);
            }
            // Each later byte is the previous running value plus the next entry of nameBytes.
            current += data[position];
            index = next;
        }
    }

    /**
     * Lets checked throwables leave methods that declare none: T is erased, so the cast below is
     * never checked at runtime and the original throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
