/*
 * Runs a deferred step for an outer fetchVerifiedObjectId instance. The stored initializer's
 * setFiles runs first. Two strings built by decodeString then go to
 * CurrentPlaceRequestParams.getWindowAnimations. The object returned by access$3700 receives the
 * initializer through getCreditCardNumber, then the value from access$4500 through
 * flowWithLifecycledefault. The static seed fields are only rewritten modulo 128 and never steer
 * the flow.
 */
package x;

import android.os.SystemClock;
import android.util.TypedValue;
import android.view.ViewConfiguration;

final class fetchVerifiedObjectId$4 implements Runnable {
    private static int previousSeed;
    private static int seed = 1;
    final fetchVerifiedObjectId this$0;
    final performFirstInitialize initializer;

    @Override
    public void run() {
        // The seed counter is rewritten on entry, and previousSeed on exit, each kept in the range
        // 0 to 127.
        seed = (previousSeed + 119) % 128;
        String marker = fetchVerifiedObjectId.initMarker;
        // The initializer is prepared here, before it is handed to the access$3700 object below.
        this.initializer.setFiles();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        // Each numeric argument is a constant adjusted by a shifted or sign-compared system value;
        // for example, 4 - (x >> 16) stays 4 for any x from 0 to 65535, and a sign comparison
        // subtracts 1, 0 or -1.
        CurrentPlaceRequestParams.getWindowAnimations(decodeString(4 - (ViewConfiguration.getTapTimeout() >> 16), 92 - (android.os.Process.myTid() >> 22), 4 - (elapsedRealtime > 0 ? 1 : (elapsedRealtime == 0 ? 0 : -1)), "", true).intern(), decodeString(13 + (globalActionKeyTimeout > 0 ? 1 : (globalActionKeyTimeout == 0 ? 0 : -1)), 88 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 11 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)), "", true).intern());
        fetchVerifiedObjectId.access$3700(this.this$0).getCreditCardNumber(this.initializer);
        // This runs after getCreditCardNumber on the same access$3700 object, so it sees the
        // initializer already passed in.
        fetchVerifiedObjectId.access$3700(this.this$0).flowWithLifecycledefault(fetchVerifiedObjectId.access$4500(this.this$0));
        previousSeed = (seed + 37) % 128;
    }

    /**
     * Both references must be non-null, because run dereferences the initializer and passes the
     * outer instance to the static accessors.
     */
    fetchVerifiedObjectId$4(fetchVerifiedObjectId outer, performFirstInitialize initializer) {
        this.this$0 = outer;
        this.initializer = initializer;
    }

    // Decodes an obfuscated string constant
    private static String decodeString(int length, int shift, int rotation, String input, boolean reverse) {
        // A null input stays null here, so any positive length would then fail on the first index.
        char[] charArray = (char[]) (input != null ? input.toCharArray() : input);
        String result;
        // The loop index lives in static fields of MessageDialogNativeHandler1; holding this
        // shared lock stops concurrent callers from overwriting each other's index.
        synchronized (MessageDialogNativeHandler1.zorderSubstring) {
            char[] decoded = new char[length];
            MessageDialogNativeHandler1.nativeHandleMask = 0;
            while (MessageDialogNativeHandler1.nativeHandleMask < length) {
                MessageDialogNativeHandler1.nativeHandleCount = charArray[MessageDialogNativeHandler1.nativeHandleMask];
                // Each output char is the input char plus shift minus 18; for example, code 100
                // with shift 20 gives 102, wrapping within 16 bits.
                decoded[MessageDialogNativeHandler1.nativeHandleMask] = (char) (MessageDialogNativeHandler1.nativeHandleCount + shift);
                decoded[MessageDialogNativeHandler1.nativeHandleMask] = (char) (decoded[MessageDialogNativeHandler1.nativeHandleMask] - 18);
                MessageDialogNativeHandler1.nativeHandleMask++;
            }
            // Rotates left by rotation places; for example, "abcde" with rotation 2 becomes
            // "cdeab". A rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                MessageDialogNativeHandler1.nativeHandleIndex = rotation;
                Object copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - MessageDialogNativeHandler1.nativeHandleIndex, MessageDialogNativeHandler1.nativeHandleIndex);
                System.arraycopy(copy, MessageDialogNativeHandler1.nativeHandleIndex, decoded, 0, length - MessageDialogNativeHandler1.nativeHandleIndex);
            }
            // When requested, the rotated chars are copied in reverse order into a fresh array.
            if (reverse) {
                char[] reversed = new char[length];
                MessageDialogNativeHandler1.nativeHandleMask = 0;
                while (MessageDialogNativeHandler1.nativeHandleMask < length) {
                    reversed[MessageDialogNativeHandler1.nativeHandleMask] = decoded[(length - MessageDialogNativeHandler1.nativeHandleMask) - 1];
                    MessageDialogNativeHandler1.nativeHandleMask++;
                }
                decoded = reversed;
            }
            result = new String(decoded);
        }
        return result;
    }
}
