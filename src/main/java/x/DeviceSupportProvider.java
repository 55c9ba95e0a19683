/*
 * Wraps a biometrics support and a keyguard support, both resolved from DeviceSupports when the
 * object is built, and hands them back through two getters. The constructor and each getter first
 * build two strings with the private decode routine and pass them to Tracer.trace before doing
 * their work. The getters also update the static counters accessCount and accessState, which every
 * instance shares and which stay in 0..127. decode holds DecoderLock.lock because its loop index
 * and length live in DecoderLock's static fields.
 */
package x;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import com.welrotec.mfs.mwsdk.cdcvm.BiometricsSupport;
import com.welrotec.mfs.mwsdk.cdcvm.DeviceKeyguardSupport;

/**
 * A proxy which sits in between the caller and the various device supports (biometric and keyguard).
 */
public final class DeviceSupportProvider {

    /**
     * accessCount and accessState are shared by all instances; each update takes the result modulo
     * 128, and the parity of a sum built from them picks the branch in getBiometricsSupport.
     */
    private static int accessCount = 1;
    /**
     * Subtracted from every table entry that decode looks up.
     */
    private static int charOffset = 255;
    private static int accessState;
    /**
     * decode indexes this table with a source code plus the shift (byte path) or minus it (char
     * and code paths).
     */
    private static char[] charTable = {};
    /**
     * decodeBytes is checked before decodeChars, so the byte path wins when both are set; the int
     * codes path runs only when both are false.
     */
    private static boolean decodeBytes = true;
    private static boolean decodeChars = true;
    private BiometricsSupport biometricsSupport;
    private DeviceKeyguardSupport keyguardSupport;

    /**
     * Package-private; ProviderFactory.getSupportProvider creates instances through it.
     */
    DeviceSupportProvider(Context context) {
        // For any touch slop below 256 the shift is 127.
        String first = decode(null, null, 127 - (ViewConfiguration.getTouchSlop() >> 8),
                "").intern();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The shift follows the sign of the elapsed time: negative gives 129, zero 128, positive
        // 127.
        Tracer.trace(first,
                decode(null, null,
                128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                "").intern());
        // Both supports are looked up once here, and the getters return these same references.
        biometricsSupport = DeviceSupports.getBiometricsSupport(context);
        keyguardSupport = DeviceSupports.getKeyguardSupport(context);
    }

    /**
     * Gets the biometric support.
     *
     * @return the biometric support
     */
    public BiometricsSupport getBiometricsSupport() {
        // Example: with the initial accessCount of 1, i is 18, which is even, so the second branch
        // runs with shift Color.green(0) + 127 = 127 for the first string.
        int i = accessCount + 17;
        accessState = i % 128;
        String first;
        int shift;
        if (i % 2 != 0) {
            first = decode(null, null, Color.green(0) * 89, "").intern();
            shift = 12516 << ImageFormat.getBitsPerPixel(0);
        } else {
            first = decode(null, null, Color.green(0) + 127, "").intern();
            shift = ImageFormat.getBitsPerPixel(0) + 128;
        }
        Tracer.trace(first,
                decode(null, null, shift, "")
                .intern());
        BiometricsSupport biometricsSupport = this.biometricsSupport;
        // accessState is rebuilt from accessCount, not from i.
        accessState = (accessCount + 1) % 128;
        return biometricsSupport;
    }

    /**
     * Gets the keyguard support.
     *
     * @return the keyguard support
     */
    public DeviceKeyguardSupport getKeyguardSupport() {
        // Here accessCount is derived from accessState, so the two getters feed each other's
        // counters.
        accessCount = (accessState + 67) % 128;
        // Color.red(0) and Color.alpha(0) are both 0, so both strings are decoded with shift 127.
        Tracer.trace(decode(null, null, Color.red(0) + 127,
                "").intern(),
                decode(null, null, Color.alpha(0) + 127,
                "").intern());
        DeviceKeyguardSupport keyguardSupport = this.keyguardSupport;
        // accessCount ends as (accessState + 9) % 128; for example, accessState 18 gives 27.
        int i = accessState + 9;
        accessCount = i % 128;
        if (i % 2 == 0) {
            // Throws ArithmeticException when the counter is even
            int unused = 24 / 0;
        }
        return keyguardSupport;
    }

    /**
     * Output position k takes the source element at length - 1 - k, so the source is read from its
     * end, and each value becomes table[code ± shift] - charOffset. Any Throwable is rethrown
     * unchanged through sneakyThrow.
     */
    private static String decode(String charSource, int[] codes, int shift, String byteSource) {
        try {
            byte[] bytes = byteSource != null ? byteSource.getBytes("") : null;
            char[] chars = charSource != null ? charSource.toCharArray() : null;
            String result;
            // DecoderLock.index and DecoderLock.length are static, so any code that uses them must
            // take this same lock.
            synchronized (DecoderLock.lock) {
                char[] table = charTable;
                int offset = charOffset;
                if (decodeBytes) {
                    char[] out = new char[DecoderLock.length = bytes.length];
                    DecoderLock.index = 0;
                    while (DecoderLock.index < DecoderLock.length) {
                        out[DecoderLock.index] = (char) (table[bytes[DecoderLock.length - 1 - DecoderLock.index] + shift] - offset);
                        DecoderLock.index++;
                    }
                    return new String(out);
                }
                if (decodeChars) {
                    char[] out = new char[DecoderLock.length = chars.length];
                    DecoderLock.index = 0;
                    while (DecoderLock.index < DecoderLock.length) {
                        out[DecoderLock.index] = (char) (table[chars[DecoderLock.length - 1 - DecoderLock.index] - shift] - offset);
                        DecoderLock.index++;
                    }
                    return new String(out);
                }
                char[] out = new char[DecoderLock.length = codes.length];
                DecoderLock.index = 0;
                while (DecoderLock.index < DecoderLock.length) {
                    out[DecoderLock.index] = (char) (table[codes[DecoderLock.length - 1 - DecoderLock.index] - shift] - offset);
                    DecoderLock.index++;
                }
                result = new String(out);
            }
            return result;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
