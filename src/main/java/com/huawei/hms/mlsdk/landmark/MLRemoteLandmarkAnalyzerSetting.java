/*
 * Holds an immutable landmark-analyzer configuration made of a result limit, a pattern type and a
 * fingerprint-verification flag, built through the nested Factory and compared by value. The
 * getters return the stored fields and also step shared static counters (stateA to stateF) modulo
 * 128. getPatternType also resolves a stored timestamp and a stored state array through
 * ReflectionRegistry. It rebuilds that state when the timestamp is -1 or more than 1955 units
 * behind a reflectively called clock, and returns modelType only if two integer slots of the state
 * match. The class and member names used in those reflective calls are built at run time by the
 * private decode helpers from keys and numeric arguments.
 */
package com.huawei.hms.mlsdk.landmark;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.mlsdk.internal.client.Objects;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import x.DecodeState;
import x.ReflectionRegistry;
public class MLRemoteLandmarkAnalyzerSetting {
    /**
     * Pattern-type values for Factory.setPatternType; the Factory default of 1 equals
     * STEADY_PATTERN, and nothing here checks that a given value is one of these two.
     */
    public static final int NEWEST_PATTERN = 2;
    public static final int STEADY_PATTERN = 1;
    /**
     * Second argument of the per-character transform in decodeCharString; set only by
     * initIsPostponed, which the static block runs before anything is decoded.
     */
    private static int isPostponed;
    /**
     * Key array read by decodeIntString; the index into it starts at start + 4.
     */
    private static final byte[] placeholderBytes = {};
    private static final int charStringKey;
    /**
     * stateA to stateF are shared counters that methods step by fixed amounts and keep in 0..127
     * with % 128; they carry no per-instance data and are not synchronized.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Multiplied in place each time getPatternType reuses stored state, so its value changes with
     * every such call.
     */
    public static int hashSeed;
    /**
     * Key array read by decodeByteString, whose own arguments are also taken from fixed indexes of
     * this array.
     */
    private static final byte[] encodedBytes;
    private static final int byteStringKey;
    private static int stateC;
    private static int stateD;
    private static int stateE;
    private static int stateF;
    /**
     * Built in the static block from a Factory with default values: 10 results, pattern type 1,
     * verification off.
     */
    public static final MLRemoteLandmarkAnalyzerSetting DEFAULT_SETTINGS;
    /**
     * Set once by the private constructor; equals and hashCode use exactly these three fields.
     */
    private final int maxResults;
    private final int modelType;
    private final boolean enforceCertFingerprintMatch;

