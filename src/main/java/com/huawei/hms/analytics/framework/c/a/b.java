/*
 * Turns six public string fields into a JSON request header through a(). The header holds fixed
 * protocol and compression entries, five fields under literal keys, and field e under a key that g
 * builds at run time. g assembles that key one character at a time from the static tables. It
 * calls helper methods that it fetches by numeric id through MethodCache, and $$c supplies a
 * string argument for each fetch. The counters $10 to $13 are shared, and every pass through g or
 * a() rewrites them as running values mod 128.
 */
package com.huawei.hms.analytics.framework.c.a;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import x.DecodeState;
import x.MethodCache;
public final class b {
    /**
     * Source table that $$c walks; the static initializer sets it to an empty array.
     */
    private static final byte[] $$a;

    private static final int $$b;

    /**
     * $12 and $13 update each other as (other + constant) % 128, so both stay within 0..127; $10
     * and $11 follow the same rule in a().
     */
    private static int $12;

    private static int $13;

    private static int $10;

    private static int $11;

    /**
     * Key values XORed with the 64-bit constant and cast to int before they enter index and length
     * arithmetic in g.
     */
    private static int accessisHomeShowncp;

    private static int accesshandleOnTaxOptionSelection;

    private static int accesshandleTopupSelection;
    /**
     * Byte table that g reads characters from whenever it is non-null; the static initializer
     * makes it an empty array, so it is non-null from class load on.
     */
    private static byte[] accessinitRequestForApi;
    /**
     * Short table that g falls back to when the byte table is null.
     */
    private static short[] accessguestOptionClickHandling;

