/*
 * Stores seven face-attribute values and exposes them through getters that map them onto a common
 * range: hat and moustache values are complemented as 1 - p, and negative sunglass or moustache
 * values are reported as -1. The static getCreditCardNumber inspects the passed Context and the
 * platform and returns four slots, each numeric one an int[1] cell. It reaches framework classes,
 * methods and fields through MemberCache, using names built by i, h and $$e from the static tables
 * below. The slot-1 token shows which branch ran, and slot 0 holds a shift-xor mix seeded by salt.
 * The counters $10 to $13 and the public ints a to g are static, shared by every call and updated
 * without synchronization.
 */
package com.huawei.hms.mlsdk.face;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.mlsdk.internal.client.Objects;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

import x.DecodeCursor;
import x.MemberCache;
public class MLFaceFeature {
    /**
     * The complement getters subtract from their own 1.0f literal rather than reading this
     * constant.
     */
    private static final float DEFAULT_MAX_PROBABILITY = 1.0f;
    /**
     * Marks a missing probability. getSunGlassProbability and getMoustacheProbability return the
     * same -1 value as a literal when the stored value is negative.
     */
    private static final float DEFAULT_PROBABILITY = -1.0f;
    /**
     * Delta table read by $$e. Every $$e call in this class passes count 0, so only the starting
     * byte is produced and no entry of this table is read.
     */
    private static final byte[] $$c = {};
    private static final int $$d = 208;
    /**
     * Counters read and rewritten only by the decoder i; each update stores a sum reduced modulo
     * 128, so they stay in 0..127 while they start non-negative.
     */
    private static int $12 = 0;
    private static int $13 = 1;
    /**
     * Public static ints shared across calls. a, b, c, d, e and g are each multiplied by a fixed
     * constant when getCreditCardNumber reads them, the product is written back, and the new value
     * feeds that branch's later arithmetic, so results depend on how many earlier calls took the
     * same branch.
     */
    public static int g = 2029669595;
    public static int a = 1941369424;
    private static final byte[] $$a = {};
    private static final int $$b = 90;
    public static int f = -1180898259;
    public static int e = -454615504;
    public static int d = -1443200541;
    public static int c = 899866234;
    public static int b = -63973380;
    /**
     * Counters shared by the getters, toString and getCreditCardNumber; each update is a small
     * positive step reduced modulo 128, and no lock guards them.
     */
    private static int $10 = 0;
    private static int $11 = 1;
    /**
     * Source characters for i: a call reads the chars from offset up to offset + length - 1, so
     * those indices must exist or the array access fails.
     */
    private static char[] resetInternal = {};
    /**
     * Passed unchanged as the third argument of the per-character mixing call in i, so it
     * influences every decoded character.
     */
    private static long setFlags = -6147684421645646810L;
    /**
     * Raw values exactly as the constructor received them; no range check happens on the way in,
     * and only some getters map them on the way out.
     */
    private int age;
    private float hatProbability;
    private float leftEyeOpenProbability;
    private float moustacheProbability;
    private float rightEyeOpenProbability;
    private float sexProbability;
    private float sunGlassProbability;

    /**
     * Stores all seven arguments without validation or conversion; a negative probability is kept
     * as given and handled later by the getters that check for it.
     */
    public MLFaceFeature(float leftEyeOpenProbability, float rightEyeOpenProbability, float sunGlassProbability,
            float sexProbability, float hatProbability, float moustacheProbability, int age) {
        this.leftEyeOpenProbability = leftEyeOpenProbability;
        this.rightEyeOpenProbability = rightEyeOpenProbability;
        this.sunGlassProbability = sunGlassProbability;
        this.sexProbability = sexProbability;
        this.hatProbability = hatProbability;
        this.moustacheProbability = moustacheProbability;
        this.age = age;
    }

    /**
     * Returns the stored left-eye value with no range mapping. The counter step only rewrites $11
     * with ($10 + 79) modulo 128 and does not touch the returned value.
     */
    public float getLeftEyeOpenProbability() {
        int i = 2 % 2;
        int step = $10 + 79;
        $11 = step % 128;
        int parity = step % 2;
        float probability = this.leftEyeOpenProbability;
        if (parity == 0) {
            int fault = 17 / 0;
        }
        return probability;
    }

    /**
     * Returns the stored right-eye value unchanged. $10 is written twice from the same $11
     * snapshot, so only the second value, ($11 + 81) modulo 128, survives.
     */
    public float getRightEyeOpenProbability() {
        int i = 2 % 2;
        int counter = $11;
        int step = counter + 67;
        $10 = step % 128;
        int parity = step % 2;
        float probability = this.rightEyeOpenProbability;
        int nextStep = counter + 81;
        $10 = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return probability;
    }

