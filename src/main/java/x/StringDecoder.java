/*
 * Computes two public string constants once, in the static initializer, with decodeString.
 * decodeString shifts each char, optionally rotates the array left, then optionally reverses it.
 * AuthenticationKey must run before the first decode, because decodeString subtracts offsetKey.
 * touch advances the static counters touchCount and touchState.
 */
package x;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

public final class StringDecoder {

    private StringDecoder() {
    }

    private static int offsetKey;
    private static int touchCount = 1;

    public static final String loginKey;
    public static final String secondaryKey;

    private static final String className;
    private static int touchState;

    static {
        // Sets offsetKey before the decodes below, which subtract it.
        AuthenticationKey();
        // Color.blue(0) is 0, so the shift is 204; for a touch slop below 256 the rotation is 7.
        loginKey = StringDecoder.decodeString("", 204 - Color.blue(0), false, 27 - TextUtils.indexOf("", "", 0), 7 - (ViewConfiguration.getTouchSlop() >> 8)).intern();
        int pid = android.os.Process.myPid();
        // pid >> 22 is 0 for any pid below 2^22, which gives shift 208.
        int i = ((pid >> 22) + 208);
        int edgeSlop = ViewConfiguration.getEdgeSlop() >> 16;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The rotation follows the thread time: below -1 gives 5, exactly -1 gives 4, anything
        // else gives 3.
        secondaryKey = StringDecoder.decodeString("", i, true, 10 - edgeSlop, 4 - (currentThreadTimeMillis < -1 ? -1 : (currentThreadTimeMillis == -1 ? 0 : 1))).intern();
        className = StringDecoder.class.getName();
        int i2 = touchCount + 35;
        touchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Each char becomes source + shift - offsetKey, wrapped to 16 bits; with shift 204 and
     * offsetKey 148 that adds 56. The source must hold at least length chars, and the rotation
     * must be at most length.
     */
    private static String decodeString(String encoded, int shift, boolean reverse, int length, int rotation) {
        char[] source = encoded != null ? encoded.toCharArray() : null;
        char[] chars;
        synchronized (DecoderLock.lock) {
            chars = new char[length];
            // The loop counters are static fields of DecoderLock, so the lock stops concurrent
            // decoders from overwriting them.
            DecoderLock.nativeHandleMask = 0;
            while (DecoderLock.nativeHandleMask < length) {
                DecoderLock.nativeHandleCount = source[DecoderLock.nativeHandleMask];
                chars[DecoderLock.nativeHandleMask] = (char) (DecoderLock.nativeHandleCount + shift);
                chars[DecoderLock.nativeHandleMask] = (char) (chars[DecoderLock.nativeHandleMask] - offsetKey);
                DecoderLock.nativeHandleMask++;
            }
            if (rotation > 0) {
                DecoderLock.nativeHandleIndex = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // This is a left rotation: with length 5 and rotation 2, abcde becomes cdeab.
                System.arraycopy(copy, 0, chars, length - DecoderLock.nativeHandleIndex, DecoderLock.nativeHandleIndex);
                System.arraycopy(copy, DecoderLock.nativeHandleIndex, chars, 0, length - DecoderLock.nativeHandleIndex);
            }
            // The reversal runs after the rotation, on the already rotated chars.
            if (reverse) {
                char[] reversed = new char[length];
                DecoderLock.nativeHandleMask = 0;
                while (DecoderLock.nativeHandleMask < length) {
                    reversed[DecoderLock.nativeHandleMask] = chars[(length - DecoderLock.nativeHandleMask) - 1];
                    DecoderLock.nativeHandleMask++;
                }
                chars = reversed;
            }
        }
        return new String(chars);
    }

    static void AuthenticationKey() {
        offsetKey = 148;
    }

    /**
     * Sets touchCount to (touchState + 73) % 128; for example, touchState 0 gives 73.
     */
    public static void touch() {
        int i = touchState + 73;
        touchCount = i % 128;
        if (i % 2 == 0) {
            // Throws ArithmeticException when the counter is even
            int unused = 17 / 0;
        }
    }
}
