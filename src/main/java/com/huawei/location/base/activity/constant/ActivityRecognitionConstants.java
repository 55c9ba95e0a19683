/*
 * Defines the integer codes for recognized activities (vehicle, bicycle, foot, still, walking,
 * running, elevator and others), the enter/exit transition codes, the module names and the default
 * detection interval. Most values are compile-time constants. LOCATION_MODULE is instead built
 * once in the static initializer: initKeys fills four char keys, then decryptString runs a
 * 16-round pairwise transform over a char array, with round and step methods looked up through
 * MethodCache. Building the names for those lookups depends on the byte table and counters
 * declared above the static block.
 */
package com.huawei.location.base.activity.constant;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import x.DecodeState;
import x.MethodCache;
/**
 * 关于活动识别的一些常量
 */
public class ActivityRecognitionConstants {
    /**
     * IN_VEHICLE
     */
    public static final int IN_VEHICLE = 0;

    /**
     * On_BICYCLE
     */
    public static final int ON_BICYCLE = 1;

    /**
     * ON_FOOT
     */
    public static final int ON_FOOT = 2;
    /**
     * STILL
     */
    public static final int STILL = 3;

    /**
     * UNKNOWN
     */
    public static final int UNKNOWN = 4;

    /**
     * TILTING
     */
    public static final int TILTING = 5;

    /**
     * WALKING
     */
    public static final int WALKING = 7;

    /**
     * RUNNING
     */
    public static final int RUNNING = 8;

    /**
     * FASTWALKING
     */
    public static final int FASTWALKING = 9;

    /**
     * ELEVATOR
     */
    public static final int ELEVATOR = 10;

    /**
     * 该活动状态的实体已进入该活动。
     */
    public static final int ACTIVITY_TRANSITION_ENTER = 0;

    /**
     * 该活动状态的实体已退出该活动。
     */
    public static final int ACTIVITY_TRANSITION_EXIT = 1;

    /**
     * One of four round keys, all set only by initKeys; they stay 0 until it runs, so it must be
     * called before any decoding.
     */
    private static char keyA;

    private static char keyB;

    private static char keyC;

    private static char keyD;

    private static final int seed = 104;