    // Decodes a protected string and stores it in result[0].
    private static void g(short offset, byte mask, int firstIndex, int secondIndex, int seedValue, Object[] result) {
        // The outer try turns any throwable, including checked reflection exceptions, into an
        // unchecked throw via rethrow$, so g declares no exceptions.
        try {
            int ignored = 2 % 2;
            DecodeState holder = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            // keyValue and firstIndex go to method -517476530, whose int result is the character
            // count or -1.
            int keyValue = accesshandleOnTaxOptionSelection;
            Throwable failure;
            // Any reflective failure breaks out of this labelled block to the code after it, which
            // rethrows the cause when there is one, so the exception from inside the invoked
            // method surfaces instead of its wrapper.
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = firstIndex;
                    // lookup returns null when the method is not yet cached; resolve then builds
                    // it from constants adjusted by platform calls.
                    Object method = MethodCache.lookup(-517476530);
                    if (method == null) {
                        int first = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3188;
                        int second = View.MeasureSpec.makeMeasureSpec(0, 0) + 19;
                        char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 63441);
                        byte base = (byte) -1;
                        byte negated = (byte) -base;
                        method = MethodCache.resolve(first, second, key, 317389652,
                                false, $$c(base, negated, (byte) (negated - 1)), new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int flag;
                // flag becomes 1 only when count is -1 and $12 + 85 is odd; with $12 at its
                // initial 0, step is 85, which is odd, so flag is 1.
                if (count == -1) {
                    int step = $12 + 85;
                    $13 = step % 128;
                    if (step % 2 != 0) {
                        flag = 1;
                    } else {
                        flag = 0;
                    }
                } else {
                    flag = 0;
                }
                // When flag is set, the count is recomputed from the byte table if present,
                // otherwise from the short table.
                if (flag != 0) {
                    // Each table byte is passed through method 1621801859 into a copy; only the
                    // local table changes, and the static field keeps its bytes.
                    byte[] table = accessinitRequestForApi;
                    if (table != null) {
                        int step = $12 + 79;
                        $13 = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int loopStep = $13 + 9;
                            $12 = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodCache.lookup(1621801859);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int first = (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 826;
                                    int second = TextUtils.getOffsetAfter("", 0) + 30;
                                    char key = (char) Color.argb(0, 0, 0, 0);
                                    byte base = (byte) -1;
                                    byte shifted = (byte) (base + 4);
                                    method = MethodCache.resolve(first, second,
                                            key, -1821921383, false, $$c(base, shifted, (byte) (shifted - 3)), new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    // position comes from the same lookup as the first count, applied to
                    // secondIndex and accessisHomeShowncp, and indexes the raw static table.
                    if (table != null) {
                        byte[] source = accessinitRequestForApi;
                        int keyIndex = accessisHomeShowncp;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyIndex;
                            args[0] = secondIndex;
                            Object method = MethodCache.lookup(-517476530);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int first = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 3187;
                                int second = 18 - MotionEvent.axisFromString("");
                                char key = (char) (63441 - View.MeasureSpec.getSize(0));
                                byte base = (byte) -1;
                                byte negated = (byte) -base;
                                method = MethodCache.resolve(first, second, key,
                                        317389652, false, $$c(base, negated, (byte) (negated - 1)),
                                        new Class[]{int.class, int.class});
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // XOR with the 64-bit constant is truncated to int and then to byte, so
                        // only its low bits affect the count.
                        count = (byte) ((byte) (int) (source[position] ^ 0x546f5bce9cd46eadL)
                                + (int) (accesshandleOnTaxOptionSelection ^ 0x546f5bce9cd46eadL));
                        int step = $13 + 25;
                        $12 = step % 128;
                        if (step % 2 != 0) {
                            int unusedRemainder = 3 % 3;
                        }
                    } else {
                        count = (short) ((short) (int) (accessguestOptionClickHandling[secondIndex
                                + (int) (accessisHomeShowncp ^ 0x546f5bce9cd46eadL)] ^ 0x546f5bce9cd46eadL)
                                + (int) (accesshandleOnTaxOptionSelection ^ 0x546f5bce9cd46eadL));
                    }
                }
                // A count of zero or less leaves the builder empty, so result[0] becomes an empty
                // string.
                if (count > 0) {
                    int step = $12 + 91;
                    $13 = step % 128;
                    int parity = step % 2;
                    // holder.index marks where reading starts; the loop below moves it down by one
                    // per character.
                    holder.index = secondIndex + count - 2 + (int) (accessisHomeShowncp ^ 0x546f5bce9cd46eadL) + flag;
                    int seedKey = accesshandleTopupSelection;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = stringBuilder;
                        args[2] = seedKey;
                        args[1] = seedValue;
                        args[0] = holder;
                        // Method 1277471362 receives the holder, seedValue, the key and the
                        // builder; its result is cast to StringBuilder, and holder.current is
                        // appended to it as the first character.
                        Object method = MethodCache.lookup(1277471362);
                        if (method == null) {
                            long elapsed = SystemClock.elapsedRealtime();
                            int first = 1296 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                            int second = TextUtils.lastIndexOf("", '0', 0, 0) + 35;
                            char key = (char) TextUtils.indexOf("", "", 0);
                            byte base = (byte) -1;
                            byte next = (byte) (base + 1);
                            method = MethodCache.resolve(first, second, key,
                                    -1075200360, false, $$c(base, next, (byte) next),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) target).append(holder.current);
                    holder.previous = holder.current;
                    // This pass XORs a copy of the table with the constant; afterwards only
                    // whether the table is null matters, because the loop reads the static fields
                    // directly.
                    byte[] table = accessinitRequestForApi;
                    if (table != null) {
                        int tableStep = $13 + 93;
                        $12 = tableStep % 128;
                        int tableLength;
                        byte[] decoded;
                        if (tableStep % 2 != 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        for (int index = 0; index < tableLength; index++) {
                            int loopStep = $13 + 91;
                            $12 = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[index] = (byte) (int) (table[index] ^ 0x546f5bce9cd46eadL);
                        }
                        table = decoded;
                    }
                    // useBytes picks the byte table when it is 1 and the short table when it is 0.
                    int useBytes = table != null ? 1 : 0;
                    holder.counter = 1;
                    // counter starts at 1 because the first character is already in place. Each
                    // later character is the previous one plus ((table value + offset) XOR mask),
                    // read backwards, so the text forms a running sum.
                    while (holder.counter < count) {
                        // (useBytes ^ 1) != 1 holds exactly when useBytes is 1.
                        if ((useBytes ^ 1) != 1) {
                            byte value = (byte) (int) (accessinitRequestForApi[holder.index--] ^ 0x546f5bce9cd46eadL);
                            holder.current = (char) (holder.previous + ((byte) (value + offset) ^ mask));
                        } else {
                            short value = (short) (int) (accessguestOptionClickHandling[holder.index--] ^ 0x546f5bce9cd46eadL);
                            holder.current = (char) (holder.previous + ((short) (value + offset) ^ mask));
                        }
                        stringBuilder.append(holder.current);
                        holder.previous = holder.current;
                        holder.counter++;
                    }
                }
                // result is an out-parameter; the caller reads the text from result[0].
                result[0] = stringBuilder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String a;
    public String b;
    public String c;

    public String d;
    public String e;
    public String f;

    // Serializes the fields to JSON; returns null when that fails.
    public final JSONObject a() {
        int ignored = 2 % 2;
        // Every put sits in this try, so a JSONException from any entry yields null rather than a
        // partly filled object.
        JSONObject payload = new JSONObject();
        try {
            payload.put("protocol_version", "1");
            payload.put("compress_mode", "1");
            payload.put("serviceid", f);
            payload.put("appid", b);
            payload.put("chifer", a);
            payload.put("timestamp", d);
            payload.put("servicetag", c);
            Object[] result;
            Object[] results = result = new Object[1];
            // Each argument for g is a constant adjusted by a platform call; g depends on these
            // exact values to produce its key.
            float minVolume = AudioTrack.getMinVolume();
            short offset = (short) (-59 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)));
            float pointLength = PointF.length(0.0F, 0.0F);
            byte mask = (byte) (pointLength > 0.0F ? 1 : (pointLength == 0.0F ? 0 : -1));
            int firstIndex = -43 - TextUtils.indexOf("", "", 0);
            int secondIndex = 369269655 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int seedValue = TextUtils.getTrimmedLength("") + 1769071094;

            g(offset, mask, firstIndex, secondIndex, seedValue, result);
            // The key from g is interned and maps to field e. Only JSONException is caught here,
            // so any other failure raised by g propagates to the caller.
            payload.put(((String) results[0]).intern(), this.e);
        } catch (JSONException e) {
            return null;
        }
        // Advances the $10/$11 counter pair in the same way g advances $12/$13.
        int step = $11 + 33;
        $10 = step % 128;
        if (step % 2 != 0) {
            int quotient = 42 / 0;
        }
        return payload;
    }

    static {
        $$b = 115;

        $12 = 0;
        $13 = 1;
        $10 = 0;
        $11 = 1;
        accessisHomeShowncp = 1965624004;
        accesshandleOnTaxOptionSelection = -1663799673;
        accesshandleTopupSelection = 173699281;
        // Both tables start empty here, and the short table is never assigned.
        $$a = new byte[]{};
        accessinitRequestForApi = new byte[]{};
    }

    // Builds a short string from the $$a table.
    private static String $$c(int seed1, int seed2, int length) {
        // out holds 1 - 4 * length bytes, and the loop stops when index reaches -4 * length. For
        // length 0 that gives a single byte, seed2 + 117, and no read of $$a.
        int scaled = length * 4;
        int pos = seed1 + 4;
        int value = seed2 + 117;

        byte[] source = $$a;
        byte[] out = new byte[1 - scaled];

        int limit = 0 - scaled;

        int index = 0;
        // A null table shifts the starting value by limit.
        if (source == null) {
            value += limit;
        }
        while (true) {
            // The current value is written before the bounds check, so the last slot holds the
            // running sum after the final addition.
            out[index] = (byte) value;
            int next = index + 1;
            if (index == limit)
                break;
            pos++;
            value += source[pos];
            index = next;
        }
        // The two-argument String constructor used here puts 0 as the high byte of each char, so
        // each byte becomes a char from 0 to 255.
        return new String(out, 0);
    }

    /**
     * The unchecked generic cast lets a checked throwable leave as if it were unchecked; the
     * RuntimeException return type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