    // Decodes length chars of resetInternal, starting at offset, with the given key into out[0].
    private static void i(char key, int length, int offset, Object[] out) {
        // Every exception raised inside, including an out-of-range index into resetInternal,
        // reaches the outer catch and leaves through rethrow$ unchanged.
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Holds one mixed long per output character; the first pass fills it, and the second
            // pass narrows each entry to a char.
            long[] values = new long[length];
            cursor.index = 0;
            // Each pass through this loop either processes one character or, when a reflective
            // call fails, leaves the labeled block with failure set so the shared unwrap code
            // after it can rethrow.
            while (true) {
                Throwable failure;
                decode: {
                    // Reaching length means the first pass is complete; the cursor is reset to 0
                    // so the same cursor drives the narrowing pass.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        int i3 = $12 + 51;
                        $13 = i3 % 128;
                        if (i3 % 2 == 0) {
                            int i4 = 4 / 2;
                        }
                        while (cursor.index < length) {
                            int i4 = $13 + 117;
                            $12 = i4 % 128;
                            if (i4 % 2 != 0) {
                                // The cast keeps only the low 16 bits of the long. For example
                                // 0x10041 becomes the char 0x0041.
                                chars[cursor.index] = (char) (int) values[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // MemberCache.lookup returns a cached member for the id, and
                                    // resolve runs only on a miss. All three resolves for this id
                                    // compute 2154, 87 and tag 30264 (see the worked values next
                                    // to each), so they describe the same target however the cache
                                    // was filled.
                                    Object member = MemberCache.lookup(-175985750);
                                    if (member == null) {
                                        // TextUtils.lastIndexOf on an empty string returns -1, so
                                        // this gives 2153 + 1 = 2154. A positive global action key
                                        // timeout makes the next value 86 + 1 = 87.
                                        int i5 = 2153 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i6 = (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 86;
                                        char tag = (char) (30264 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        byte start = (byte) 0;
                                        byte count = (byte) start;
                                        member = MemberCache.resolve(i5, i6, tag, 105889712, false,
                                                $$e(start, count, (byte) count), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) member).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                throw null;
                            }
                            // Copies one narrowed value, then calls the same cursor method used in
                            // the first pass. This loop never changes cursor.index itself, so it
                            // ends only if that call moves the index forward.
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object member = MemberCache.lookup(-175985750);
                                if (member == null) {
                                    // For packed position 0 the child index is -1, giving 2154
                                    // again. getAbsoluteGravity(0, 0) is 0, so the next value is
                                    // 87, and an empty measure spec leaves the tag at 30264.
                                    int i5 = 2153 - ExpandableListView.getPackedPositionChild(0L);
                                    int i6 = 87 - Gravity.getAbsoluteGravity(0, 0);
                                    char tag = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 30264);
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    member = MemberCache.resolve(i5, i6, tag, 105889712, false,
                                            $$e(start, count, (byte) count), new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps exceptions thrown by the target, so the
                                // wrapped cause is rethrown when there is one; otherwise the
                                // invoke failure itself propagates.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // A string of exactly length chars is delivered through out[0]. With
                        // length 0 both loops are skipped and an empty string results.
                        out[0] = new String(chars);
                        return;
                    }
                    int i3 = $13 + 85;
                    $12 = i3 % 128;
                    int i4 = i3 % 2;
                    int position = cursor.index;
                    // The source index is offset plus the current position; the cursor starts at
                    // 0, so the first char read is resetInternal[offset].
                    char encoded = resetInternal[offset + position];
                    long mapped;
                    try {
                        // The char is widened to int and boxed because the resolved method takes
                        // an int parameter.
                        Object[] args = {(int) encoded};
                        Object member = MemberCache.lookup(-1373769404);
                        if (member == null) {
                            // An empty measure spec is 0 and the packed type of 0L is 0, giving
                            // 1453 and 30. The tag is -1 - (-1) = 0.
                            int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1453;
                            int i6 = ExpandableListView.getPackedPositionType(0L) + 30;
                            char tag = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            byte start = (byte) 1;
                            byte count = (byte) (start - 1);
                            member = MemberCache.resolve(i5, i6, tag, 1573971294, false,
                                    $$e(start, count, (byte) count), new Class[]{int.class});
                        }
                        // The resolved method's result is unboxed as a Long, so a null or non-Long
                        // return fails here and is handled as a failure.
                        mapped = (Long) ((Method) member).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    long l = position;
                    long mask = setFlags;
                    long mixed;
                    try {
                        // Argument order is the mapped char, its position, the setFlags mask and
                        // the key, matching the long, long, long, int signature passed to resolve.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mask;
                        args[1] = l;
                        args[0] = mapped;
                        Object member = MemberCache.lookup(1201784109);
                        if (member == null) {
                            int i5 = Color.blue(0) + 1423;
                            int i6 = 30 - View.getDefaultSize(0, 0);
                            char tag = (char) (52087 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte start = (byte) 2;
                            byte count = (byte) (start - 2);
                            member = MemberCache.resolve(i5, i6, tag, -1267936969, false,
                                    $$e(start, count, (byte) count),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) member).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // Each slot is written once, at the position read from the cursor before the
                    // two calls.
                    values[position] = mixed;
                    try {
                        // Advances the cursor for the next character. The first loop's condition
                        // depends on cursor.index changing here, because nothing else in the loop
                        // increments it.
                        Object[] args = {cursor, cursor};
                        Object member = MemberCache.lookup(-175985750);
                        if (member == null) {
                            // An empty needle makes TextUtils.indexOf return the start index 0, so
                            // this also yields 2154; a positive elapsed realtime gives 87 and
                            // getOffsetBefore on an empty string gives 0, keeping the tag at
                            // 30264.
                            int i5 = TextUtils.indexOf("", "", 0, 0) + 2154;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i6 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 86;
                            char tag = (char) (TextUtils.getOffsetBefore("", 0) + 30264);
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            member = MemberCache.resolve(i5, i6, tag, 105889712, false,
                                    $$e(start, count, (byte) count), new Class[]{Object.class, Object.class});
                        }
                        ((Method) member).invoke(null, args);
                        // Goes back to the length check without reaching the unwrap code below.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Shared exit for failures in the first pass: a wrapped cause is rethrown in
                // preference to the invoke failure.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrow$ throws and never returns; the throw expression only satisfies the
            // compiler's reachability check.
            throw rethrow$(thrown);
        }
    }

    /**
     * Mirrors DEFAULT_PROBABILITY: a stored negative value is reported as -1.
     */
    public float getSunGlassProbability() {
        int i = 2 % 2;
        int counter = $11;
        int step = counter + 85;
        $10 = step % 128;
        float probability;
        if (step % 2 != 0) {
            probability = this.sunGlassProbability;
            if (!(probability < 2.0f)) {
                return probability;
            }
        } else {
            // In this branch any value of 0 or more is returned as stored; a negative value falls
            // through to the -1 result below.
            probability = this.sunGlassProbability;
            if (!(probability < 0.0f)) {
                return probability;
            }
        }
        // The counter step after the fall-through affects only $10, not the returned -1.
        counter += 45;
        $10 = counter % 128;
        int parity = counter % 2;
        return -1.0f;
    }

    /**
     * Returns the stored sex value unchanged; $10 ends as ($11 + 29) modulo 128, overwriting the
     * first update.
     */
    public float getSexProbability() {
        int i = 2 % 2;
        int counter = $11;
        int step = counter + 9;
        $10 = step % 128;
        int parity = step % 2;
        float probability = this.sexProbability;
        int nextStep = counter + 29;
        $10 = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return probability;
    }

    /**
     * A negative stored value is returned unchanged, unlike getMoustacheProbability, which maps
     * negatives to -1.
     */
    public float getHatProbability() {
        int i = 2 % 2;
        float probability = this.hatProbability;
        if (probability < 0.0f) {
            int step = $10 + 55;
            $11 = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return probability;
        }
        // Non-negative values are reported as their complement, so a stored 0.3 becomes 0.7, and
        // 1.0 becomes 0.
        float inverse = 1.0f - probability;
        int step = $10 + 75;
        $11 = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inverse;
    }

    /**
     * Negative stored values are reported as -1; others are complemented, so a stored 0.25 is
     * returned as 0.75.
     */
    public float getMoustacheProbability() {
        int i = 2 % 2;
        int counter = $11;
        int step = counter + 21;
        $10 = step % 128;
        int parity = step % 2;
        float probability = this.moustacheProbability;
        if (probability < 0.0f) {
            counter += 113;
            $10 = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return -1.0f;
        }
        counter += 47;
        $10 = counter % 128;
        int nextParity = counter % 2;
        return 1.0f - probability;
    }

    /**
     * Returns the stored age as given, with no check for negative values.
     */
    public int getAge() {
        int i = 2 % 2;
        int counter = $10;
        int step = counter + 85;
        $11 = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        int age = this.age;
        counter += 87;
        $11 = counter % 128;
        if (counter % 2 == 0) {
            int fault = 43 / 0;
        }
        return age;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int step = $10 + 31;
        $11 = step % 128;
        int parity = step % 2;
        // Only sunGlassProbability and moustacheProbability go through their getters, so those
        // appear mapped (moustache complemented, negatives as -1), while the other four
        // probabilities and the age appear as stored.
        String text = Objects.toStringHelper(this).attribute("leftEyeOpenProbability", this.leftEyeOpenProbability)
                .attribute("rightEyeOpenProbability", this.rightEyeOpenProbability)
                .attribute("sunGlassProbability", getSunGlassProbability())
                .attribute("sexProbability", this.sexProbability)
                .attribute("hatProbability", this.hatProbability)
                .attribute("moustacheProbability", getMoustacheProbability()).attribute("age", this.age).toString();
        int nextStep = $11 + 43;
        $10 = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 4 / 0;
        }
        return text;
    }

    // Result slots: [0] mixed hash, [1] derived token, [2] original token, [3] unused.
    public static Object[] getCreditCardNumber(Context context, int token, int flags, int salt) {
        // Three outcomes are possible: the token in slot 1 equals the input, equals token ^ 1 when
        // a flag bit is set, or equals token ^ 0xa when a platform string check matches. Slot 0
        // always gets a shift-xor mix of a salt-based value.
        try {
            int i3 = 2 % 2;
            Object[] result;
            // A null context skips every platform probe and goes straight to the fallback result
            // built after this block.
            if (context != null) {
                int i4 = $10 + 121;
                $11 = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 2 / 3;
                }
                // f is updated at the start of every non-null call, before any probe runs.
                f *= -37152827;
                // i5 holds ~token and is reused much later by several mixes, so it must stay
                // unchanged for the whole method.
                int i5 = ~token;
                Throwable failure;
                // Any failure inside this block is stored in failure and leaves through the unwrap
                // code at its end, which prefers a wrapped cause.
                check: {
                    long elapsedCpuTime;
                    try {
                        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    int i6 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int i7 = i6 * 881;
                    // ((x | y) << 1) - (x ^ y) equals x + y; for x = 5, y = 3 it gives 14 - 6 = 8.
                    // The (x ^ y) + ((x & y) << 1) and (x & y) + (x | y) forms used throughout are
                    // the same sum, and a - ~b - 1 equals a + b.
                    int i8 = ((i7 | 0x8da98a) << 1) - (i7 ^ 0x8da98a);
                    int i9 = ~i6;
                    int i10 = ~(i9 & ~0x292a | i9 ^ 0xffffd6d5);
                    int i11 = $11;
                    int i12 = (i11 & 0x45) + (i11 | 0x45);
                    $10 = i12 % 128;
                    int i13 = i12 % 2;
                    int i14 = ~(~i6 | token);
                    int i15 = i10 & i14 | i10 ^ i14;
                    int i16 = ~(~0x292a & token | 0xffffd6d5 ^ token);
                    int i17 = -880 * (i15 & i16 | i15 ^ i16);
                    // i18 is ~token like i5; both are read far below, so their values must not be
                    // changed in between.
                    int i18 = ~token;
                    int i19 = ~(i9 | i18);
                    int i20 = i19 & 0x292a | 0x292a ^ i19;
                    int i21 = ~(i6 ^ token | i6 & token);
                    int i22 = (i8 & i17) + (i8 | i17) + (i20 & i21 | i20 ^ i21) * -880;
                    int i23 = (i11 ^ 0x73) + ((i11 & 0x73) << 1);
                    $10 = i23 % 128;
                    int i24 = i23 % 2;
                    int i25 = -(-(~(i6 | token) * 880));
                    // The decode key for the first class name comes from CPU time and token, so
                    // the name decoded next varies with the token passed in.
                    char nameKey = (char) (((i22 | i25) << 1) - (i22 ^ i25));
                    Class contextClass;
                    char methodKey;
                    int i26;
                    int i27;
                    long elapsedRealtime;
                    try {
                        int i28 = -Drawable.resolveOpacity(0, 0);
                        int red = Color.red(0);
                        Object[] decoded = new Object[1];
                        // resolveOpacity(0, 0) returns 0, so the length is (0 & 0x17) + (0 | 0x17)
                        // = 23 chars, starting at offset Color.red(0) = 0.
                        i(nameKey, (i28 & 0x17) + (i28 | 0x17), red, decoded);
                        // The decoded string is loaded as a class; an unknown name throws, which
                        // goes to the failure exit.
                        contextClass = Class.forName((String) decoded[0]);
                        int alpha = Color.alpha(0);
                        int activeCount = Thread.activeCount();
                        int i29 = ~alpha;
                        int i30 = alpha * -665 - -7046398 - ~-(-(i29 * -333)) - 1;
                        int i31 = ~activeCount;
                        int i32 = ~(i29 ^ i31 | i31 & i29);
                        int i33 = ~(activeCount ^ 0x5269 | activeCount & 0x5269);
                        int i34 = -(-((i33 & i32 | i32 ^ i33) * 333));
                        int i35 = ~(i29 | activeCount);
                        int i36 = ~activeCount;
                        int i37 = ~(i36 & 0x5269 | i36 ^ 0x5269);
                        methodKey = (char) ((i30 ^ i34) + ((i34 & i30) << 1) - ~-(-((i35 & i37 | i35 ^ i37) * 333)) - 1);
                        // For any edge slop below 65536 the shift gives 0, so the method name is
                        // 18 chars long.
                        i26 = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0, so i27 is 0, and the offset computed below
                        // depends only on elapsed realtime.
                        i27 = complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1;
                        elapsedRealtime = SystemClock.elapsedRealtime();
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    int i28 = (int) elapsedRealtime;
                    int i29 = ~i27;
                    int i30 = ~(i29 | i28);
                    int i31 = ~i28;
                    int i32 = $10 + 83;
                    $11 = i32 % 128;
                    int i33 = i32 % 2;
                    int i34 = ~(i31 ^ 0x17 | i31 & 0x17);
                    int i35 = i27 * 905 - 20769 + -1808 * (i30 & i34 | i30 ^ i34);
                    int i36 = i29 ^ 0xffffffe8 | i29 & ~0x17;
                    int i37 = ~(i36 & i28 | i36 ^ i28);
                    int i38 = i31 & i27 | i31 ^ i27;
                    int i39 = ~(i38 & 0x17 | i38 ^ 0x17);
                    int i40 = (i37 & i39 | i37 ^ i39) * 904;
                    int i41 = ~i27;
                    int i42 = ~(i41 & 0x17 | i41 ^ 0x17);
                    int i43 = ~(~0x17 & i28 | 0xffffffe8 ^ i28);
                    int i44 = i42 & i43 | i42 ^ i43;
                    int i45 = ~i28;
                    int i46 = ~(i45 & i27 | i45 ^ i27);
                    int i47 = (i35 & i40) + (i40 | i35) - ~((i44 & i46 | i44 ^ i46) * 904) - 1;
                    Object info;
                    try {
                        Object[] decoded = new Object[1];
                        i(methodKey, i26, i47, decoded);
                        // A null parameter-type array selects a no-argument public method, and
                        // invoke with null passes no arguments; its return value is the object
                        // whose int field is tested below.
                        info = contextClass.getMethod((String) decoded[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    char infoKey = (char) View.combineMeasuredStates(0, 0);
                    // getDeadChar(0, 0) returns 0 because the character equals the accent, so the
                    // class name is 34 chars; the double-tap timeout shifted right by 16 is 0 for
                    // any timeout below 65536.
                    int i48 = 34 - KeyEvent.getDeadChar(0, 0);
                    int i49 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    int i50 = $10;
                    int i51 = ((i50 | 0x3f) << 1) - (i50 ^ 0x3f);
                    $11 = i51 % 128;
                    computed: {
                        flagSet: {
                            if (i51 % 2 == 0) {
                                Object[] decoded = new Object[1];
                                i(infoKey, i48, (i49 ^ 0x29) + ((i49 & 0x29) << 1), decoded);
                                Class<?> infoClass = Class.forName((String) decoded[0]);
                                char fieldKey = (char) View.MeasureSpec.makeMeasureSpec(0, 1);
                                int i52 = 2 >>> TextUtils.indexOf("", '\u0011', 1);
                                int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                                Object[] fieldName = new Object[1];
                                i(fieldKey, i52,
                                        106
                                        >>> ((scrollDefaultDelay | 0xffffff83) << 1) - (scrollDefaultDelay ^ 0xffffff83),
                                        fieldName);
                                if ((infoClass.getField((String) fieldName[0]).getInt(info) & 2) == 0) {
                                    break flagSet;
                                }
                            } else {
                                Object[] decoded = new Object[1];
                                // With i49 = 0 this is 40 - ~0 = 40 + 1 = 41.
                                i(infoKey, i48, 40 - ~-(-i49), decoded);
                                Class<?> infoClass = Class.forName((String) decoded[0]);
                                char fieldKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                int i52 = -TextUtils.indexOf("", '0', 0);
                                int i53 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                Object[] fieldName = new Object[1];
                                // indexOf on an empty string is -1, so i52 is 1 and the field name
                                // length is (1 & 4) + (1 | 4) = 5; with i53 = 0 the offset is 0x4b
                                // = 75.
                                i(fieldKey, (i52 & 4) + (i52 | 4), (i53 ^ 0x4b) + ((i53 & 0x4b) << 1), fieldName);
                                // Only bit value 2 of the int field matters; when it is clear
                                // control jumps to the unflagged result built after this block.
                                if ((infoClass.getField((String) fieldName[0]).getInt(info) & 2) == 0) {
                                    break flagSet;
                                }
                            }
                            int i52 = $10;
                            int i53 = (i52 ^ 0x2f) + ((i52 & 0x2f) << 1);
                            int i54 = i53 % 128;
                            $11 = i54;
                            if (i53 % 2 == 0) {
                                int i55 = 2 / 2;
                            }
                            // Replaces the token's lowest bit with the lowest bit of ~token, that
                            // is token ^ 1: token 6 becomes 7, and 7 becomes 6.
                            int i55 = token & ~1 | i5 & 1;
                            result = new Object[4];
                            // Slot 0 receives the hash, slot 1 the derived token, slot 2 the
                            // original token and slot 3 null, each number wrapped in its own
                            // int[1].
                            int[] hashSlot = (int[]) (result[0] = new int[1]);
                            int[] tokenSlot = (int[]) (result[1] = new int[1]);
                            ((int[]) (result[2] = new int[1]))[0] = token;
                            tokenSlot[0] = i55;
                            result[3] = null;
                            int i56 = ~(0x1dcfd897 | token);
                            int i57 = (0xe4dacbb7 | i56) * -658 + 1746698197 + (i56 | 0xe0100320) * 658;
                            // b is updated before it feeds the hash, so two calls on this path
                            // with equal arguments give different hashes.
                            int i58 = MLFaceFeature.b * -1769700550;
                            MLFaceFeature.b = i58;
                            int i59 = -8240 + i57 * 517;
                            int i60 = ~i57;
                            int i61 = ~i58;
                            int i62 = ~(i61 ^ 0x10 | i61 & 0x10) | ~(i60 ^ i58 | i60 & i58);
                            int i63 = ~i58;
                            int i64 = (i54 ^ 0x4d) + ((i54 & 0x4d) << 1);
                            int i65 = i64 % 128;
                            $10 = i65;
                            int i66 = i64 % 2;
                            int i67 = ~(i63 | i57);
                            int i68 = -(-(-516 * (i62 ^ i67 | i67 & i62)));
                            int i69 = (i59 & i68) + (i68 | i59);
                            int i70 = ~(i58 | (i60 & ~0x10 | 0xffffffef ^ i60));
                            int i71 = 0xffffffef ^ i63 | ~0x10 & i63;
                            int i72 = ((i65 | 0x13) << 1) - (i65 ^ 0x13);
                            $11 = i72 % 128;
                            int i73 = i72 % 2;
                            int i74 = ~(i71 ^ i57 | i71 & i57);
                            int i75 = -(-(516 * (i70 & i74 | i70 ^ i74)));
                            int i76 = (i69 ^ i75) + ((i75 & i69) << 1);
                            int i77 = ~(~0x10 & i57 | 0xffffffef ^ i57);
                            int i78 = ~(i61 ^ i57 | i57 & i61);
                            int i79 = (i77 & i78 | i77 ^ i78) * 516;
                            // salt is added to the token-derived value, and the next six steps are
                            // the 32-bit shift-xor mix x ^= x << 13, x ^= x >>> 17, x ^= x << 5.
                            int i80 = salt + (((i76 | i79) << 1) - (i79 ^ i76));
                            int i81 = i80 << 13;
                            // Both ~a & b | ~b & a and (a | b) & ~(a & b) are a ^ b, so this step
                            // and the ones after it are plain xors.
                            int i82 = ~i80 & i81 | ~i81 & i80;
                            int i83 = i82 >>> 17;
                            int i84 = (i82 | i83) & ~(i82 & i83);
                            int i85 = i84 << 5;
                            hashSlot[0] = (i84 | i85) & ~(i84 & i85);
                            break computed;
                        }
                        // Unflagged outcome: slot 1 keeps the token unchanged, so the check below
                        // continues to the platform probes.
                        result = new Object[4];
                        result[0] = new int[1];
                        int[] tokenSlot = (int[]) (result[1] = new int[1]);
                        ((int[]) (result[2] = new int[1]))[0] = token;
                        tokenSlot[0] = token;
                        result[3] = null;
                        // The process id enters the hash, together with elapsed realtime and salt,
                        // so this hash differs between processes and over time.
                        int myPid = android.os.Process.myPid();
                        int i52 = (~(0xe200393 | myPid) | 0xd4db1327) * 398 - 401734013
                                + (~(~myPid | 0xe200393) | 0xd4db1327) * 398;
                        int i53 = (int) SystemClock.elapsedRealtime();
                        int i54 = i52 * -464;
                        int i55 = -(-(salt * -929));
                        int i56 = ((i54 | i55) << 1) - (i54 ^ i55);
                        int i57 = ~i52;
                        int i58 = salt ^ i53 | salt & i53;
                        int i59 = ~i58;
                        int i60 = (i59 & i57 | i57 ^ i59) * -465;
                        int i61 = (i56 ^ i60) + ((i56 & i60) << 1);
                        int i62 = ~i52;
                        int i63 = ~(i53 & i62 | i62 ^ i53);
                        int i64 = (i63 & salt | salt ^ i63) * 930;
                        int i65 = (i61 & i64) + (i64 | i61) - ~((i58 ^ i57 | i57 & i58) * 465) - 1;
                        // Same 13, 17, 5 shift-xor sequence as the flagged path.
                        int i66 = i65 << 13 ^ i65;
                        int i67 = i66 >>> 17;
                        int i68 = ~i66 & i67 | ~i67 & i66;
                        int i69 = i68 << 5;
                        ((int[]) result[0])[0] = ~i68 & i69 | ~i69 & i68;
                    }
                    // token ^ 1 never equals token, so the flagged result is returned here, and
                    // only the unflagged result goes on to the probes below.
                    if (((int[]) result[1])[0] != token) {
                        int i52 = $10 + 117;
                        $11 = i52 % 128;
                        if (i52 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return result;
                    }
                    Set entries;
                    try {
                        // The resolved no-argument static method must return a Set; its contents
                        // are tested for two static field values.
                        Object member = MemberCache.lookup(-2085583351);
                        if (member == null) {
                            // A tap timeout below 65536 gives 2741, and combineMeasuredStates(0,
                            // 0) is 0, giving 63. Both field resolves below compute the same 2741
                            // and 63.
                            int i52 = (ViewConfiguration.getTapTimeout() >> 16) + 2741;
                            int i53 = View.combineMeasuredStates(0, 0) + 63;
                            char tag = (char) ExpandableListView.getPackedPositionGroup(0L);
                            // 90 & 0x2f is 10 (0b1011010 & 0b0101111 = 0b0001010).
                            byte first = (byte) ($$b & 0x2f);
                            byte second = (byte) $$a[6];
                            Object[] decoded = new Object[1];
                            h(first, second, (byte) second, decoded);
                            member = MemberCache.resolve(i52, i53, tag, 1887277587, false, (String) decoded[0],
                                    new Class[0]);
                        }
                        entries = (Set) ((Method) member).invoke(null, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Object entryField = MemberCache.lookup(1206654886);
                    if (entryField == null) {
                        // lastIndexOf on an empty string is -1, giving 2741, and PointF.length(0,
                        // 0) is 0, giving 63.
                        int i52 = 2740 - TextUtils.lastIndexOf("", '0', 0);
                        float length = PointF.length(0.0f, 0.0f);
                        int i53 = (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 63;
                        char tag = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte[] table = $$a;
                        byte first = (byte) table[13];
                        byte second = (byte) table[6];
                        Object[] decoded = new Object[1];
                        h(first, second, (byte) second, decoded);
                        entryField = MemberCache.resolve(i52, i53, tag, -1272904772, false, (String) decoded[0], null);
                    }
                    // The SDK check below runs only when the set contains the first field's value
                    // or the second one's; otherwise the block is left before it.
                    sdkCheck: {
                        // Field.get with null reads a static field value, which is then looked up
                        // in the set.
                        if (!entries.contains(((Field) entryField).get(null))) {
                            int i52 = $10 + 31;
                            $11 = i52 % 128;
                            if (i52 % 2 == 0) {
                                Object otherField = MemberCache.lookup(-159407679);
                                if (otherField == null) {
                                    // Color.rgb(0, 0, 0) is 0xff000000 = -16777216, so this is
                                    // -16774475 + 16777216 = 2741; getBitsPerPixel(0) returns -1,
                                    // giving 63.
                                    int i53 = -16774475 - Color.rgb(0, 0, 0);
                                    int i54 = 62 - ImageFormat.getBitsPerPixel(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char tag = (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte[] table = $$a;
                                    byte first = (byte) table[6];
                                    byte second = (byte) table[5];
                                    byte third = (byte) table[16];
                                    Object[] decoded = new Object[1];
                                    h(first, second, third, decoded);
                                    otherField = MemberCache.resolve(i53, i54, tag, 95598043, false, (String) decoded[0],
                                            null);
                                }
                                boolean contains = entries.contains(((Field) otherField).get(null));
                                int i53 = 80 / 0;
                                if (!contains) {
                                    break sdkCheck;
                                }
                            } else {
                                Object otherField = MemberCache.lookup(-159407679);
                                if (otherField == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // A maximum volume above 0 gives 2740 + 1 = 2741, and an empty
                                    // trimmed length is 0, giving 63 and tag 0, the same inputs as
                                    // the other branch.
                                    int i53 = (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 2740;
                                    int i54 = TextUtils.getTrimmedLength("") + 63;
                                    char tag = (char) TextUtils.getTrimmedLength("");
                                    byte[] table = $$a;
                                    byte first = (byte) table[6];
                                    byte second = (byte) table[5];
                                    byte third = (byte) table[16];
                                    Object[] decoded = new Object[1];
                                    h(first, second, third, decoded);
                                    otherField = MemberCache.resolve(i53, i54, tag, 95598043, false, (String) decoded[0],
                                            null);
                                }
                                // If the second field's value is also absent, the SDK 30 result is
                                // skipped and the flag test follows.
                                if (!entries.contains(((Field) otherField).get(null))) {
                                    break sdkCheck;
                                }
                            }
                        }
                        // On API level 30, with one of the two field values in the set, a result
                        // with the unchanged token and a randomized hash is returned, so repeated
                        // calls there give different hashes.
                        if (Build.VERSION.SDK_INT == 30) {
                            result = new Object[4];
                            result[0] = new int[1];
                            int[] tokenSlot = (int[]) (result[1] = new int[1]);
                            ((int[]) (result[2] = new int[1]))[0] = token;
                            tokenSlot[0] = token;
                            result[3] = null;
                            int nextInt = new Random().nextInt();
                            int i52 = 1570882336 + (~(nextInt | 0x32678ce0) | 0x9802108) * 305
                                    + (~(~nextInt | 0x32678ce0) | 0x1b82a128) * 305;
                            int i53 = $10;
                            int i54 = ((i53 | 0x3b) << 1) - (i53 ^ 0x3b);
                            $11 = i54 % 128;
                            int i55;
                            int i56;
                            if (i54 % 2 == 0) {
                                i55 = -(-(-782 << i52)) / (-783 % ~i52);
                                // (0xffffffff ^ x) | x is ~x | x, which is all bits set, so i56 is
                                // -1 whatever the token.
                                i56 = 0xffffffff ^ i18 | i18;
                            } else {
                                i55 = i52 * -782 - ~(~i52 * -783) - 1;
                                i56 = 0xffffffff ^ i18 | i18;
                            }
                            int i57 = i55 - ~(-783 * ~(i56 & i52 | i56 ^ i52)) - 1;
                            int i58 = ~(i5 ^ i52 | i5 & i52);
                            // (i58 | ~i58) is -1, so this is a constant -783.
                            int i59 = -(-((i58 | 0xffffffff ^ i58) * 783));
                            int i60 = (i57 & i59) + (i59 | i57);
                            // c is multiplied and written back before use, so the hash here also
                            // depends on the number of earlier calls.
                            int i61 = MLFaceFeature.c * -1775212125;
                            MLFaceFeature.c = i61;
                            int i62 = i60 * -520;
                            int i63 = -(-(salt * 522));
                            int i64 = ((i62 | i63) << 1) - (i62 ^ i63);
                            int i65 = ~i60;
                            int i66 = ~(i65 & salt | i65 ^ salt | i61) * 521;
                            int i67 = ~salt;
                            int i68 = (i64 ^ i66) + ((i66 & i64) << 1) - ~(~(i67 ^ i60 | i67 & i60) * -1042) - 1;
                            int i69 = ~(i67 & i60 | i67 ^ i60);
                            int i70 = ~i60;
                            int i71 = ~i61;
                            int i72 = i71 & i70 | i70 ^ i71;
                            int i73 = ~(i72 & salt | i72 ^ salt);
                            int i74 = (i73 & i69 | i69 ^ i73) * 521;
                            int i75 = (i68 & i74) + (i74 | i68);
                            int i76 = i75 << 13;
                            int i77 = (i76 | i75) & ~(i75 & i76);
                            int i78 = i77 >>> 17;
                            int i79 = (i77 | i78) & ~(i77 & i78);
                            int i80 = i79 << 5;
                            ((int[]) result[0])[0] = ~i79 & i80 | ~i80 & i79;
                            return result;
                        }
                    }
                    // Flag bit 0x20 skips the platform string check entirely and goes to the
                    // default result.
                    if ((flags & 0x20) == 0) {
                        boolean matches;
                        evaluated: {
                            accepted: {
                                failed: {
                                    char key;
                                    int i52;
                                    int i53;
                                    Exception error;
                                    // Labels: failed means an exception, accepted means the long
                                    // check passed, and evaluated carries the final boolean to the
                                    // test below.
                                    try {
                                        // Above API level 33 the check compares a long derived
                                        // from a decoded name; otherwise it compares two decoded
                                        // strings.
                                        if (Build.VERSION.SDK_INT > 33) {
                                            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                            int i54 = -(elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
                                            // d is updated before it feeds the key for the decoded
                                            // name.
                                            int i55 = d * 2147027576;
                                            d = i55;
                                            int i56 = i54 * 370;
                                            int i57 = i54 ^ 1 | i54 & 1;
                                            int i58 = ~i55;
                                            int i59 = (i56 ^ 0x172) + ((i56 & 0x172) << 1)
                                                    + (i57 & i58 | i57 ^ i58) * -369;
                                            int i60 = ~i54;
                                            int i61 = (~(i58 & i60 | i60 ^ i58) | 1) * -369;
                                            int i62 = ~(~1 & i54 | 0xfffffffe ^ i54);
                                            int i63 = ~(i54 & i55 | i54 ^ i55);
                                            int i64 = i63 & i62 | i62 ^ i63;
                                            int i65 = ~i55 | i60;
                                            int i66 = ~(i65 & 1 | i65 ^ 1);
                                            char nameKey2 = (char) ((i59 & i61) + (i59 | i61) + (i64 & i66 | i64 ^ i66) * 369);
                                            int threadPriority = android.os.Process.getThreadPriority(0);
                                            int i67 = -((threadPriority & 0x14) + (threadPriority | 0x14) >> 6);
                                            int i68 = (int) Thread.currentThread().getId();
                                            int i69 = i67 * -115 - 3220;
                                            int i70 = ~i68;
                                            int i71 = ~(i70 & i67 | i70 ^ i67 | 0x1c) * -116;
                                            int i72 = (i69 ^ i71) + ((i69 & i71) << 1);
                                            int i73 = -(-((i67 ^ i68 | i67 & i68) * 116));
                                            int i74 = ~(~i67 | 0xffffffe3);
                                            int i75 = ~(i68 | 0xffffffe3);
                                            int i76 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 80;
                                            Object[] decoded = new Object[1];
                                            i(nameKey2, ((i72 | i73) << 1) - (i73 ^ i72)
                                                    - ~-(-((i74 & i75 | i74 ^ i75) * 116)) - 1, i76, decoded);
                                            String name = (String) decoded[0];
                                            long looked;
                                            try {
                                                Object[] args = {name};
                                                Object member = MemberCache.lookup(1342714596);
                                                if (member == null) {
                                                    int i77 = 3188 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                                    int i78 = 18 - TextUtils.indexOf("", '0');
                                                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                                    char tag = (char) (63442 - (elapsedRealtime1 < 0L ? -1
                                                            : elapsedRealtime1 == 0L ? 0 : 1));
                                                    byte first = (byte) -$$a[4];
                                                    byte second = (byte) (first - 3);
                                                    Object[] memberName = new Object[1];
                                                    h(first, second, (byte) (second + 2), memberName);
                                                    member = MemberCache.resolve(i77, i78, tag, -1547360514, false,
                                                            (String) memberName[0], new Class[]{String.class});
                                                }
                                                // The resolved static method takes the decoded
                                                // String and returns a Long that is mixed with the
                                                // token below.
                                                looked = (Long) ((Method) member).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            // The mix uses long arithmetic so the 64-bit result
                                            // can be split into its high and low 32-bit halves.
                                            long l = 825587273;
                                            long l1 = token;
                                            long l2 = -1;
                                            long l3 = l1 ^ l2;
                                            long l4 = 521;
                                            long l5 = l ^ l2;
                                            long l6 = 522 * l + -520 * looked + -1042 * (l | (l3 | looked) ^ l2)
                                                    + (looked | l1) * l4 + l4 * ((l5 | looked ^ l2) ^ l2
                                                    | (l5 | l1) ^ l2 | l2 ^ (l3 | l | looked)) + 1315269073;
                                            // Addition binds tighter than &, so the high half is
                                            // ANDed with the whole sum of the constant and the
                                            // three token terms, not only with the first constant.
                                            int i77 = (int) (l6 >> 32) & 1972008040
                                                    + (~(0x5798841 | i5) | ~(0xa4dc2213 | i5)) * -867
                                                    + (~(0x5798841 | token) | 0x5a0255ac | ~(0xa4dc2213 | token)) * -1734
                                                    + (~(0xa5fdaa53 | i5) | ~(0x5f7bdded | token) | ~(0xfede77bf | token)) * 867;
                                            // The same precedence applies: the low half of l6 is
                                            // ANDed with the full sum that follows it.
                                            int i78 = (int) l6 & 1002158218 + (~(0x5950c17e | i5) | 0x3a66bd4) * -602
                                                    + (~(0x5950c17e | token) | 0x2a62a80 | ~(0xa7af7fd5 | i5)) * -301
                                                    + ~(i5 | 0x3a66bd4) * 301;
                                            // Only a combined value of exactly 1 counts as
                                            // accepted; any other value sets matches to false.
                                            if ((int) (long) (i77 & i78 | i77 ^ i78) == 1) {
                                                break accepted;
                                            }
                                            matches = false;
                                            break evaluated;
                                        }
                                        // API level 33 and below: the key is 0 for any key repeat
                                        // timeout below 65536, and complexToFloat(0) = 0 makes i52
                                        // 0.
                                        key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        i52 = -(complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1);
                                        // e is updated here and feeds the length of the name
                                        // decoded below.
                                        i53 = MLFaceFeature.e * -1676096544;
                                        MLFaceFeature.e = i53;
                                    } catch (Exception exception) {
                                        error = exception;
                                        break failed;
                                    }
                                    int i54 = i52 * -830;
                                    int i55 = ~i53;
                                    int i56 = ~(i55 & ~0xd | 0xfffffff2 ^ i55);
                                    int i57 = i52 ^ 0xd | i52 & 0xd;
                                    int i58 = ~(i57 & i53 | i57 ^ i53);
                                    int i59 = $10 + 91;
                                    $11 = i59 % 128;
                                    int i60 = i59 % 2;
                                    int i61 = 0xfffffff2 ^ i52 | ~0xd & i52;
                                    int i62 = (i54 ^ 0x2a40) + ((i54 & 0x2a40) << 1) + (i56 & i58 | i56 ^ i58) * -831
                                            - ~(-1662 * ~(i61 & i53 | i61 ^ i53)) - 1;
                                    int i63 = ~i52;
                                    int i64 = ~i53;
                                    int i65 = ~(i63 & i64 | i63 ^ i64);
                                    int i66 = ~(i52 | i53);
                                    int i67 = i65 ^ i66;
                                    int i68;
                                    int packedPositionType;
                                    long startUptimeMillis;
                                    try {
                                        int i69 = i66 & i65 | i67;
                                        int i70 = ~(i53 & 0xd | 0xd ^ i53);
                                        int i71 = -(-((i69 & i70 | i69 ^ i70) * 831));
                                        i68 = (i62 & i71) + (i71 | i62);
                                        // Packed position 0 has type 0, and the process start
                                        // uptime feeds the offset of the decoded name.
                                        packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                        startUptimeMillis = android.os.Process.getStartUptimeMillis();
                                    } catch (Exception exception) {
                                        error = exception;
                                        break failed;
                                    }
                                    int i69 = (int) startUptimeMillis;
                                    int i70 = packedPositionType * -167;
                                    int i71 = ((i70 | 0xffffb98c) << 1) - (i70 ^ 0xffffb98c);
                                    int i72 = ~packedPositionType;
                                    int i73 = ~i69;
                                    int i74 = -(-((~(i72 ^ 0xffffff93 | i72 & ~0x6c) | ~(i73 & ~0x6c | 0xffffff93 ^ i73))
                                            * 168));
                                    int i75 = ((i71 | i74) << 1) - (i71 ^ i74);
                                    int i76 = ~packedPositionType;
                                    int i77 = i76 & ~0x6c | i76 ^ 0xffffff93;
                                    int i78 = -(-(~(i77 & i69 | i77 ^ i69) * 168));
                                    int i79 = ~i69;
                                    int i80 = ~(i72 | 0x6c) | ~(i79 & i72 | i72 ^ i79);
                                    int i81 = $10 + 17;
                                    $11 = i81 % 128;
                                    int i82 = i81 % 2;
                                    int i83 = packedPositionType | 0xffffff93;
                                    int i84 = ~(i83 & i69 | i83 ^ i69);
                                    int i85 = ((i75 | i78) << 1) - (i78 ^ i75) + 168 * (i84 & i80 | i80 ^ i84);
                                    String name;
                                    try {
                                        Object[] decoded = new Object[1];
                                        // Decodes the name that is passed to the resolved
                                        // String-taking method.
                                        i(key, i68, i85, decoded);
                                        name = (String) decoded[0];
                                    } catch (Exception exception) {
                                        error = exception;
                                        break failed;
                                    }
                                    compareFailed: {
                                        Object value;
                                        Exception compareError;
                                        try {
                                            Object[] args = {name};
                                            Object member = MemberCache.lookup(936982578);
                                            if (member == null) {
                                                int i86 = -16775733 - Color.rgb(0, 0, 0);
                                                int i87 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36;
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                char tag = (char) (23616 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1));
                                                byte[] table = $$a;
                                                byte first = (byte) table[16];
                                                byte second = (byte) table[10];
                                                byte third = (byte) table[14];
                                                Object[] memberName = new Object[1];
                                                h(first, second, third, memberName);
                                                member = MemberCache.resolve(i86, i87, tag, -1005310936, false,
                                                        (String) memberName[0], new Class[]{String.class});
                                            }
                                            // The looked-up value may be any object; it is
                                            // compared to a second decoded string below.
                                            value = ((Method) member).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            // The inner try turns a thrown cause or invoke failure
                                            // that is an Exception into compareError, so the
                                            // comparison counts as failed instead of propagating;
                                            // an Error still propagates.
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Exception exception) {
                                                compareError = exception;
                                                break compareFailed;
                                            }
                                        }
                                        char valueKey;
                                        int longPressTimeout;
                                        try {
                                            // A maximum fling velocity below 65536 makes i86 0, so
                                            // the key depends only on the token through i5 and
                                            // i18.
                                            int i86 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            int i87 = i86 * 595 - 75890845;
                                            int i88 = ~i86;
                                            int i89 = i88 & 0xf9bf | i88 ^ 0xf9bf;
                                            int i90 = ~i89;
                                            int i91 = ~(i18 | 0xf9bf);
                                            int i92 = (i91 & i90 | i90 ^ i91) * -1188;
                                            int i93 = ~i89;
                                            int i94 = ~(0xffff0640 | token);
                                            int i95 = i93 & i94 | i93 ^ i94;
                                            int i96 = ~(i18 | i86);
                                            int i97 = (i87 & i92) + (i87 | i92) - ~-(-((i95 & i96 | i95 ^ i96) * 594))
                                                    - 1;
                                            int i98 = ~(0xffff0640 | i5) | ~(~0xf9bf & i86 | 0xffff0640 ^ i86);
                                            int i99 = ~(i18 & i86 | i18 ^ i86);
                                            int i100 = (i99 & i98 | i98 ^ i99) * 594;
                                            valueKey = (char) ((i97 ^ i100) + ((i100 & i97) << 1));
                                            longPressTimeout = ViewConfiguration.getLongPressTimeout();
                                        } catch (Exception exception) {
                                            error = exception;
                                            break failed;
                                        }
                                        // A long-press timeout below 65536 makes i86 0 here as
                                        // well.
                                        int i86 = -(longPressTimeout >> 16);
                                        int i87 = i86 * -51;
                                        int i88 = i18 ^ i86 | i18 & i86;
                                        int i89 = ((i87 | 0x35) << 1) - (i87 ^ 0x35) - ~(~(i88 ^ 1 | i88 & 1) * 52) - 1;
                                        int i90 = ~(0xfffffffe ^ i5 | ~1 & i5);
                                        int i91 = ~(~1 & i86 | 0xfffffffe ^ i86);
                                        int i92 = $11;
                                        int i93 = ((i92 | 0x5b) << 1) - (i92 ^ 0x5b);
                                        $10 = i93 % 128;
                                        int i94 = i93 % 2;
                                        int i95 = i91 & i90 | i90 ^ i91;
                                        int i96 = ~i88;
                                        int i97 = -52 * (i96 & i95 | i95 ^ i96);
                                        int i98 = (i89 ^ i97) + ((i89 & i97) << 1);
                                        int i99 = ~i86;
                                        int i100 = ~(i99 ^ i5 | i99 & i5);
                                        int i101 = ~(i99 & 1 | i99 ^ 1);
                                        int i102 = (i101 & i100 | i100 ^ i101) * 52;
                                        int i103 = (i98 ^ i102) + ((i102 & i98) << 1);
                                        try {
                                            // getOffsetAfter on an empty string at offset 0
                                            // returns 0.
                                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                            int i104 = offsetAfter * -500;
                                            int i105 = ~offsetAfter;
                                            int i106 = ~offsetAfter;
                                            int i107 = (i104 & ~0xec53) + (i104 | 0xffff13ac) + (~(~0x79 & offsetAfter
                                                    | 0xffffff86 ^ offsetAfter) | ~(i105 ^ 0x79 | i105 & 0x79 | token))
                                                    * 501 + ~(i106 & ~0x79 | i106 ^ 0xffffff86) * 1002;
                                            int i108 = i105 | i5;
                                            int i109 = -(-(~(i108 & 0x79 | i108 ^ 0x79) * 501));
                                            Object[] decoded = new Object[1];
                                            i(valueKey, i103, (i107 & i109) + (i109 | i107), decoded);
                                            // A null value throws NullPointerException, which is
                                            // caught as compareError and ends with matches set to
                                            // false.
                                            matches = value.equals((String) decoded[0]);
                                            break evaluated;
                                        } catch (Exception exception) {
                                            compareError = exception;
                                        }
                                    }
                                }
                                // Any exception captured on the way here yields false rather than
                                // propagating.
                                matches = false;
                                break evaluated;
                            }
                            // On the accepted path the result is the parity of ($10 + 73): odd
                            // gives true.
                            int i52 = $10 + 73;
                            $11 = i52 % 128;
                            matches = i52 % 2 != 0;
                        }
                        // Only a true result produces the matched token; false falls through to
                        // the default result.
                        if (matches) {
                            int i52 = $10;
                            int i53 = (i52 & 0x1d) + (i52 | 0x1d);
                            int i54 = $11 = i53 % 128;
                            int i55 = i53 % 2;
                            // The matched token flips bits 1 and 3: token 5 (0b0101) becomes 15
                            // (0b1111).
                            int i56 = token ^ 0xa;
                            result = new Object[4];
                            int[] hashSlot = (int[]) (result[0] = new int[1]);
                            int[] tokenSlot = (int[]) (result[1] = new int[1]);
                            int[] inputSlot = (int[]) (result[2] = new int[1]);
                            int i57 = i54 + 31;
                            int i58 = i57 % 128;
                            $10 = i58;
                            int[] target;
                            int i59;
                            if (i57 % 2 != 0) {
                                target = (int[]) result[5];
                                i59 = 102;
                            } else {
                                // Slot 2 gets the original token and i59 becomes 16, which is
                                // added into the seed below.
                                target = inputSlot;
                                i59 = 16;
                            }
                            target[0] = token;
                            tokenSlot[0] = i56;
                            result[3] = null;
                            // g is updated before it seeds this hash.
                            int i60 = g * -1231010143;
                            g = i60;
                            int i61 = 1013137944 + (~(0xf9d64f66 | i60) | 0x293018) * 345
                                    + (~(0xf9d64f66 | ~i60) | 0x10920b06) * 345 + ~(i60 | 0xffd6cfe7) * 345;
                            int i62 = (i58 & 0x5d) + (i58 | 0x5d);
                            int i63 = $11 = i62 % 128;
                            int i64 = i62 % 2;
                            // Adds i59 (16 on this path) to the value derived from g.
                            int i65 = (i61 ^ i59) + ((i61 & i59) << 1);
                            int i66 = i65 * 905 + salt * -903;
                            int i67 = ~i65;
                            int i68 = (~(i67 ^ token | i67 & token) | ~(i5 | salt)) * -1808;
                            int i69 = ((i66 | i68) << 1) - (i66 ^ i68);
                            int i70 = i63 + 67;
                            $10 = i70 % 128;
                            int i71;
                            if (i70 % 2 != 0) {
                                int i72 = ~salt;
                                int i73 = i72 & i67 | i67 ^ i72;
                                int i74 = ~(i73 & token | i73 ^ token);
                                int i75 = i5 ^ i65 | i5 & i65;
                                int i76 = ~(i75 & salt | i75 ^ salt);
                                i71 = i69 % ((i74 & i76 | i74 ^ i76) * 904);
                                i67 = ~i65;
                            } else {
                                int i72 = ~i65;
                                int i73 = ~salt;
                                int i74 = i72 & i73 | i72 ^ i73;
                                int i75 = ~(i74 & token | i74 ^ token);
                                int i76 = i5 | i65;
                                int i77 = ~(i76 & salt | i76 ^ salt);
                                int i78 = (i75 & i77 | i75 ^ i77) * 904;
                                // Adds a term built from the token, its complement and salt to the
                                // seed; the shift-xor mix follows.
                                i71 = (i69 ^ i78) + ((i78 & i69) << 1);
                            }
                            int i72 = ~(i67 ^ salt | i67 & salt);
                            int i73 = ~salt;
                            int i74 = ~(token & i73 | i73 ^ token);
                            int i75 = i74 & i72 | i72 ^ i74;
                            int i76 = ~(i18 | i65);
                            int i77 = -(-((i76 & i75 | i75 ^ i76) * 904));
                            int i78 = ((i71 | i77) << 1) - (i77 ^ i71);
                            // Same 13, 17, 5 shift-xor mix as the other paths before storing into
                            // slot 0.
                            int i79 = i78 << 13;
                            int i80 = (i79 | i78) & ~(i78 & i79);
                            int i81 = i80 >>> 17;
                            int i82 = (i80 | i81) & ~(i80 & i81);
                            int i83 = i82 << 5;
                            int i84 = ~i82 & i83 | ~i83 & i82;
                            hashSlot[0] = i84;
                            return result;
                        }
                    }
                    // Default outcome: reached when flag bit 0x20 is set or no check matched; the
                    // token is returned unchanged.
                    result = new Object[4];
                    int[] hashSlot = new int[1];
                    result[0] = hashSlot;
                    int[] tokenSlot = (int[]) (result[1] = new int[1]);
                    int[] inputSlot = (int[]) (result[2] = new int[1]);
                    int i52 = $10;
                    int i53 = ((i52 | 0x27) << 1) - (i52 ^ 0x27);
                    int i54 = i53 % 128;
                    $11 = i54;
                    int i55 = i53 % 2;
                    inputSlot[0] = token;
                    tokenSlot[0] = token;
                    result[3] = null;
                    // This seed depends only on the token, through i5 = ~token, so equal tokens
                    // and salts always give the same default hash.
                    int i56 = -(-(1990899439 + (0xeb271448 | token) * 376 + (~(0x11e00b6 | i5) | 0xea211448) * -376
                            + (~(token | 0xfee1ff49) | 0x15c6eb01) * 376));
                    // Adds salt, then applies the 13, 17, 5 shift-xor mix.
                    int i57 = (salt ^ i56) + ((i56 & salt) << 1);
                    int i58 = (i54 & 0x51) + (i54 | 0x51);
                    $10 = i58 % 128;
                    int i59 = i58 % 2;
                    int i60 = i57 << 13 ^ i57;
                    int i61 = i60 >>> 17;
                    int i62 = ~i60 & i61 | ~i61 & i60;
                    int i63 = i62 << 5;
                    int i64 = (i62 | i63) & ~(i62 & i63);
                    int i65 = (i54 ^ 0x79) + ((i54 & 0x79) << 1);
                    int i66 = i65 % 128;
                    $10 = i66;
                    // Both branches store the same value; only the counter updates differ.
                    if (i65 % 2 != 0) {
                        hashSlot[0] = i64;
                    } else {
                        hashSlot[0] = i64;
                    }
                    int i67 = (i66 & 0x3d) + (i66 | 0x3d);
                    $11 = i67 % 128;
                    int i68 = i67 % 2;
                    return result;
                }
                // Probe failures from the check block end here; a wrapped cause is rethrown first.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Null-context result: the token is returned unchanged in slots 1 and 2.
            result = new Object[4];
            int[] hashSlot = new int[1];
            result[0] = hashSlot;
            int[] tokenSlot = (int[]) (result[1] = new int[1]);
            ((int[]) (result[2] = new int[1]))[0] = token;
            tokenSlot[0] = token;
            result[3] = null;
            // a is multiplied before use, so consecutive null-context calls with equal arguments
            // give different hashes.
            int i4 = a * -1950016489;
            a = i4;
            // The seed is salt plus a value derived only from the updated a; the token does not
            // enter this hash.
            int i5 = salt + (1521544362 + ~(0x3f3f5bba | i4) * 623 + (~i4 | 0x28004002) * -623
                    + (~(i4 | 0x3f1243ba) | (~(0x282d5802 | i4) | 0xc0c0a445)) * 623);
            int i6 = i5 << 13;
            int i7 = (i5 | i6) & ~(i5 & i6);
            int i8 = i7 >>> 17;
            int i9 = ~i7 & i8 | ~i8 & i7;
            int i10 = $10 + 5;
            $11 = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = i9 - 4;
                hashSlot[0] = (i9 | i11) & ~(i9 & i11);
            } else {
                // Last step of the shift-xor mix, x ^= x << 5, as on the other paths.
                int i11 = i9 << 5;
                hashSlot[0] = ~i9 & i11 | ~i11 & i9;
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave through rethrow$ without being declared by
            // this method.
            throw rethrow$(thrown);
        }
    }

    // Builds a string by accumulating byte deltas read from $$c.
    private static String $$e(int start, byte count, short index) {
        // position starts at index * 2 + 4, and the first byte is 110 - start.
        int position = index * 2 + 4;
        byte[] table = $$c;
        int current = 110 - start;
        int last = count * 4;
        // The buffer holds count * 4 + 1 bytes, so count 0 yields a single byte.
        byte[] bytes = new byte[last + 1];
        int written;
        if (table == null) {
            written = 0;
            current += -last;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            // Writes the current value first; the table is consulted only when more bytes remain.
            bytes[written] = (byte) current;
            if (written == last) {
                // The (bytes, hibyte) constructor builds each char as (0 << 8) | (b & 0xff), so
                // every char is in 0..255.
                return new String(bytes, 0);
            }
            written++;
            // Each following byte is the previous value minus the next table entry, wrapped to a
            // byte on store.
            current += -table[position];
            position++;
        }
    }

    // Builds a string by accumulating byte deltas read from $$a into out[0].
    private static void h(short lengthOffset, int index, int start, Object[] out) {
        // The first byte is start + 99, and the first delta is read at 18 - index because position
        // is incremented before each read.
        int current = start + 99;
        byte[] table = $$a;
        int position = 17 - index;
        // lengthOffset must be at most 10, giving at least one byte; with lengthOffset 0 the
        // string has 11 chars.
        byte[] bytes = new byte[11 - lengthOffset];
        int last = 10 - lengthOffset;
        int written = -1;
        if (table == null) {
            current = position + last;
        }
        while (true) {
            written++;
            position++;
            // Stores the running value truncated to a byte; the int keeps growing, so only its low
            // 8 bits matter.
            bytes[written] = (byte) current;
            if (written == last) {
                // Same hibyte 0 constructor as in $$e, so each char equals its byte's unsigned
                // value.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each further byte is the previous value plus the next table entry.
            current += table[position];
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable pass without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow$(...) even though this
        // never returns.
        throw (T) thrown;
    }
}