    /**
     * Byte table of successive differences read by buildString; it must be initialized before the
     * static block, which Java's textual order of static initialization guarantees.
     */
    private static final byte[] encodedBytes = {};
    /**
     * The four counters are stepped modulo 128 during decoding; counterA's value decides whether a
     * block reads one or two input chars.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;

    /**
     * Builds the reflective lookup name from the encoded byte table.
     */
    private static String buildString(int lengthSeed, short indexSeed, short valueSeed) {
        // Each unit of indexSeed moves the start four entries into the table, and each unit of
        // lengthSeed shortens the result by three; lengthSeed 0 gives length 1.
        int index = indexSeed * 4 + 4;
        int length = 1 - lengthSeed * 3;
        byte[] bArr = encodedBytes;
        int value = 98 - valueSeed;
        byte[] result = new byte[length];
        int pos = 0;
        if (bArr == null) {
            value = index + length;
            index++;
        }
        // Writes the running value, then adds the next table entry, so every byte is the previous
        // one plus a difference; with length 1 it returns before reading the table.
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                // This String constructor puts 0 in the high byte, so each char takes exactly the
                // low 8 bits of its byte.
                return new String(result, 0);
            }
            value += bArr[index];
            index++;
            pos = next;
        }
    }

    /**
     * Decodes the given chars two at a time in 16 rounds, using round functions resolved by reflection.
     */
    private static void decryptString(char[] input, int length, Object[] result) {
        try {
            int parityCheck = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] output = new char[input.length];
            decodeState.index = 0;
            char[] block = new char[2];
            while (decodeState.index < input.length) {
                // If counterA + 53 is even, both halves of the block come from the same input
                // char; otherwise the block takes this char and the next one.
                int next = counterA + 53;
                counterB = next % 128;
                int parity = next % 2;
                // Round constant: it starts at 58224 and drops by 40503 after each of the 16
                // rounds, so every round mixes in a different value.
                int delta = 58224;
                if (parity == 0) {
                    block[0] = input[decodeState.index];
                    block[1] = input[decodeState.index];
                } else {
                    block[0] = input[decodeState.index];
                    block[1] = input[decodeState.index + 1];
                }
                try {
                    for (int round = 0; round < 16; round++) {
                        int roundStart = counterB + 41;
                        counterA = roundStart % 128;
                        int roundStartParity = roundStart % 2;
                        char right = block[1];
                        char left = block[0];
                        // XOR-ing the key with a long and casting through int to char keeps only
                        // the low 16 bits.
                        int mixed = (left + delta) ^ ((left << 4) + (char) (int) (keyA ^ 0x3d94dce46fec84fcL));
                        int shifted = left >>> 5;
                        char roundKey = keyD;
                        Object[] args = {Integer.valueOf(right), Integer.valueOf(mixed), Integer.valueOf(shifted), Integer.valueOf(roundKey)};
                        // A cached method is reused; otherwise it is resolved once with a name
                        // from buildString and four int parameters.
                        Object roundFunction = MethodCache.get(-420691370);
                        if (roundFunction == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            // complexToFraction with all-zero input returns 0.0, so the sign term
                            // is 0 and first is 3255; the second resolve path reaches the same
                            // 3255 through indexOf on an empty string, which returns -1.
                            int first = 3255 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1);
                            float fraction2 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            int second = 19 - (fraction2 > 0.0f ? 1 : fraction2 == 0.0f ? 0 : -1);
                            char flags = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte b = (byte) 0;
                            byte b2 = (byte) (b);
                            roundFunction = MethodCache.resolve(first, second, flags, 354539084, false, buildString(b, b2, (byte) (b2 + 1)), new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
                        }
                        // The new right half feeds the second half-round, so these two reflective
                        // calls must stay in this order.
                        char newRight = (Character) ((Method) roundFunction).invoke(null, args);
                        block[1] = newRight;
                        char leftValue = block[0];
                        int mixed2 = (newRight + delta) ^ ((newRight << 4) + (char) (int) (keyC ^ 0x3d94dce46fec84fcL));
                        int shifted2 = newRight >>> 5;
                        char roundKey2 = keyB;
                        Object[] args2 = {Integer.valueOf(leftValue), Integer.valueOf(mixed2), Integer.valueOf(shifted2), Integer.valueOf(roundKey2)};
                        Object roundFunction2 = MethodCache.get(-420691370);
                        if (roundFunction2 == null) {
                            int indexOf = 3256 + (TextUtils.indexOf("", '0', 0, 0));
                            int keyRepeatTimeout = 19 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char flags2 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte b3 = (byte) 0;
                            byte b4 = (byte) (b3);
                            roundFunction2 = MethodCache.resolve(indexOf, keyRepeatTimeout, flags2, 354539084, false, buildString(b3, b4, (byte) (b4 + 1)), new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
                        }
                        block[0] = (Character) ((Method) roundFunction2).invoke(null, args2);
                        delta -= 40503;
                        int roundEnd = counterB + 43;
                        counterA = roundEnd % 128;
                        int roundEndParity = roundEnd % 2;
                    }
                    // Writes two chars per step at index and index + 1.
                    output[decodeState.index] = block[0];
                    output[decodeState.index + 1] = block[1];
                    Object[] stateArgs = {decodeState, decodeState};
                    Object advance = MethodCache.get(452535671);
                    // Nothing in this method moves decodeState.index, so the loop can only end
                    // through this resolved method, which receives the state object as both of its
                    // arguments.
                    if (advance == null) {
                        int first = 3255 - KeyEvent.getDeadChar(0, 0);
                        int second = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19;
                        char flags = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte b5 = (byte) 0;
                        byte b6 = (byte) (b5);
                        advance = MethodCache.resolve(first, second, flags, -382455443, false, buildString(b5, b6, (byte) b6), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, stateArgs);
                } catch (Throwable e) {
                    // A failing reflective call arrives wrapped; throwing its cause surfaces the
                    // underlying exception rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(output, 0, length);
        } catch (Throwable th) {
            // Passes any checked throwable on without declaring it, so a failure here surfaces as
            // an error during class initialization.
            throw rethrow(th);
        }
    }

    /**
     * MODULE
     */
    public static final String LOCATION_MODULE;

    static {
        initKeys();
        char[] cArr = {};
        // View.MeasureSpec.getSize(0) is 0, so length is 8.
        int length = 8 - View.MeasureSpec.getSize(0);
        Object[] objArr = new Object[1];
        decryptString(cArr, length, objArr);
        // Interning lets callers compare this module name by reference with equal literal strings.
        LOCATION_MODULE = ((String) objArr[0]).intern();
        int next = counterD + 109;
        counterC = next % 128;
        int parity = next % 2;
    }

    static void initKeys() {
        keyC = '\ubb14';
        keyB = '\u74b0';
        keyA = '\u4ea0';
        keyD = '\u4d37';
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Awareness Module
     */
    public static final String AWARENESS_MODULE = "Awareness";

    /**
     * Default detection interval
     */
    public static final int DEFAULT_DETECTION_INTERVAL_MILLIS = 30000;

    /**
     * Service Transition enter.
     */
    public static final int SERVICE_TRANSTITION_TYPE_ENTER = 1;

    /**
     * Service Transition exit.
     */
    public static final int SERVICE_TRANSTITION_TYPE_EXIT = 2;
}