    static {
        charStringKey = 182;
        stateA = 0;
        stateB = 1;
        hashSeed = -898599675;
        encodedBytes = new byte[]{};
        byteStringKey = 241;
        stateC = 0;
        stateD = 1;
        stateE = 0;
        stateF = 1;
        // Must run before any call that reaches decodeCharString, because its transform call
        // passes isPostponed along.
        initIsPostponed();
        // Created only after the keys and counters above are assigned, so any decoding reached
        // during construction sees initialised values.
        DEFAULT_SETTINGS = new Factory().create();
        int i = stateF + 51;
        stateE = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reached in the shown code only through Factory.create, which copies the builder's primitive
     * values into these final fields.
     */
    private MLRemoteLandmarkAnalyzerSetting(int maxResults, int modelType, boolean enforceCertFingerprintMatch) {
        this.maxResults = maxResults;
        this.modelType = modelType;
        this.enforceCertFingerprintMatch = enforceCertFingerprintMatch;
    }

    public int getLargestNumOfReturns() {
        int i = 2 % 2;
        // Steps the shared counter: with stateD at 1, counter is 10, stateC becomes 10 and the
        // even branch returns the field.
        int counter = stateD + 9;
        stateC = counter % 128;
        int maxResults;
        if (counter % 2 != 0) {
            maxResults = this.maxResults;
            int zero = 2 / 0;
        } else {
            maxResults = this.maxResults;
        }
        return maxResults;
    }

    public int getPatternType() {
        try {
            int i = 2 % 2;
            // The registry caches reflective handles by numeric id; on a miss, resolve builds the
            // handle from a decoded name plus index, size and key arguments. The Android calls
            // here fold to constants for ordinary values, e.g. TextUtils.getTrimmedLength("") is
            // 0, so index is 1329.
            Object checkTimeField = ReflectionRegistry.lookup(1743860787);
            if (checkTimeField == null) {
                int index = 1329 - TextUtils.getTrimmedLength("");
                int size = MotionEvent.axisFromString("") + 55;
                char key = (char) (44720 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                byte first = (byte) encodedBytes[6];
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeByteString(first, second, (byte) (second | 0x16), name);
                checkTimeField = ReflectionRegistry.resolve(index, size, key, -1807998935, false,
                        (String) name[0], null);
            }
            // Reads a static long through the resolved Field; -1 marks that no check time has been
            // stored yet and forces the rebuild path below.
            long lastCheck = ((Field) checkTimeField).getLong(null);
            Object[] state;
            refresh: {
                if (lastCheck != -1L) {
                    // Stored state stays reusable while the clock reading is at most 1955 above
                    // the last stored time. For example, a last time of 1000 allows reuse up to a
                    // reading of 2955.
                    long nextCheck = lastCheck + 1955L;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Signum of the timeout plus 21, so a positive timeout gives a length of 22.
                    int clockClassLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                    char[] clockClassChars = {};
                    int clockClassRotation = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7;
                    int clockClassOffset = 189 - Drawable.resolveOpacity(0, 0);
                    Object[] clockClassName = new Object[1];
                    decodeCharString(clockClassLength, clockClassChars, true, clockClassRotation, clockClassOffset,
                            clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int clockMethodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                    char[] clockMethodChars = {};
                    int clockMethodRotation = TextUtils.getOffsetAfter("", 0) + 3;
                    int clockMethodOffset = TextUtils.getCapsMode("", 0, 0) + 193;
                    Object[] clockMethodName = new Object[1];
                    decodeCharString(clockMethodLength, clockMethodChars, true, clockMethodRotation, clockMethodOffset,
                            clockMethodName);
                    // A recent check can be reused from the cached state
                    if (nextCheck >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        // The same static state field (id -776040731) is written on the rebuild
                        // path, so this reads what an earlier rebuild stored.
                        Object stateField = ReflectionRegistry.lookup(-776040731);
                        if (stateField == null) {
                            int index = 1329 - (ViewConfiguration.getTapTimeout() >> 16);
                            int size = 54 - Color.green(0);
                            char key = (char) (44720 - Gravity.getAbsoluteGravity(0, 0));
                            byte[] bytes = encodedBytes;
                            byte first = (byte) -bytes[8];
                            byte second = (byte) bytes[31];
                            byte third = (byte) -bytes[14];
                            Object[] name = new Object[1];
                            decodeByteString(first, second, third, name);
                            stateField = ReflectionRegistry.resolve(index, size, key,
                                    578001663, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Copies the stored state into a new array with fresh one-element int
                        // arrays, so later writes to slot 6 do not touch the stored copy; the
                        // strings are shared by reference.
                        state = new Object[10];
                        int[] slot1 = (int[]) (state[1] = new int[1]);
                        int[] slot6 = (int[]) (state[6] = new int[1]);
                        int[] slot9 = (int[]) (state[9] = new int[1]);
                        int value9 = ((int[]) cached[9])[0];
                        int value1 = ((int[]) cached[1])[0];
                        String text5 = (String) cached[5];
                        String text7 = (String) cached[7];
                        String text8 = (String) cached[8];
                        String text0 = (String) cached[0];
                        String text2 = (String) cached[2];
                        String text4 = (String) cached[4];
                        String text3 = (String) cached[3];
                        slot9[0] = value9;
                        slot1[0] = value1;
                        state[5] = text5;
                        state[7] = text7;
                        state[8] = text8;
                        state[0] = text0;
                        state[2] = text2;
                        state[4] = text4;
                        state[3] = text3;
                        // Updates hashSeed, folds it through fixed masks, then runs the xorshift
                        // steps (13, 17, 5) to fill slot 6 of the copy.
                        int mixed = ~((hashSeed *= -1424312780) | 0x2feccd71);
                        int seed = (0xf38d6ce3 | mixed) * -658 + 1793769557 + (mixed | 0xd0012082) * 658 - 1353207326;
                        int shifted = seed << 13 ^ seed;
                        int shuffled = shifted ^ shifted >>> 17;
                        slot6[0] = shuffled ^ shuffled << 5;
                        // Skips the rebuild and goes straight to the slot comparison after the
                        // labelled block.
                        break refresh;
                    }
                }
                // Rebuild path, reached when no time is stored or the reuse window has passed.
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int hashClassLength = 15 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                char[] hashClassChars = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int hashClassRotation = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int hashClassOffset = AndroidCharacter.getMirror('0') + 140;
                Object[] hashClassName = new Object[1];
                decodeCharString(hashClassLength, hashClassChars, true, hashClassRotation, hashClassOffset,
                        hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                long elapsedForLength = SystemClock.elapsedRealtime();
                int hashMethodLength = 17 - (elapsedForLength < 0L ? -1 : elapsedForLength == 0L ? 0 : 1);
                char[] hashMethodChars = {};
                long elapsedForRotation = SystemClock.elapsedRealtime();
                int hashMethodRotation = 5 - (elapsedForRotation < 0L ? -1 : elapsedForRotation == 0L ? 0 : 1);
                int hashMethodOffset = 192 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] hashMethodName = new Object[1];
                decodeCharString(hashMethodLength, hashMethodChars, true, hashMethodRotation, hashMethodOffset,
                        hashMethodName);
                // Calls a static one-argument method resolved by decoded class and method names,
                // passing this setting; its Integer result becomes the first argument of the state
                // builder.
                int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                        .invoke(null, this);
                try {
                    // Arguments for the (int, int, int) builder method, whose returned Object[]
                    // replaces the state.
                    Object[] args = new Object[3];
                    args[2] = -1353207326;
                    args[1] = 0;
                    args[0] = identity;
                    Object builder = ReflectionRegistry.lookup(-681252120);
                    if (builder == null) {
                        int index = 1329 - View.getDefaultSize(0, 0);
                        int size = 54 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 44720);
                        byte[] bytes = encodedBytes;
                        byte first = (byte) -bytes[8];
                        byte second = (byte) bytes[6];
                        Object[] name = new Object[1];
                        decodeByteString(first, (byte) first, second, name);
                        builder = ReflectionRegistry.resolve(index, size, key,
                                615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                    }
                    state = (Object[]) ((Method) builder).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Resolves the same state field as the reuse path, so the array built here is what
                // later calls within the window copy from.
                Object stateField = ReflectionRegistry.lookup(-776040731);
                if (stateField == null) {
                    int index = 1329 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int size = 54 - (ViewConfiguration.getTapTimeout() >> 16);
                    char key = (char) (TextUtils.getCapsMode("", 0, 0) + 44720);
                    byte[] bytes = encodedBytes;
                    byte first = (byte) -bytes[8];
                    byte second = (byte) bytes[31];
                    byte third = (byte) -bytes[14];
                    Object[] name = new Object[1];
                    decodeByteString(first, second, third, name);
                    stateField = ReflectionRegistry.resolve(index, size, key, 578001663,
                            false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                // Reads the clock again after the rebuild, so the stored time marks when this
                // state was stored; any failure here becomes a RuntimeException with no message or
                // cause.
                long now;
                try {
                    int clockClassLength = TextUtils.lastIndexOf("", '0', 0) + 23;
                    char[] clockClassChars = {};
                    int clockClassRotation = 7 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int clockClassOffset = 189 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] clockClassName = new Object[1];
                    decodeCharString(clockClassLength, clockClassChars, true, clockClassRotation, clockClassOffset,
                            clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int clockMethodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                    char[] clockMethodChars = {};
                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                    int clockMethodRotation = (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 2;
                    int clockMethodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 193;
                    Object[] clockMethodName = new Object[1];
                    decodeCharString(clockMethodLength, clockMethodChars, true, clockMethodRotation,
                            clockMethodOffset, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Writing this time opens a new reuse window of 1955 units for later calls.
                Long checkTime = now;
                Object updatedTimeField = ReflectionRegistry.lookup(1743860787);
                if (updatedTimeField == null) {
                    int index = 1328 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int size = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 53;
                    long packedPositionKey = ExpandableListView.getPackedPositionForChild(0, 0);
                    char key = (char) ((packedPositionKey < 0L ? -1 : packedPositionKey == 0L ? 0 : 1)
                            + 44721);
                    byte first = (byte) encodedBytes[6];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeByteString(first, second, (byte) (second | 0x16), name);
                    updatedTimeField = ReflectionRegistry.resolve(index, size, key, -1807998935,
                            false, (String) name[0], null);
                }
                ((Field) updatedTimeField).set(null, checkTime);
                int counter = stateC + 53;
                stateD = counter % 128;
                int parity = counter % 2;
            }
            // The call succeeds only when slot 9 equals slot 1 of the current state, whether that
            // state was reused or rebuilt.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[9])[0];
            if (actual == expected) {
                int counter = stateC + 13;
                stateD = counter % 128;
                int parity = counter % 2;
                Object[] next = new Object[10];
                int[] slot1 = (int[]) (next[1] = new int[1]);
                next[6] = new int[1];
                int[] slot9 = (int[]) (next[9] = new int[1]);
                int value6 = ((int[]) state[6])[0];
                int value9 = ((int[]) state[9])[0];
                int value1 = ((int[]) state[1])[0];
                String text5 = (String) state[5];
                String text7 = (String) state[7];
                String text8 = (String) state[8];
                String text0 = (String) state[0];
                String text2 = (String) state[2];
                String text4 = (String) state[4];
                String text3 = (String) state[3];
                slot9[0] = value9;
                slot1[0] = value1;
                next[5] = text5;
                next[7] = text7;
                next[8] = text8;
                next[0] = text0;
                next[2] = text2;
                next[4] = text4;
                next[3] = text3;
                // Mixes slot 6 with this object's identity hash through fixed masks and the same
                // xorshift steps, writing the result into slot 6 of a fresh copy.
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int masked = ~(inverted | 0xd7b02099);
                int seed = value6 + (369810431 + (~(0xcb61b195 | inverted) | 0x14900008 | ~(0x284fdf66 | inverted)
                        | ~(0xf7be6efb | identityHashCode)) * -84
                        + (~(identityHashCode | 0x284fdf66) | 0x349e4e6a | masked) * -84 + (0x8419104 | masked) * 84);
                int shifted = seed << 13 ^ seed;
                int shuffled = shifted ^ shifted >>> 17;
                ((int[]) next[6])[0] = shuffled ^ shuffled << 5;
                // The configured pattern type is returned only after the slot check passes.
                int modelType = this.modelType;
                int counterAfter = stateD + 81;
                stateC = counterAfter % 128;
                int parityAfter = counterAfter % 2;
                return modelType;
            }
            List list = new ArrayList<>();
            list.add((String) state[5]);
            list.add((String) state[7]);
            list.add((String) state[8]);
            list.add((String) state[0]);
            list.add((String) state[2]);
            list.add((String) state[4]);
            list.add((String) state[3]);
            // On a mismatch the failure message is the slot 9 value.
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable undeclared) {
            // Rethrows any caught throwable unchanged, including checked ones the method does not
            // declare.
            throw sneakyThrow(undeclared);
        }
    }

    // Shifts each char by the offset, transforms it, then optionally rotates and reverses the result
    private static void decodeCharString(int length, char[] input, boolean reverse, int rotation, int offset,
            Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState carries the loop index (first), the current input char (count) and the
            // rotation amount (extra). Only the reflective advance calls move first forward
            // between iterations; nothing else in this loop changes it.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.first = 0;
            Throwable failure;
            decode: while (true) {
                // Runs once every character has passed the transform step.
                if (state.first >= length) {
                    if (rotation > 0) {
                        int counter = stateB + 93;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        state.extra = rotation;
                        // Left rotation through a snapshot: length 5 and rotation 2 turn "abcde"
                        // into "cdeab". A rotation larger than length makes arraycopy throw.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.extra, state.extra);
                        System.arraycopy(copy, state.extra, chars, 0, length - state.extra);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.first = 0;
                        while (state.first < length) {
                            int counter = stateA + 93;
                            stateB = counter % 128;
                            if (counter % 2 == 0) {
                                reversed[state.first] = chars[length - state.first];
                                try {
                                    Object[] args = {state, state};
                                    Object advance = ReflectionRegistry.lookup(632652108);
                                    if (advance == null) {
                                        int index = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3171;
                                        int size = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17;
                                        char key = (char) TextUtils.getTrimmedLength("");
                                        byte base = (byte) 0;
                                        byte start = (byte) (base - 1);
                                        advance = ReflectionRegistry.resolve(index,
                                                size, key, -696740522, false, decodeIntString(base, start, (byte) (start + 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            } else {
                                // Mirrors the index, e.g. with length 5 position 0 takes the char
                                // at 4.
                                reversed[state.first] = chars[length - state.first - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object advance = ReflectionRegistry.lookup(632652108);
                                    if (advance == null) {
                                        int index = Color.green(0) + 3171;
                                        int size = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        char key = (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte base = (byte) 0;
                                        byte start = (byte) (base - 1);
                                        advance = ReflectionRegistry.resolve(index,
                                                size, key, -696740522, false, decodeIntString(base, start, (byte) (start + 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            }
                        }
                        // The reversed copy replaces the working buffer before the String is
                        // built.
                        chars = reversed;
                    }
                    String result = new String(chars);
                    int counter = stateA + 61;
                    stateB = counter % 128;
                    if (counter % 2 == 0) {
                        int zero = 0 / 0;
                        out[0] = result;
                        return;
                    }
                    // The decoded text is returned through out[0] because the method is void.
                    out[0] = result;
                    return;
                }
                int counter = stateB + 13;
                stateA = counter % 128;
                int parity = counter % 2;
                // Each output char starts as the input char plus offset, then is replaced by the
                // transform's result.
                state.count = input[state.first];
                chars[state.first] = (char) (offset + state.count);
                int position = state.first;
                char current = chars[position];
                int postponed = isPostponed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    // The transform method takes the char as an int plus isPostponed, and returns
                    // a Character that overwrites the slot.
                    args[1] = postponed;
                    args[0] = (int) current;
                    Object transform = ReflectionRegistry.lookup(1346559822);
                    if (transform == null) {
                        int index = 455 - (android.os.Process.myTid() >> 22);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        transform = ReflectionRegistry.resolve(index,
                                51 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (28093 - View.resolveSizeAndState(0, 0, 0)), -1550857388, false, "",
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    // Any failure in the transform or advance call ends the loop; the cause of a
                    // reflective failure is rethrown below if present.
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionRegistry.lookup(632652108);
                    if (advance == null) {
                        int index = 3170 - TextUtils.lastIndexOf("", '0');
                        float length0 = PointF.length(0.0F, 0.0F);
                        int size = 17 - (length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1);
                        char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte base = (byte) 0;
                        byte start = (byte) (base - 1);
                        advance = ReflectionRegistry.resolve(index, size, key,
                                -696740522, false, decodeIntString(base, start, (byte) (start + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    // Goes on to the next character only after advance succeeds; a failed advance
                    // falls through to the break.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reached only after a break with failure set; this rethrows the underlying cause when
            // one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final boolean isEnableFingerprintVerification() {
        int i = 2 % 2;
        // Both counter steps start from the same stateD, so the second write decides stateC: with
        // stateD at 1, stateC ends as 92.
        int current = stateD;
        int counter = current + 47;
        stateC = counter % 128;
        int parity = counter % 2;
        // Reads the flag set by Factory.enableFingerprintVerification; false unless that was
        // called.
        boolean enforceCertFingerprintMatch = this.enforceCertFingerprintMatch;
        int counterAfter = current + 91;
        stateC = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            int zero = 80 / 0;
        }
        return enforceCertFingerprintMatch;
    }

    public Factory create() {
        int i = 2 % 2;
        // Returns a new Factory with default values; none of this setting's own values are copied
        // into it.
        Factory factory = new Factory();
        int counter = stateC + 125;
        stateD = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    @Override
    public boolean equals(Object o) {
        int i = 2 % 2;
        boolean z = true;
        // Same reference is the fast path; the counter is stepped before the result is returned.
        if (o == this) {
            int counter = stateD + 79;
            stateC = counter % 128;
            return counter % 2 != 0 ? false : z;
        }
        if (o instanceof MLRemoteLandmarkAnalyzerSetting) {
            MLRemoteLandmarkAnalyzerSetting setting = (MLRemoteLandmarkAnalyzerSetting) o;
            // Value equality: any difference in the three configured fields makes the result
            // false.
            if (maxResults != setting.maxResults || modelType != setting.modelType
                    || enforceCertFingerprintMatch != setting.enforceCertFingerprintMatch) {
                z = false;
            }
            int counter = stateD + 107;
            stateC = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return z;
        }
        // Null and objects of other types are unequal.
        return false;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int counter = stateD + 125;
        stateC = counter % 128;
        int parity = counter % 2;
        // Passes the same three fields that equals compares, boxed in the same order.
        int hashCode = Objects.hashCode(Integer.valueOf(maxResults), Integer.valueOf(modelType),
                Boolean.valueOf(enforceCertFingerprintMatch));
        int counterAfter = stateD + 43;
        stateC = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    static void initIsPostponed() {
        // Fixed value passed to the transform in decodeCharString; the static block sets it before
        // DEFAULT_SETTINGS is built.
        isPostponed = -634475343;
    }

    private static String decodeIntString(int base, short start, short count) {
        // Produces count * 3 + 1 bytes. The first byte is 107 - base * 3, and each later byte adds
        // key[index] to the previous one. With base 0, start -1 and count 0, as the callers pass,
        // last is 0, so one byte is stored and the method returns before key is read.
        int last = count * 3;
        int index = start + 4;
        byte[] key = placeholderBytes;
        int value = 107 - base * 3;
        byte[] result = new byte[last + 1];
        int pos;
        if (key == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                // The deprecated String(byte[], int) constructor uses each byte as the low 8 bits
                // of a char with a high byte of 0.
                return new String(result, 0);
            }
            pos++;
            value = key[index] + value;
        }
    }

    private static void decodeByteString(byte base, int start, short offset, Object[] out) {
        // Output length is 18 - start * 4 and must be positive; the first byte is 113 - base * 16,
        // and each later byte adds bytes[index] + 3 after index is incremented from 25 - offset.
        int length = 18 - start * 4;
        int index = 25 - offset;
        byte[] bytes = encodedBytes;
        int value = 113 - base * 16;
        byte[] result = new byte[length];
        int pos;
        if (bytes == null) {
            value = length + index + 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            index++;
            result[pos] = (byte) value;
            // Stops right after the last position is written, so the key array is read length - 1
            // times.
            if (nextPos == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + bytes[index] + 3;
            pos = nextPos;
        }
    }

    /**
     * The unchecked cast to T is erased, so any throwable, checked or not, escapes without a
     * throws clause; the RuntimeException return type lets callers write throw sneakyThrow(e) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable builder whose create() snapshots the current values, so later setter calls do not
     * change settings already created.
     */
    public static class Factory {
        /**
         * Defaults used when no setter is called: 10 results, pattern type 1, verification off.
         */
        private int maxResults = 10;
        private int modelType = 1;
        private boolean enforceCertFingerprintMatch = false;

        /**
         * Any int is stored without range checks; returns this for chaining.
         */
        public Factory setLargestNumOfReturns(int maxResults) {
            this.maxResults = maxResults;
            return this;
        }

        /**
         * Stores the value as given, so numbers other than STEADY_PATTERN or NEWEST_PATTERN pass
         * through to the setting.
         */
        public Factory setPatternType(int modelType) {
            this.modelType = modelType;
            return this;
        }

        /**
         * Only switches verification on; the builder has no setter that turns it back off.
         */
        public Factory enableFingerprintVerification() {
            enforceCertFingerprintMatch = true;
            return this;
        }

        public MLRemoteLandmarkAnalyzerSetting create() {
            // Copies the three primitives into a new immutable setting, so each call gives an
            // independent instance.
            return new MLRemoteLandmarkAnalyzerSetting(maxResults, modelType, enforceCertFingerprintMatch);
        }
    }
}
