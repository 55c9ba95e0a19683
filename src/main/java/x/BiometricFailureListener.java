/*
 * Implements FailureCallback by passing each failure, together with the held activity, to the
 * activity class's static handleFailure, and carries static helpers that build a state array
 * through reflection. computeState calls a no-argument method on the given context and reads an
 * int field from the result. It then checks a reflected Set against static field values and the
 * SDK level, and makes further reflected calls, before returning a four-slot array. In that array,
 * slot 1 holds value, or value with low bits flipped when a check fires, and slot 0 holds an
 * xorshift mix built from seed. decodeString turns char arrays into the class, method and argument
 * names those steps need, while decodeUtf8 and decodeInto produce the name strings handed to
 * ReflectionCache.resolve. The counter and key fields are plain static state changed on each call
 * without locking, so results depend on call history and calls from several threads share them.
 */
package x;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

/**
 * Keeps the activity that onFailure reports to; every other member is static and shared by all
 * instances.
 */
public final class BiometricFailureListener implements FailureCallback {
    /**
     * Set once by the constructor and passed unchanged to handleFailure on each failure.
     */
    public final com.base.bankalfalah.v3.BranchLessBiometricActivity activity;

    /**
     * Shared counters kept in 0..127 by the % 128 steps in decodeString; the parity of recordStep
     * + 5 chooses between the multiply and the XOR mixing branch.
     */
    private static int recordIndex = 0;
    private static int recordStep = 1;
    /**
     * Table read by decodeUtf8; with the all-zero arguments used in this class, decodeUtf8 stops
     * before indexing it.
     */
    private static final byte[] emptyBytes = new byte[]{};

    /**
     * Shared counters kept in 0..127 by % 128 steps in computeState and onFailure; their parity
     * chooses branches, so the same inputs can follow different paths on successive calls.
     */
    private static int rotationCursor = 0;
    private static int rotationStep = 1;
    /**
     * Mutable multipliers: each is multiplied in place by a constant when its code path runs,
     * wrapping modulo 2^32, and the product feeds the arithmetic that follows.
     */
    public static int keyA = -325705974;
    public static int keyB = -915672602;
    public static int keyC = -65154240;
    public static int keyD = 1588967027;
    public static int keyE = -1921824226;
    public static int keyF = -2124257384;
    public static int keyG = 1047021687;
    public static int keyH = -1993246192;
    private static final int decodeKey = 'S';
    /**
     * Mixed into every character code decodeString gets back from its first reflected call, by
     * either multiplication or XOR with a fixed constant.
     */
    private static long charKey = 5067304620794932074L;

    /**
     * Byte table whose entries give the argument bytes for decodeInto in computeState and are
     * subtracted step by step inside decodeInto.
     */
    private static final byte[] encodedData = {};
    private static final int encodedLength;

    static {
        encodedLength = 78 - 1;
    }

