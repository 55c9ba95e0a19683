/*
 * Registers and removes location requests: requestLocation checks the holder, logs a message whose
 * prefix comes from decodeString, then gives the listener to a LocationListenerRegistry and the
 * request to the shared LocationRequestTracker; release removes both again. decodeString reads a
 * slice of the static char table and runs each character through methods fetched from MethodCache
 * by integer id, resolving them on a cache miss with a name built by decodeChars. The static
 * counters stateA to stateD are shared by every instance and call and are updated without
 * synchronization. Failures inside reflective calls are unwrapped to their cause and rethrown
 * unchecked through sneakyThrow.
 */
package location;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import x.MethodCache;

/**
 * Each instance owns its own listener registry, while the request tracker is reached through its
 * static getInstance and so is shared across instances.
 */
public class NlpLocationProvider {
    /**
     * Byte table read by decodeChars, where each byte is subtracted from the running output value.
     */
    private static final byte[] encodedBytes;
    private static final int seedConstant;
    /**
     * The four counters are paired: each update writes one from the other plus a constant, modulo
     * 128, so they always stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * Source characters for decodeString; the slice read is charTable[offset] through
     * charTable[offset + length - 1].
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument to the per-character mixing method in decodeString.
     */
    private static long seedFlags;

    /**
     * Holds listener registrations that requestLocation adds and release removes.
     */
    private LocationListenerRegistry helper = new LocationListenerRegistry();

    static {
        encodedBytes = new byte[]{};
        seedConstant = 182;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        charTable = new char[]{};
        seedFlags = 3295233003326111622L;
    }