    // Decodes an obfuscated char array with the given key and stores the resulting string in out[0].
    private static void decodeString(char[] chars, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // state.first serves as the loop index and state.second carries offset; both reach the
            // reflected calls, which are the only code in the loops that can move state.first
            // forward.
            DecoderState state = new DecoderState();
            state.second = offset;
            int length = chars.length;
            long[] mixed = new long[length];
            state.first = 0;
            // Advances the shared counters before decoding: recordStep becomes (recordIndex + 97)
            // % 128, so a recordIndex of 0 gives 97.
            int i1 = recordIndex + 97;
            recordStep = i1 % 128;
            int i2 = i1 % 2;
            // First pass: turns every input char into a 64-bit mixed value in mixed[], at the
            // index state.first held before the advance call.
            while (state.first < chars.length) {
                // recordStep does not change inside the loop, so i3 and its parity are the same
                // for every char of one call; with recordStep 97, i3 is 102, which is even, so the
                // else branch runs for each char.
                int i3 = recordStep + 5;
                recordIndex = i3 % 128;
                Throwable error;
                l2: {
                    if (i3 % 2 != 0) {
                        int index = state.first;
                        char ch = chars[state.first];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            // A static method taking (int, Object, Object) and returning Long,
                            // fetched from ReflectionCache by id; when the lookup returns null,
                            // resolve builds it from constants shifted by the sign of platform
                            // values.
                            Object member = ReflectionCache.lookup(-471874840);
                            if (member == null) {
                                int i4 = Color.alpha(0) + 555;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                member = ReflectionCache.resolve(i4,
                                        55 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (1170
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        269670130, false, "", new Class[]{int.class, Object.class, Object.class});
                            }
                            // Invoked with a null receiver because the member is static; the char
                            // code and state go in, and a Long comes back before mixing.
                            longValue = (Long) ((Method) member).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Leaving l2 skips the rest of the iteration and reaches the shared
                            // code after the block that rethrows the failure.
                            break l2;
                        }
                        // Multiply branch: the product wraps modulo 2^64, and only its low 16 bits
                        // survive the narrowing in the second pass.
                        mixed[index] = longValue * (charKey | 0xe586850d7e932d2L);
                        try {
                            // Both arguments are the same state object; this call must advance
                            // state.first, or the loop would never end.
                            Object[] args = {state, state};
                            Object member = ReflectionCache.lookup(729811381);
                            if (member == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i4 = 2816 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int i5 = (KeyEvent.getMaxKeyCode() >> 16) + 17;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char ch2 = (char) (63982
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                member = ReflectionCache.resolve(i4, i5, ch2,
                                        -666034769, false, decodeUtf8(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                            // continue is the normal exit of an iteration; the code after l2 runs
                            // only when a reflected call failed.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        // XOR branch, chosen when i3 is even; it does the same work as the branch
                        // above except for the mixing operator.
                        int index = state.first;
                        char ch = chars[state.first];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            Object member = ReflectionCache.lookup(-471874840);
                            if (member == null) {
                                int i4 = ExpandableListView.getPackedPositionGroup(0L) + 555;
                                int i5 = 56 - View.getDefaultSize(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                member = ReflectionCache.resolve(i4, i5,
                                        (char) (1170 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), 269670130,
                                        false, "", new Class[]{int.class, Object.class, Object.class});
                            }
                            longValue = (Long) ((Method) member).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l2;
                        }
                        // XOR with the combined key can be undone by XORing again, while the
                        // multiply branch's product cannot be reversed that way.
                        mixed[index] = longValue ^ (charKey ^ 0xe586850d7e932d2L);
                        try {
                            Object[] args = {state, state};
                            Object member = ReflectionCache.lookup(729811381);
                            if (member == null) {
                                int i4 = 2814 - TextUtils.indexOf("", '0');
                                int i5 = ImageFormat.getBitsPerPixel(0) + 18;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char ch2 = (char) (63981 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                member = ReflectionCache.resolve(i4, i5, ch2,
                                        -666034769, false, decodeUtf8(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                            // continue again bypasses the rethrow, so reaching the end of l2
                            // always means error was set by a catch.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Reflection wraps exceptions thrown by the called method in
                // InvocationTargetException, so its cause is thrown when present; otherwise the
                // reflective failure itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: resets state.first to 0 and copies each mixed value into the output,
            // relying on the same advance call to step through the array.
            char[] decoded = new char[length];
            state.first = 0;
            while (state.first < chars.length) {
                // The casts keep only the low 16 bits, so a mixed value of 0x10041 becomes the
                // char 0x0041.
                decoded[state.first] = (char) (int) mixed[state.first];
                try {
                    Object[] args = {state, state};
                    // Same advance member as in the first pass, looked up by the same id, so after
                    // the first resolve the cached member is reused.
                    Object member = ReflectionCache.lookup(729811381);
                    if (member == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i3 = 2816 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int i4 = 17 - ExpandableListView.getPackedPositionGroup(0L);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char ch2 = (char) (63982 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        member = ReflectionCache.resolve(i3, i4, ch2, -666034769,
                                false, decodeUtf8(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    // Unwraps an InvocationTargetException cause as in the first pass; any failure
                    // here abandons the decode without writing out[0].
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The result goes into out[0] instead of a return value, so callers pass a one-slot
            // Object array and cast its content to String.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow, so the method declares
            // nothing.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns Object[4]: slot 0 is an int[1] holding an xorshift mix of seed, slot 1 an int[1]
     * holding value or a bit-flipped value when a check fires, slot 2 normally an int[1] holding
     * value, and slot 3 null. The options argument only gates the later checks.
     */
    public static Object[] computeState(Context context, int value, int options, int seed) {
        try {
            int i3 = 2 % 2;
            // i5 = (rotationStep + 57) % 128; with the initial rotationStep of 1 this gives 58,
            // which is stored in rotationCursor.
            int i4 = rotationStep + 57;
            int i5 = i4 % 128;
            rotationCursor = i5;
            int i6 = i4 % 2;
            // (a & b) + (a | b) equals a + b, so i7 is i5 + 21; from 58 that is 79, which becomes
            // rotationStep.
            int i7 = (i5 & 0x15) + (i5 | 0x15);
            int i8 = i7 % 128;
            rotationStep = i8;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Object[] result;
            // A null context skips every check and goes straight to the tail, which returns value
            // in slot 1 and a seed mix built from CPU time in slot 0.
            if (context != null) {
                // ((a | b) << 1) - (a ^ b) equals a + b, so i9 is i5 + 45; from 58 it is 103,
                // which is odd and selects the else branch.
                int i9 = ((i5 | 0x2d) << 1) - (i5 ^ 0x2d);
                rotationStep = i9 % 128;
                Throwable error;
                l1: {
                    Class targetClass;
                    String methodName;
                    // Both branches decode the same two char arrays, a class name and a method
                    // name; they differ only in how the decode offset is computed.
                    if (i9 % 2 == 0) {
                        char[] encoded;
                        try {
                            // Allocation sits inside try so that any throwable leaves through l1
                            // and reaches the shared unwrap and rethrow at the end.
                            encoded = new char[23];
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l1;
                        }
                        encoded[0] = '\u59d9';
                        encoded[1] = '\ua935';
                        encoded[2] = '\ub81a';
                        encoded[3] = '\u8b63';
                        encoded[4] = '\u9a5b';
                        encoded[5] = '\uedbe';
                        encoded[6] = '\ufc8e';
                        encoded[7] = '\ucfa3';
                        encoded[8] = '\udec3';
                        encoded[9] = '\u2e2c';
                        encoded[10] = '\u3108';
                        encoded[11] = '\r';
                        encoded[12] = '\u1379';
                        encoded[13] = '\u6251';
                        encoded[14] = '\u75a6';
                        encoded[15] = '\u44db';
                        encoded[16] = '\u57cb';
                        encoded[17] = '\ua6c4';
                        encoded[18] = '\ub620';
                        encoded[19] = '\ub915';
                        encoded[20] = '\u8861';
                        encoded[21] = '\u9b5f';
                        encoded[22] = '\uea4e';
                        char[] encoded1;
                        try {
                            int i10 = 61666 % ImageFormat.getBitsPerPixel(0);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, i10, decoded);
                            // Class.forName loads the decoded name; a name that cannot be loaded
                            // throws, and l1 carries that failure to the rethrow.
                            targetClass = Class.forName((String) decoded[0]);
                            encoded1 = new char[18];
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l1;
                        }
                        encoded1[0] = '\u59df';
                        encoded1[1] = '\uc216';
                        encoded1[2] = '\u6e5a';
                        encoded1[3] = '\u8a98';
                        encoded1[4] = '\u36e4';
                        encoded1[5] = '\u533f';
                        encoded1[6] = '\uff16';
                        encoded1[7] = '\u1b5c';
                        encoded1[8] = '\u8783';
                        encoded1[9] = '\u23fa';
                        encoded1[10] = '\u4c22';
                        encoded1[11] = '\ue868';
                        encoded1[12] = '\u1453';
                        encoded1[13] = '\ub099';
                        encoded1[14] = '\udceb';
                        encoded1[15] = '\u7933';
                        encoded1[16] = '\ue56e';
                        encoded1[17] = '\u01ac';
                        try {
                            // Java masks an int shift distance to its low five bits, so >>> 107
                            // shifts by 11, and the result is the divisor of 39883.
                            int i10 = 39883 % (ViewConfiguration.getMinimumFlingVelocity() >>> 107);
                            Object[] decoded = new Object[1];
                            decodeString(encoded1, i10, decoded);
                            methodName = (String) decoded[0];
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l1;
                        }
                    } else {
                        char[] encoded;
                        try {
                            encoded = new char[23];
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l1;
                        }
                        encoded[0] = '\u59d9';
                        encoded[1] = '\ua935';
                        encoded[2] = '\ub81a';
                        encoded[3] = '\u8b63';
                        encoded[4] = '\u9a5b';
                        encoded[5] = '\uedbe';
                        encoded[6] = '\ufc8e';
                        encoded[7] = '\ucfa3';
                        encoded[8] = '\udec3';
                        encoded[9] = '\u2e2c';
                        encoded[10] = '\u3108';
                        encoded[11] = '\r';
                        encoded[12] = '\u1379';
                        encoded[13] = '\u6251';
                        encoded[14] = '\u75a6';
                        encoded[15] = '\u44db';
                        encoded[16] = '\u57cb';
                        encoded[17] = '\ua6c4';
                        encoded[18] = '\ub620';
                        encoded[19] = '\ub915';
                        encoded[20] = '\u8861';
                        encoded[21] = '\u9b5f';
                        encoded[22] = '\uea4e';
                        char[] encoded1;
                        try {
                            // Offset for the class-name decode in this branch: 61666 minus the bit
                            // count ImageFormat reports for format 0.
                            int i10 = 61666 - ImageFormat.getBitsPerPixel(0);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, i10, decoded);
                            targetClass = Class.forName((String) decoded[0]);
                            encoded1 = new char[18];
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l1;
                        }
                        encoded1[0] = '\u59df';
                        encoded1[1] = '\uc216';
                        encoded1[2] = '\u6e5a';
                        encoded1[3] = '\u8a98';
                        encoded1[4] = '\u36e4';
                        encoded1[5] = '\u533f';
                        encoded1[6] = '\uff16';
                        encoded1[7] = '\u1b5c';
                        encoded1[8] = '\u8783';
                        encoded1[9] = '\u23fa';
                        encoded1[10] = '\u4c22';
                        encoded1[11] = '\ue868';
                        encoded1[12] = '\u1453';
                        encoded1[13] = '\ub099';
                        encoded1[14] = '\udceb';
                        encoded1[15] = '\u7933';
                        encoded1[16] = '\ue56e';
                        encoded1[17] = '\u01ac';
                        try {
                            int i10 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] decoded = new Object[1];
                            // (a ^ b) + ((a & b) << 1) equals a + b, so the offset is i10 +
                            // 0x9bcb, which is i10 + 39883.
                            decodeString(encoded1, (i10 ^ 0x9bcb) + ((i10 & 0x9bcb) << 1), decoded);
                            methodName = (String) decoded[0];
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l1;
                        }
                    }
                    Object target;
                    try {
                        // getMethod with a null parameter-type array finds a public no-argument
                        // method; invoke with null arguments calls it on context, and target holds
                        // its return value.
                        target = targetClass.getMethod(methodName, null).invoke(context, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break l1;
                    }
                    // The offset for the next decode comes from MeasureSpec mode bits and keyB,
                    // which is multiplied and stored first, so every call sees a different keyB.
                    char[] encoded = {};
                    int i10 = -View.MeasureSpec.getMode(0);
                    int i11 = BiometricFailureListener.keyB * 431570146;
                    BiometricFailureListener.keyB = i11;
                    int i12 = i10 * -665 + 21884014;
                    int i13 = ~i10;
                    int i14 = i13 * -333;
                    int i15 = ~i10;
                    int i16 = ~i11;
                    int i17 = ~(i15 & i16 | i15 ^ i16);
                    int i18 = ~(i11 ^ 0xfff1 | i11 & 0xfff1);
                    // x - ~y - 1 equals x + y, and -(-y) equals y, so the chain reduces to
                    // ordinary sums of the products.
                    int i19 = (i12 ^ i14) + ((i12 & i14) << 1) - ~-(-((i17 ^ i18 | i18 & i17) * 333)) - 1;
                    int i20 = ~(i13 ^ i11 | i13 & i11);
                    int i21 = ~(i16 ^ 0xfff1 | i16 & 0xfff1);
                    int i22 = -(-((i20 & i21 | i20 ^ i21) * 333));
                    Object[] decoded = new Object[1];
                    // The sum identity again: the offset is i19 + i22; the decoded text names the
                    // class that declares the int field read below.
                    decodeString(encoded, (i19 ^ i22) + ((i19 & i22) << 1), decoded);
                    // The class that declares the int field read from target.
                    Class<?> fieldOwner = Class.forName((String) decoded[0]);
                    char[] encoded1 = {};
                    // This offset mixes value with the MeasureSpec mode, so value changes the
                    // offset used to decode the field name.
                    int mode = View.MeasureSpec.getMode(0);
                    int i23 = mode * 1773 - 41486145;
                    int i24 = ~(~mode | 0xffff48e2);
                    int i25 = ~(0xffff48e2 ^ value | ~0xb71d & value);
                    int i26 = ~value;
                    int i27 = i26 ^ mode | i26 & mode;
                    int i28 = (~(i27 ^ 0xb71d | i27 & 0xb71d) | (i24 ^ i25 | i24 & i25)) * 886;
                    int i29 = (i23 & i28) + (i28 | i23);
                    int i30 = ~value;
                    int i31 = ~(i30 | 0xb71d);
                    int i32 = -(-((mode ^ i31 | i31 & mode) * -1772));
                    int i33 = (i29 & i32) + (i29 | i32);
                    // The counter parity chooses which bit of the reflected int field is tested: 4
                    // in the first branch, 2 in the second.
                    int i34 = rotationStep + 57;
                    rotationCursor = i34 % 128;
                    l2: {
                        l3: {
                            if (i34 % 2 != 0) {
                                int i35 = i33 - ~-(886 % ~(i30 ^ mode | mode & i30)) - 1;
                                Object[] decoded2 = new Object[1];
                                decodeString(encoded1, i35, decoded2);
                                // Reads a public int field of target through reflection; a zero
                                // result for the tested bit leaves l3, whose result keeps value
                                // unchanged.
                                if ((fieldOwner.getField((String) decoded2[0]).getInt(target) & 4) == 0) {
                                    break l3;
                                }
                            } else {
                                int i35 = -(-(~(i30 | mode) * 886));
                                Object[] decoded2 = new Object[1];
                                decodeString(encoded1, (i33 & i35) + (i33 | i35), decoded2);
                                // Same field lookup as above but testing bit 2; a set bit falls
                                // through to the flagged result built below.
                                if ((fieldOwner.getField((String) decoded2[0]).getInt(target) & 2) == 0) {
                                    break l3;
                                }
                            }
                            // Counter updates only: i35 + 61 and i35 + 41, each taken % 128, feed
                            // rotationStep, and their parities are discarded.
                            int i35 = rotationCursor;
                            int i36 = (i35 ^ 0x3d) + ((i35 & 0x3d) << 1);
                            rotationStep = i36 % 128;
                            int i37 = i36 % 2;
                            int i38 = ((i35 | 0x29) << 1) - (i35 ^ 0x29);
                            int i39 = i38 % 128;
                            rotationStep = i39;
                            int i40 = i38 % 2;
                            result = new Object[4];
                            result[0] = new int[1];
                            int[] slots = (int[]) (result[1] = new int[1]);
                            int[] slots1 = (int[]) (result[2] = new int[1]);
                            int i41 = (i39 ^ 0xb) + ((i39 & 0xb) << 1);
                            rotationCursor = i41 % 128;
                            int i42 = i41 % 2;
                            ((int[]) slots1)[0] = value;
                            int[] slots2 = (int[]) slots;
                            // The memory figure is discarded; the call has no effect on the
                            // result.
                            Runtime.getRuntime().totalMemory();
                            keyF *= 968244254;
                            // With i30 = ~value this equals value ^ 1, so 6 becomes 7; slot 1 then
                            // differs from value, and the check below returns early.
                            slots2[0] = value & ~1 | i30 & 1;
                            result[3] = null;
                            // Process start uptime, truncated to int and inverted, feeds the mask
                            // arithmetic that produces the value combined with seed.
                            int i43 = ~(int) android.os.Process.getStartUptimeMillis();
                            int i44 = (~(0xe945ab8b | i43) | 0x2a1440) * -241 + 1040623140
                                    + (~(i43 | 0xe96fbfcb) | 0x8303) * 241;
                            int i45 = (i44 & 0x10) + (i44 | 0x10);
                            int i46 = ~i45;
                            int i47 = i45 * -159 - ~-(-(seed * -159)) - 1 + (i46 & seed | seed ^ i46) * 160
                                    + (~(i30 ^ i45 | i30 & i45) | ~(i45 ^ seed | i45 & seed)) * -160;
                            int i48 = ~(~seed | i26);
                            int i49 = (i45 & i48 | i45 ^ i48) * 160;
                            int i50 = (i47 ^ i49) + ((i49 & i47) << 1);
                            // Three shift-and-XOR steps by 13, 17 and 5, in the order of
                            // Marsaglia's xorshift32, scramble the sum before it goes into slot 0.
                            int i51 = i50 << 13;
                            int i52 = i51 & ~i50 | ~i51 & i50;
                            int i53 = i52 ^ i52 >>> 17;
                            ((int[]) result[0])[0] = i53 ^ i53 << 5;
                            break l2;
                        }
                        // Bit-clear path: slot 1 gets value itself, so the comparison after this
                        // block passes and the Set and SDK checks run.
                        result = new Object[4];
                        result[0] = new int[1];
                        int[] slots = (int[]) (result[1] = new int[1]);
                        int[] slots1 = (int[]) (result[2] = new int[1]);
                        int i35 = rotationCursor + 81;
                        rotationStep = i35 % 128;
                        int i36 = i35 % 2;
                        slots1[0] = value;
                        ((int[]) slots)[0] = value;
                        result[3] = null;
                        // The current thread id, truncated to int, feeds the mask arithmetic here,
                        // so slot 0 varies by calling thread.
                        int i37 = (int) Thread.currentThread().getId();
                        int i38 = (~(0xe1a6866a | i37) | 0x6500995) * -566 + 198843173 + ~(i37 | 0xe7f68fff) * 566;
                        // (x << 1) - x equals x, so i39 is simply i38.
                        int i39 = (i38 << 1) - i38;
                        int i40 = i39 * -183;
                        int i41 = seed * -183;
                        int i42 = ~i39;
                        int i43 = ~(i42 | i30 | seed);
                        int i44 = ~seed;
                        int i45 = i44 | i26;
                        int i46 = ~(i45 ^ i39 | i45 & i39);
                        int i47 = (i40 & i41) + (i40 | i41) + (i43 ^ i46 | i46 & i43) * -184;
                        int i48 = ~seed;
                        int i49 = ~(i42 & i48 | i42 ^ i48);
                        int i50 = ~(~i39 | i30);
                        int i51 = i49 & i50 | i49 ^ i50;
                        int i52 = ~(i44 | i30);
                        int i53 = (i51 & i52 | i51 ^ i52) * 184;
                        int i54 = (i47 & i53) + (i53 | i47) + (i39 & seed | i39 ^ seed) * 184;
                        int i55 = i54 << 13;
                        int i56 = i55 & ~i54 | ~i55 & i54;
                        int i57 = i56 ^ i56 >>> 17;
                        ((int[]) result[0])[0] = i57 ^ i57 << 5;
                    }
                    // An early return happens only when slot 1 no longer equals value, which the
                    // shown paths reach through the bit-set branch.
                    if (((int[]) result[1])[0] != value) {
                        return result;
                    }
                    Set set;
                    try {
                        // Static no-argument method returning a Set, fetched from ReflectionCache
                        // by id or built by resolve from a name that decodeInto produces.
                        Object member = ReflectionCache.lookup(-2085583351);
                        if (member == null) {
                            int i35 = 2740 - TextUtils.lastIndexOf("", '0');
                            int i36 = ImageFormat.getBitsPerPixel(0) + 64;
                            char ch = (char) Color.red(0);
                            byte[] table = encodedData;
                            byte b = (byte) table[6];
                            byte b1 = (byte) -table[17];
                            byte b2 = (byte) -table[5];
                            Object[] decoded2 = new Object[1];
                            decodeInto(b, b1, b2, decoded2);
                            member = ReflectionCache.resolve(i35, i36, ch,
                                    1887277587, false, (String) decoded2[0], new Class[0]);
                        }
                        // Invoked with a null receiver and null arguments; the cast fails if the
                        // method returns something other than a Set.
                        set = (Set) ((Method) member).invoke(null, null);
                    } catch (Throwable thrown) {
                        // Unwraps an InvocationTargetException as decodeString does, so the caller
                        // sees the reflected method's own exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // A static Field fetched the same way; get(null) reads its static value, which
                    // is then tested for membership in the set.
                    Object member = ReflectionCache.lookup(1206654886);
                    if (member == null) {
                        int i35 = TextUtils.getOffsetAfter("", 0) + 2741;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i36 = 63 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char ch = (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte[] table = encodedData;
                        byte b = (byte) table[16];
                        byte b1 = (byte) -table[17];
                        byte b2 = (byte) -table[5];
                        Object[] decoded2 = new Object[1];
                        decodeInto(b, b1, b2, decoded2);
                        member = ReflectionCache.resolve(i35, i36, ch,
                                -1272904772, false, (String) decoded2[0], null);
                    }
                    l4: {
                        // When the first field's value is in the set, control goes straight to the
                        // SDK check; otherwise a second static field is tried.
                        if (!set.contains(((Field) member).get(null))) {
                            int i35 = rotationStep + 71;
                            rotationCursor = i35 % 128;
                            int i36 = i35 % 2;
                            Object member2 = ReflectionCache.lookup(-159407679);
                            if (member2 == null) {
                                int i37 = (ViewConfiguration.getPressedStateDuration() >> 16) + 2741;
                                int i38 = TextUtils.indexOf("", '0') + 64;
                                char ch = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                byte b = (byte) encodedData[6];
                                Object[] decoded2 = new Object[1];
                                decodeInto((byte) 10, b, (byte) b, decoded2);
                                member2 = ReflectionCache.resolve(i37, i38, ch,
                                        95598043, false, (String) decoded2[0], null);
                            }
                            if (!set.contains(((Field) member2).get(null))) {
                                // Neither value is in the set, so the API-level shortcut is
                                // skipped and the options and reflected-call checks follow.
                                break l4;
                            }
                        }
                        // Only on API level 30 does a match in the set end the method here, with
                        // slot 1 holding value.
                        if (Build.VERSION.SDK_INT == 30) {
                            result = new Object[4];
                            result[0] = new int[1];
                            int[] slots = (int[]) (result[1] = new int[1]);
                            ((int[]) (result[2] = new int[1]))[0] = value;
                            int[] slots1 = (int[]) slots;
                            // This arithmetic only decides which of the two branches below runs;
                            // both store value in slot 1.
                            int i35 = ~(0x6945b172 & i30 | 0x6945b172 ^ i30);
                            int i36 = i35 & 0x16a04601 | 0x16a04601 ^ i35;
                            int i37 = ~(0xbefaceff ^ value | 0xbefaceff & value);
                            int i38 = -(-((i36 & i37 | i36 ^ i37) * -502));
                            int i39 = (0x33e45af6 & i38) + (i38 | 0x33e45af6);
                            int i40 = 0x6945b172 | i26;
                            int i41 = ~(i40 & 0x3ee0c673 | i40 ^ 0x3ee0c673);
                            int i42 = ~(0xbefaceff | value);
                            int i43 = (i41 & i42 | i41 ^ i42) * 502;
                            int i44 = ((i39 | i43) << 1) - (i43 ^ i39);
                            // keyG is multiplied in place and its new value enters the comparison
                            // threshold, so the branch taken drifts with each call.
                            int i45 = keyG * 35360907;
                            keyG = i45;
                            int i46 = ~(0x472b165e | i45);
                            int i47 = i46 & 0x88006880 | 0x88006880 ^ i46;
                            int i48 = ~i45;
                            int i49 = i48 & 0xc9007e8c | i48 ^ 0xc9007e8c;
                            int i50 = ~(i49 & 0xb8d4e9a1 | i49 ^ 0xb8d4e9a1);
                            int i51 = -(-((i47 & i50 | i47 ^ i50) * 886));
                            int i52 = ~i45;
                            int i53 = ~(i52 | 0xb8d4e9a1);
                            int i54 = ((0x2060c607 | i51) << 1) - (i51 ^ 0x2060c607)
                                    - ~((i53 & 0xc9007e8c | 0xc9007e8c ^ i53) * -1772) - 1;
                            int i55 = -(-(~(i52 & 0xc9007e8c | i52 ^ 0xc9007e8c) * 886));
                            int i56;
                            if (i44 <= (i54 ^ i55) + ((i55 & i54) << 1)) {
                                slots1[0] = value;
                                result[5] = null;
                                int i57 = (int) Thread.currentThread().getId();
                                i56 = -1242673845 + (~(0xf6daeb77 | i57) | 0x200a0040) * -756
                                        + (~i57 | 0xf6daeb77) * 756;
                            } else {
                                slots1[0] = value;
                                result[3] = null;
                                // A fresh Random per call makes i56, and therefore slot 0,
                                // unpredictable on this branch.
                                int nextInt = new Random().nextInt();
                                int i57 = ~nextInt;
                                i56 = 921680333 + (0xd61ad337 | nextInt) * 614
                                        + (~(0xdb82b0bf | i57) | 0x4184300 | ~(0xf2679c77 | i57)) * -1228
                                        + (~(i57 | 0xf67fdf77) | ~(0xdf9af3bf | i57)) * 614;
                            }
                            int i57 = -(-i56);
                            // The sum identity again: i58 is seed + i56, and the xorshift steps
                            // follow.
                            int i58 = (seed ^ i57) + ((i57 & seed) << 1);
                            int i59 = i58 << 13 ^ i58;
                            int i60 = i59 >>> 17;
                            // (~a & b) | (~b & a) is a ^ b, so this is the 17-bit XOR step of
                            // xorshift32 written out with masks.
                            int i61 = ~i59 & i60 | ~i60 & i59;
                            int i62 = i61 << 5;
                            int i63 = ~i61 & i62 | ~i62 & i61;
                            int i64 = rotationCursor + 23;
                            rotationStep = i64 % 128;
                            int i65 = i64 % 2;
                            ((int[]) result[0])[0] = i63;
                            return result;
                        }
                    }
                    l5: {
                        l6: {
                            // When bit 0x20 of options is set, this whole block is skipped and the
                            // default result at the bottom is returned.
                            if ((options & 0x20) == 0) {
                                l7: {
                                    l8: {
                                        l9: {
                                            char[] encoded2;
                                            Exception failure1;
                                            Exception failure2;
                                            l10: {
                                                try {
                                                    // API levels above 33 take the 28-char path through
                                                    // a Long-returning method; lower levels take the
                                                    // 13-char path that compares a returned object with
                                                    // a string.
                                                    if (Build.VERSION.SDK_INT > 33) {
                                                        encoded2 = new char[28];
                                                        break l10;
                                                    }
                                                } catch (Exception caught) {
                                                    // Any exception here leaves through the labels and
                                                    // ends at the default result, so a failed check
                                                    // counts as no finding instead of propagating.
                                                    failure1 = caught;
                                                    break l8;
                                                }
                                                char[] encoded3;
                                                try {
                                                    encoded3 = new char[13];
                                                } catch (Exception caught) {
                                                    failure2 = caught;
                                                    break l9;
                                                }
                                                encoded3[0] = '\u59ca';
                                                encoded3[1] = '\u9a68';
                                                encoded3[2] = '\udee8';
                                                encoded3[3] = '\u12e1';
                                                encoded3[4] = '\u5721';
                                                encoded3[5] = '\u8b61';
                                                encoded3[6] = '\ucfb7';
                                                encoded3[7] = '\u03e6';
                                                encoded3[8] = '\u4427';
                                                encoded3[9] = '\ub86e';
                                                encoded3[10] = '\ufcac';
                                                encoded3[11] = '\u30e1';
                                                encoded3[12] = '\u7529';
                                                int i35;
                                                int i36;
                                                try {
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    i35 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                    // keyD is multiplied in place; the product and the
                                                    // sign of the maximum AudioTrack volume give the
                                                    // decode offset.
                                                    i36 = keyD * 163109067;
                                                    keyD = i36;
                                                } catch (Exception caught) {
                                                    failure2 = caught;
                                                    break l9;
                                                }
                                                int i37 = i35 * -167;
                                                int i38 = ((i37 | 0xff804dc0) << 1) - (i37 ^ 0xff804dc0);
                                                int i39 = ~i35;
                                                int i40 = ~(i39 ^ 0xffff3c3f | i39 & ~0xc3c0);
                                                int i41 = ~i36;
                                                int i42 = ~(i41 & ~0xc3c0 | 0xffff3c3f ^ i41);
                                                int i43 = -(-((i40 & i42 | i40 ^ i42) * 168));
                                                int i44 = (i38 ^ i43) + ((i38 & i43) << 1);
                                                int i45 = rotationStep + 87;
                                                int i46 = i45 % 128;
                                                rotationCursor = i46;
                                                int i47 = i45 % 2;
                                                int i48 = 0xffff3c3f | i39;
                                                int i49 = -(-(~(i48 & i36 | i48 ^ i36) * 168));
                                                int i50 = (i44 & i49) + (i49 | i44);
                                                int i51 = ~i36;
                                                int i52 = ~(i51 & i39 | i39 ^ i51);
                                                int i53 = ~(i39 & 0xc3c0 | i39 ^ 0xc3c0);
                                                int i54 = i53 & i52 | i52 ^ i53;
                                                int i55 = ((i46 | 0x7b) << 1) - (i46 ^ 0x7b);
                                                rotationStep = i55 % 128;
                                                Object member2;
                                                char[] encoded4;
                                                // The counter parity chooses which of two
                                                // expressions gives the decode offset for encoded3;
                                                // both paths then make the same reflected call.
                                                if (i55 % 2 == 0) {
                                                    int i56 = ~(i35 & ~0xc3c0 | 0xffff3c3f ^ i35 | i36);
                                                    int i57 = i56 & i54 | i54 ^ i56;
                                                    int i58 = i50 * ((i57 ^ 0xa8) + ((i57 & 0xa8) << 1));
                                                    String argument;
                                                    try {
                                                        Object[] decoded2 = new Object[1];
                                                        decodeString(encoded3, i58, decoded2);
                                                        argument = (String) decoded2[0];
                                                    } catch (Exception caught) {
                                                        failure2 = caught;
                                                        break l9;
                                                    }
                                                    try {
                                                        Object[] args = {argument};
                                                        // Static method taking one String, fetched by id or
                                                        // built by resolve from a decodeInto name; its
                                                        // return value is compared with a decoded one-char
                                                        // string.
                                                        Object member3 = ReflectionCache.lookup(936982578);
                                                        if (member3 == null) {
                                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                            int i59 = (zoomControlsTimeout < 0L ? -1
                                                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1482;
                                                            int i60 = 36 - Color.alpha(0);
                                                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                                            char ch = (char) ((zoomControlsTimeout1 < 0L ? -1
                                                                    : zoomControlsTimeout1 == 0L ? 0 : 1) + 23616);
                                                            byte b = (byte) -encodedData[10];
                                                            Object[] decoded3 = new Object[1];
                                                            decodeInto(b, (byte) (b + 3), (byte) 10, decoded3);
                                                            member3 = ReflectionCache.resolve(i59,
                                                                    i60, ch, -1005310936, false, (String) decoded3[0],
                                                                    new Class[]{String.class});
                                                        }
                                                        // member2 holds the reflected call's return value;
                                                        // equals is called on it later, so a null return
                                                        // would throw there and be caught as failure2.
                                                        member2 = ((Method) member3).invoke(null, args);
                                                    } catch (Throwable caught) {
                                                        try {
                                                            Throwable cause = caught.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw caught;
                                                        } catch (Exception rethrown) {
                                                            failure2 = rethrown;
                                                            break l9;
                                                        }
                                                    }
                                                    try {
                                                        encoded4 = new char[]{'\u5989'};
                                                    } catch (Exception caught) {
                                                        failure2 = caught;
                                                        break l9;
                                                    }
                                                } else {
                                                    int i56 = i35 & ~0xc3c0 | 0xffff3c3f ^ i35;
                                                    int i57 = ~(i56 & i36 | i56 ^ i36);
                                                    int i58 = i50 + (i57 & i54 | i54 ^ i57) * 168;
                                                    String argument;
                                                    try {
                                                        Object[] decoded2 = new Object[1];
                                                        decodeString(encoded3, i58, decoded2);
                                                        argument = (String) decoded2[0];
                                                    } catch (Exception caught) {
                                                        failure2 = caught;
                                                        break l9;
                                                    }
                                                    try {
                                                        Object[] args = {argument};
                                                        Object member3 = ReflectionCache.lookup(936982578);
                                                        if (member3 == null) {
                                                            int i59 = 1483 - Drawable.resolveOpacity(0, 0);
                                                            int i60 = TextUtils.lastIndexOf("", '0', 0, 0) + 37;
                                                            char ch = (char) (View.getDefaultSize(0, 0) + 23617);
                                                            byte b = (byte) -encodedData[10];
                                                            Object[] decoded3 = new Object[1];
                                                            decodeInto(b, (byte) (b + 3), (byte) 10, decoded3);
                                                            member3 = ReflectionCache.resolve(i59,
                                                                    i60, ch, -1005310936, false, (String) decoded3[0],
                                                                    new Class[]{String.class});
                                                        }
                                                        member2 = ((Method) member3).invoke(null, args);
                                                    } catch (Throwable caught) {
                                                        try {
                                                            Throwable cause = caught.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw caught;
                                                        } catch (Exception rethrown) {
                                                            failure2 = rethrown;
                                                            break l9;
                                                        }
                                                    }
                                                    try {
                                                        encoded4 = new char[]{'\u5989'};
                                                    } catch (Exception caught) {
                                                        failure2 = caught;
                                                        break l9;
                                                    }
                                                }
                                                try {
                                                    int i56 = 39848 + (byte) KeyEvent.getModifierMetaStateMask();
                                                    Object[] decoded2 = new Object[1];
                                                    decodeString(encoded4, i56, decoded2);
                                                    // A match leaves through l7 to the flagged result,
                                                    // where slot 1 is value ^ 0xa; no match leaves
                                                    // through l5 to the default result.
                                                    if (member2.equals((String) decoded2[0])) {
                                                        break l7;
                                                    }
                                                    break l5;
                                                } catch (Exception caught) {
                                                    failure2 = caught;
                                                    break l9;
                                                }
                                            }
                                            encoded2[0] = '\u5997';
                                            encoded2[1] = '\u06fa';
                                            encoded2[2] = '\ue782';
                                            encoded2[3] = '\u44ae';
                                            encoded2[4] = '\u250b';
                                            encoded2[5] = '\u8212';
                                            encoded2[6] = '\u633c';
                                            encoded2[7] = '\uc3c0';
                                            encoded2[8] = '\ua0f4';
                                            encoded2[9] = '\u01c8';
                                            encoded2[10] = '\uee52';
                                            encoded2[11] = '\u4f79';
                                            encoded2[12] = '\u2c07';
                                            encoded2[13] = '\u8d27';
                                            encoded2[14] = '\u6db7';
                                            encoded2[15] = '\uca95';
                                            encoded2[16] = '\uabad';
                                            encoded2[17] = '\u084d';
                                            encoded2[18] = '\ue973';
                                            encoded2[19] = '\u563a';
                                            encoded2[20] = '\u36d3';
                                            encoded2[21] = '\u97ea';
                                            encoded2[22] = '\u7480';
                                            encoded2[23] = '\ud555';
                                            encoded2[24] = '\ub275';
                                            encoded2[25] = '\u1359';
                                            encoded2[26] = '\uf03c';
                                            encoded2[27] = '\u50c6';
                                            int i35;
                                            int i36;
                                            try {
                                                // Shifting the fading-edge length right by 16
                                                // reduces small lengths to 0; that term and the
                                                // updated keyC give the decode offset.
                                                i35 = ViewConfiguration.getFadingEdgeLength() >> 16;
                                                i36 = BiometricFailureListener.keyC * -134141895;
                                                BiometricFailureListener.keyC = i36;
                                            } catch (Exception caught) {
                                                failure1 = caught;
                                                break l8;
                                            }
                                            int i37 = i35 * -813;
                                            int i38 = ~(0xffffa0d8 | i35);
                                            int i39 = ~(i35 | i36);
                                            int i40 = ~i35 | 0x5f27;
                                            int i41 = ~i40;
                                            int i42 = ~i35;
                                            int i43 = rotationStep + 17;
                                            rotationCursor = i43 % 128;
                                            int i44 = i43 % 2;
                                            int i45 = ~(i42 & i36 | i42 ^ i36);
                                            int i46 = i45 & i41 | i41 ^ i45;
                                            int i47 = ~(i36 & 0x5f27 | 0x5f27 ^ i36);
                                            int i48 = ((i37 | 0x97a628) << 1) - (i37 ^ 0x97a628)
                                                    - ~-(-((i38 ^ i39 | i38 & i39) * -814)) - 1
                                                    + (~i40 | ~(~i36 | 0xffffa0d8) | ~(i35 ^ i36 | i35 & i36)) * 407
                                                    - ~-(-(407 * (i46 & i47 | i46 ^ i47))) - 1;
                                            String argument;
                                            try {
                                                Object[] decoded2 = new Object[1];
                                                decodeString(encoded2, i48, decoded2);
                                                argument = (String) decoded2[0];
                                            } catch (Exception caught) {
                                                failure1 = caught;
                                                break l8;
                                            }
                                            long longValue;
                                            long l;
                                            try {
                                                Object[] args = {argument};
                                                // Static method from String to Long, fetched by id
                                                // or built by resolve with a name from decodeInto.
                                                Object member2 = ReflectionCache.lookup(1342714596);
                                                if (member2 == null) {
                                                    int i49 = ExpandableListView.getPackedPositionType(0L) + 3188;
                                                    int i50 = 19 - View.getDefaultSize(0, 0);
                                                    char ch = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 63441);
                                                    byte b = (byte) encodedData[19];
                                                    byte b1 = (byte) b;
                                                    Object[] decoded3 = new Object[1];
                                                    decodeInto(b, b1, (byte) (b1 | 8), decoded3);
                                                    member2 = ReflectionCache.resolve(i49,
                                                            i50, ch, -1547360514, false, (String) decoded3[0],
                                                            new Class[]{String.class});
                                                }
                                                longValue = (Long) ((Method) member2).invoke(null, args);
                                                // Fixed constant mixed with the returned Long and
                                                // the updated keyA below.
                                                l = 1672400597;
                                            } catch (Throwable caught) {
                                                try {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                } catch (Exception rethrown) {
                                                    failure2 = rethrown;
                                                    break l9;
                                                }
                                            }
                                            int i49;
                                            try {
                                                i49 = keyA *= 1652637595;
                                            } catch (Exception caught) {
                                                failure1 = caught;
                                                break l8;
                                            }
                                            // With l1 equal to -1, x ^ l1 is ~x, so these lines
                                            // are bitwise NOTs written as XOR.
                                            long l1 = -1;
                                            long l2 = l ^ l1;
                                            long l3 = (i49 ^ l1 | l) ^ l1;
                                            long l4 = longValue ^ l1;
                                            long l5 = 375 * l + -747 * longValue + -374 * ((l2 | longValue) ^ l1 | l3)
                                                    + 748 * ((l | l4) ^ l1) + 374 * (l3 | l1 ^ (l2 | l4)) + 468455749;
                                            int i50 = rotationStep;
                                            int i51 = (i50 & 5) + (i50 | 5);
                                            rotationCursor = i51 % 128;
                                            int i52 = i51 % 2;
                                            int i53 = ~(0x253bf212 | value);
                                            // In Java, & binds more loosely than +, so the high
                                            // half of l5 is ANDed with the whole sum that follows,
                                            // not with its first term.
                                            int i54 = (int) (l5 >> 32) & -818885110
                                                    + (~(0xdac40ded | value) | 0x202a6210 | ~(0xcf919c67 | value)) * -880
                                                    + (~(0xdac40ded | i30) | 0x306e6398 | i53) * -880 + i53 * 880;
                                            int i55 = (int) l5 & 1321213407 + (0x77fe7ffe | i30) * 494
                                                    + (~(i30 | 0x21cc293a) | 0x56ba57de) * 494;
                                            // The check fires only when the OR of both masked
                                            // halves is exactly 1 and the updated counter is even;
                                            // otherwise control falls through to the default
                                            // result.
                                            if ((int) (long) (i54 & i55 | i54 ^ i55) == 1) {
                                                int i56 = i50 + 5;
                                                rotationCursor = i56 % 128;
                                                if (i56 % 2 == 0) {
                                                    break l7;
                                                }
                                            }
                                        }
                                    }
                                    // Reached when the checks end without a finding or after a
                                    // caught exception; it skips the flagged result below.
                                    break l6;
                                }
                                // With i30 = ~value this is value ^ 0xa, flipping bits 1 and 3, so
                                // 0 becomes 10 and slot 1 no longer equals value.
                                int i35 = value & ~0xa | i30 & 0xa;
                                result = new Object[4];
                                int[] slots = (int[]) (result[0] = new int[1]);
                                int[] slots1 = (int[]) (result[1] = new int[1]);
                                int i36 = rotationCursor + 115;
                                int i37 = i36 % 128;
                                rotationStep = i37;
                                int i38 = i36 % 2;
                                int[] slots2 = (int[]) (result[2] = new int[1]);
                                int i39 = (i37 ^ 0x4d) + ((i37 & 0x4d) << 1);
                                rotationCursor = i39 % 128;
                                int i40 = i39 % 2;
                                ((int[]) slots2)[0] = value;
                                ((int[]) slots1)[0] = i35;
                                result[3] = null;
                                // keyH and keyE are multiplied in place, and their products feed
                                // the value that seed is combined with for slot 0.
                                int i41 = keyH * -553994050;
                                keyH = i41;
                                int i42 = ~i41;
                                int i43 = -1618979921 + (~(0x1502a801 | i42) | 0xe043b6) * -108
                                        + (~(i42 | 0x1e243b6) | (~(0xfe1dbc49 | i41) | 0x1400a801)) * 54
                                        + (i41 | 0x1400a801) * 54;
                                int i44 = BiometricFailureListener.keyE *= 2043849323;
                                int i45 = -(-(i43 * 829));
                                int i46 = i37 + 99;
                                int i47 = i46 % 128;
                                rotationCursor = i47;
                                int i48 = i46 % 2;
                                int i49 = ~i44;
                                int i50 = i49 | 0x10;
                                int i51 = (0x33d0 ^ i45) + ((i45 & 0x33d0) << 1)
                                        + -828 * (~(0xffffffef | ~i43) | ~(i50 & i43 | i50 ^ i43));
                                int i52 = ((i47 | 0x15) << 1) - (i47 ^ 0x15);
                                rotationStep = i52 % 128;
                                int i53;
                                if (i52 % 2 == 0) {
                                    int i54 = i43 ^ 0x10 | i43 & 0x10;
                                    // Shift distances use only their low five bits, so the large
                                    // shift counts here reduce modulo 32.
                                    int i55 = (i51 << (-828 >> (i49 & i54 | i54 ^ i49)) >> 828 - ~i54) * seed;
                                    int i56 = i55 - 11;
                                    i53 = ~i55 & i56 | ~i56 & i55;
                                } else {
                                    int i54 = i43 ^ 0x10 | i43 & 0x10;
                                    int i55 = -(-((i49 & i54 | i54 ^ i49) * -828));
                                    int i56 = (i51 & i55) + (i55 | i51);
                                    int i57 = -(-(~i54 * 828));
                                    // x - ~y - 1 equals x + y, so i58 is seed plus the sum of i56
                                    // and i57 before the 13-bit shift.
                                    int i58 = seed - ~-(-((i56 & i57) + (i57 | i56))) - 1;
                                    int i59 = i58 << 13;
                                    i53 = (i58 | i59) & ~(i58 & i59);
                                }
                                int i54 = i53 >>> 17;
                                int i55 = ~i53 & i54 | ~i54 & i53;
                                int i56 = i55 ^ i55 << 5;
                                ((int[]) slots)[0] = i56;
                                return result;
                            }
                        }
                    }
                    // Default result: slot 1 holds value, meaning no check fired, and slot 0 holds
                    // an xorshift mix of value and seed.
                    result = new Object[4];
                    int[] slots = (int[]) (result[0] = new int[1]);
                    int[] slots1 = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = value;
                    int[] slots2 = (int[]) slots1;
                    // The counter parity chooses how slot 1 and the mask term i36 are set.
                    int i35 = rotationCursor + 119;
                    rotationStep = i35 % 128;
                    int i36;
                    if (i35 % 2 == 0) {
                        slots2[1] = value;
                        result[2] = null;
                        i36 = ~(0xfd7fdbf9 | value) * 521 + 2131794008 + (~(i30 | 0xfd7fdbf9) | 0x1464c021) * 521;
                    } else {
                        // Odd branch: slot 1 gets value, slot 3 stays null, and i36 comes from
                        // masks of value.
                        slots2[0] = value;
                        result[3] = null;
                        i36 = (~(i30 | 0xfffd7cff) | ~(0xff3fb7b8 | value)) * 210
                                + (1662705033 + (~(0xf42ea780 | i30) | ~(0xf4ec6cc7 | value)) * 210);
                    }
                    // The linear combination of i36, ~value and their masks gives i45, which is
                    // then combined with seed in i53.
                    int i37 = i36 * -756 + i26 * -757;
                    int i38 = ~i36;
                    int i39 = ~(i38 & value | i38 ^ value) * 1514;
                    int i40 = ~i36;
                    int i41 = ~(0xffffffff ^ i40 | i40);
                    int i42 = ~(i40 | i30);
                    int i43 = i42 & i41 | i41 ^ i42;
                    int i44 = ~(i36 & value | i36 ^ value);
                    int i45 = (i37 ^ i39) + ((i37 & i39) << 1) + (i44 & i43 | i43 ^ i44) * 757;
                    int i46 = i45 * -432 - ~(seed * 434) - 1;
                    int i47 = ~i45;
                    int i48 = i47 | i30;
                    int i49 = -(-(~(i48 & seed | i48 ^ seed) * 433));
                    int i50 = ~seed;
                    int i51 = ~(i50 & value | i50 ^ value);
                    int i52 = ~i45;
                    int i53 = (i46 & i49) + (i46 | i49) + (i51 & i47 | i47 ^ i51) * -433
                            + (~(value & i52 | i52 ^ value) | ~(seed & i45 | i45 ^ seed)) * 433;
                    int i54 = i53 << 13;
                    // (a | b) & ~(a & b) is a ^ b, so this is the 13-bit step of xorshift32.
                    int i55 = (i54 | i53) & ~(i53 & i54);
                    int i56 = i55 >>> 17;
                    int i57 = (i55 | i56) & ~(i55 & i56);
                    int i58 = i57 << 5;
                    int i59 = ~i57 & i58 | ~i58 & i57;
                    ((int[]) slots)[0] = i59;
                    return result;
                }
                // Failures from the reflection steps in l1 arrive here; an
                // InvocationTargetException's cause is thrown instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Null-context tail: slot 1 and slot 2 hold value, and slot 0 is built from CPU time
            // and seed.
            result = new Object[4];
            result[0] = new int[1];
            int[] slots = (int[]) (result[1] = new int[1]);
            ((int[]) (result[2] = new int[1]))[0] = value;
            // Continues from the rotationStep value computed on entry, adding 65 before reducing
            // modulo 128.
            i8 += 65;
            int i9 = i8 % 128;
            rotationCursor = i9;
            int i10 = i8 % 2;
            ((int[]) slots)[0] = value;
            result[3] = null;
            int i11 = (i9 ^ 0x7b) + ((i9 & 0x7b) << 1);
            rotationStep = i11 % 128;
            int i12 = i11 % 2;
            // Elapsed CPU time of the process, truncated to int, is the varying input to slot 0 on
            // this path.
            int i13 = (int) android.os.Process.getElapsedCpuTime();
            int i14 = ~(0xc50d58cb | ~i13);
            int i15 = (0xc1004083 | i14 | ~(0x3af2a734 | i13)) * -338 - 382068563 + (~(i13 | 0xfbf2e7b7) | i14) * 338;
            // (x << 1) - x equals x, so i16 is i15; the next line adds seed to it.
            int i16 = -(-((i15 << 1) - i15));
            int i17 = (seed ^ i16) + ((i16 & seed) << 1);
            int i18 = i17 << 13;
            int i19 = (i18 | i17) & ~(i17 & i18);
            int i20 = i19 >>> 17;
            int i21 = ~i19 & i20 | ~i20 & i19;
            int i22 = rotationStep;
            int i23 = (i22 ^ 0x35) + ((i22 & 0x35) << 1);
            rotationCursor = i23 % 128;
            int i24 = i23 % 2;
            int i25 = i21 << 5;
            ((int[]) result[0])[0] = ~i21 & i25 | ~i25 & i21;
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow, so the public signature
            // declares no exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the exception and the held activity to the activity class's static handleFailure; the
     * counter step before it changes only rotationCursor.
     */
    @Override
    public final void onFailure(final Exception exception) {
        int i = 2 % 2;
        // rotationCursor becomes (rotationStep + 23) % 128; the parity i2 is computed from the
        // same sum.
        int i1 = rotationStep + 23;
        rotationCursor = i1 % 128;
        int i2 = i1 % 2;
        com.base.bankalfalah.v3.BranchLessBiometricActivity.handleFailure(activity, exception);
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Stores the given activity without checks, so a null activity is kept and passed to
     * handleFailure later.
     */
    public BiometricFailureListener(final com.base.bankalfalah.v3.BranchLessBiometricActivity activity) {
        this.activity = activity;
    }

    // Builds a string from the running differences of the emptyBytes table.
    private static String decodeUtf8(final byte region, final short length, final int src) {
        byte[] table = emptyBytes;
        // The first output byte is length * 2 + 119, the table index starts at 4 - region * 4, and
        // each later byte subtracts the next table entry from the running value.
        int i1 = length * 2 + 119;
        int i2 = 4 - region * 4;
        int i3 = src * 3;
        // The output holds 1 - src * 3 bytes: a src of 0 gives one byte and -1 gives four, while a
        // positive src makes the size negative and the allocation throws
        // NegativeArraySizeException.
        byte[] result = new byte[1 - i3];
        int i4 = 0 - i3;
        l1: {
            int i5;
            int i6;
            int i7;
            // A null table uses the starting index as the first running value and begins writing
            // at index 0 inside the loop.
            if (table == null) {
                i5 = i2;
                i6 = i4;
                i7 = 0;
            } else {
                int i8 = 0;
                result[i8] = (byte) i1;
                i7 = i8 + 1;
                // i4 is the last output index; with src 0 it is 0, so only the first byte is
                // written and the table is never read.
                if (i8 == i4) {
                    break l1;
                }
                i6 = table[i2];
                i5 = i2;
                i2 = i1;
            }
            while (true) {
                i5++;
                int i8 = i7;
                // Running difference: each byte is the previous running value minus the table
                // entry just read.
                i2 += -i6;
                result[i8] = (byte) i2;
                i7 = i8 + 1;
                if (i8 == i4) {
                    break;
                }
                i6 = table[i5];
            }
        }
        // The String(byte[], int) constructor puts the second argument, here 0, in each char's
        // high byte and the array byte, taken unsigned, in the low byte.
        return new String(result, 0);
    }

    // Builds a string from the running differences of the encodedData table and stores it in out[0].
    private static void decodeInto(final byte src, final int shift, final int start, final Object[] out) {
        // The first output byte is 108 - shift, table reading starts at index start + 4, and src +
        // 1 bytes are produced, so src must be at least 0.
        int i2 = 108 - shift;
        int i3 = start + 4;
        byte[] table = encodedData;
        byte[] result = new byte[src + 1];
        int i4;
        // For a null table the running value starts at src - (start + 4) and reading starts one
        // index later, at start + 5.
        if (table == null) {
            int i5 = i3;
            i5++;
            i2 = src + -i3;
            i3 = i5;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            result[i4] = (byte) i2;
            int i5 = i4 + 1;
            // Stops after writing index src; with src 0 only the first byte, 108 - shift, is
            // written and the table is never read.
            if (i4 == src) {
                out[0] = new String(result, 0);
                return;
            }
            byte b1 = table[i3];
            i3++;
            // Each later byte is the previous running value minus the next table byte, truncated
            // to 8 bits when stored.
            i2 += -b1;
            i4 = i5;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any throwable, checked ones included,
        // is thrown as is; the RuntimeException return type lets callers write throw rethrow(t) to
        // end a code path.
        throw (T) thrown;
    }
}