    // Decodes a string from the character table; the arithmetic steps run through reflectively resolved methods.
    private static void decodeString(char key, int offset, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // The loop index lives in counter.depth and the code never increments it directly;
            // each pass relies on the method cached under id -175985750, invoked with counter as
            // both arguments, to advance it.
            LoopCounter counter = new LoopCounter();
            long[] values = new long[length];
            counter.depth = 0;
            while (true) {
                Throwable error;
                decode: {
                    // First phase: for each position below length, one long is produced and stored
                    // in values.
                    if (counter.depth < length) {
                        int step = stateA + 7;
                        stateB = step % 128;
                        int parity = step % 2;
                        int position = counter.depth;
                        // offset plus position must fall inside charTable; otherwise the index
                        // exception reaches the outer catch and is rethrown unchanged.
                        char encodedChar = charTable[offset + position];
                        long decoded;
                        try {
                            Object[] args = {(int) encodedChar};
                            // A cache miss triggers resolveMethod with start, count and key values
                            // built from platform calls plus fixed constants, and a name from
                            // decodeChars; the parameter types must match the args array exactly.
                            Object method = MethodCache.getMethod(-1373769404);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int start = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1452;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int count = 30 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                char keyChar = (char) View.getDefaultSize(0, 0);
                                byte base = (byte) 0;
                                byte shift = (byte) base;
                                method = MethodCache.resolveMethod(start, count, keyChar,
                                        1573971294, false, decodeChars(base, shift, (byte) (shift + 1)), new Class[]{int.class});
                            }
                            // The result is cast to Long, so a method returning anything else
                            // raises ClassCastException in this try block.
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Breaking out of the labeled block carries the failure to the unwrap
                            // step after it.
                            error = caught;
                            break decode;
                        }
                        long positionValue = position;
                        long seed = NlpLocationProvider.seedFlags;
                        long mixed;
                        try {
                            // Argument order is decoded, position, seed, key, matching the long,
                            // long, long, int parameter types passed to resolveMethod below.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = positionValue;
                            args[0] = decoded;
                            Object method = MethodCache.getMethod(1201784109);
                            if (method == null) {
                                int start = TextUtils.getOffsetBefore("", 0) + 1423;
                                int count = 30 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char keyChar = (char) (52087 - View.resolveSizeAndState(0, 0, 0));
                                byte base = (byte) 0;
                                byte shift = (byte) base;
                                method = MethodCache.resolveMethod(start, count, keyChar,
                                        -1267936969, false, decodeChars(base, shift, (byte) shift),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        // Stored before the counter call, because that call changes the index used
                        // on the next pass.
                        values[position] = mixed;
                        try {
                            Object[] args = {counter, counter};
                            Object method = MethodCache.getMethod(-175985750);
                            if (method == null) {
                                int start = 2154 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int count = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 87;
                                char keyChar = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 30264);
                                byte base = (byte) 0;
                                byte shift = (byte) base;
                                method = MethodCache.resolveMethod(start, count, keyChar,
                                        105889712, false, decodeChars(base, shift, (byte) (shift + 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        int nextStep = stateB + 33;
                        stateA = nextStep % 128;
                        int nextParity = nextStep % 2;
                        continue;
                    }
                    // Second phase: each long is narrowed to a char; the (char)(int) cast keeps
                    // only the low 16 bits, so 65601 (0x10041) becomes 0x0041.
                    char[] chars = new char[length];
                    counter.depth = 0;
                    while (true) {
                        if (counter.depth >= length) {
                            // For length zero both loops are skipped and an empty string is stored
                            // here.
                            result[0] = new String(chars);
                            return;
                        }
                        int step = stateB + 1;
                        stateA = step % 128;
                        // The branch taken depends on the parity of stateB + 1; both branches copy
                        // the same value and advance counter through the same cached method.
                        if (step % 2 != 0) {
                            chars[counter.depth] = (char) (int) values[counter.depth];
                            try {
                                Object[] args = {counter, counter};
                                Object method = MethodCache.getMethod(-175985750);
                                if (method == null) {
                                    int start = TextUtils.indexOf("", "") + 2154;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int count = 88 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                    char keyChar = (char) (30265 - (currentThreadTimeMillis1 < -1L ? -1
                                            : currentThreadTimeMillis1 == -1L ? 0 : 1));
                                    byte base = (byte) 0;
                                    byte shift = (byte) base;
                                    method = MethodCache.resolveMethod(start, count,
                                            keyChar, 105889712, false, decodeChars(base, shift, (byte) (shift + 2)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Reflective failures arrive wrapped, so the cause is thrown when
                                // present so the caller sees the original exception.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            throw null;
                        }
                        chars[counter.depth] = (char) (int) values[counter.depth];
                        try {
                            Object[] args = {counter, counter};
                            Object method = MethodCache.getMethod(-175985750);
                            if (method == null) {
                                int start = TextUtils.getCapsMode("", 0, 0) + 2154;
                                int count = 86 - TextUtils.lastIndexOf("", '0', 0);
                                char keyChar = (char) (30263 - TextUtils.indexOf("", '0', 0, 0));
                                byte base = (byte) 0;
                                byte shift = (byte) base;
                                method = MethodCache.resolveMethod(start, count, keyChar,
                                        105889712, false, decodeChars(base, shift, (byte) (shift + 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                }
                // Reached only after a break, with error holding the caught throwable; its cause,
                // if any, is thrown instead.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables escape this method without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    public void release(LocationRequestHolder request) {
        int zero = 2 % 2;
        int k = stateD + 41;
        stateC = k % 128;
        if (k % 2 != 0) {
            // Reached only when stateD + 41 is odd.
            request.getListener();
            ((Object) null).hashCode();
            throw null;
        }
        // Each removal step is skipped when the matching field of the holder is null, so a partly
        // filled holder is accepted.
        if (request.getListener() != null) {
            int k2 = stateC + 85;
            stateD = k2 % 128;
            if (k2 % 2 == 0) {
                helper.unregister(request.getListener());
                throw null;
            }
            helper.unregister(request.getListener());
        }
        // The tracker entry is removed after the listener, the reverse of the order used in
        // requestLocation.
        if (request.getLocationRequest() != null) {
            LocationRequestTracker.getInstance()
                    .removeRequest(request.getLocationRequest());
            int k2 = stateC + 65;
            stateD = k2 % 128;
            int mod = k2 % 2;
        }
    }

    public void requestLocation(LocationRequestHolder request) {
        int zero = 2 % 2;
        int k = stateD + 67;
        stateC = k % 128;
        int mod = k % 2;
        // A holder without a LocationRequest is logged and nothing is registered or tracked.
        if (request.getLocationRequest() == null) {
            LogHelper.i("NLPProvider", "locationRequest is invalid");
            int k2 = stateD + 41;
            stateC = k2 % 128;
            if (k2 % 2 != 0) {
                throw null;
            }
            return;
        }
        // key, offset and length come from platform calls rather than literals; each sign
        // comparison yields -1, 0 or 1, so offset ends up in -1..1 and length in 34..36.
        char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int offset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 35;
        Object[] decoded = new Object[1];
        decodeString(key, offset, length, decoded);
        // decodeString always writes a String into slot 0 before returning normally, so the cast
        // holds; intern returns the canonical instance of the decoded text.
        LogHelper.i("NLPProvider",
                ((String) decoded[0]).intern() + request.getDetails().toString());
        // The listener is registered before the tracker learns of the request.
        helper.register(request.getLocationRequest(), request.getListener());
        LocationRequestTracker.getInstance()
                .addRequest(request.getLocationRequest());
    }

    // Builds a method name from the encoded byte table.
    private static String decodeChars(int toggle, int dataTable, int size) {
        // With toggle 0 reading starts at index 4; each extra unit of toggle moves the start two
        // bytes earlier.
        int indexTable = 4 - toggle * 2;
        byte[] source = encodedBytes;
        // k is the running output value: the current k is stored, then the next source byte is
        // subtracted from it.
        int k = size + 108;
        int lengthTableBis = dataTable * 4;
        // The output holds dataTable * 4 + 1 bytes; every caller passes dataTable 0, so only the
        // starting k is stored and no source byte is read.
        byte[] arrayResult = new byte[lengthTableBis + 1];
        int cycle;
        // When the table is null, k starts from indexTable minus the output length instead of from
        // size.
        if (source == null) {
            cycle = 0;
            k = indexTable + -lengthTableBis;
            indexTable++;
        } else {
            cycle = 0;
        }
        while (true) {
            arrayResult[cycle] = (byte) k;
            if (cycle == lengthTableBis) {
                // This constructor uses each byte as the low 8 bits of a char with high byte 0, so
                // no charset is involved.
                return new String(arrayResult, 0);
            }
            // indexTable must stay inside source for every byte after the first.
            byte delta = source[indexTable];
            cycle++;
            k += -delta;
            indexTable++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
