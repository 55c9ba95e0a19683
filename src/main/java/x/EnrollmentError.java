/*
 * Carries one enrollment failure as final fields: an error-code enum, an int code and sub-code, a
 * message, an optional cause and a map of extras. The constructor logs a debug line, then an error
 * line built from the message plus ThrowableDescriber.describe(cause), before storing the fields.
 * Each getter logs a debug line, returns its field, and updates the static counters counter and
 * stateCounter, each kept in 0..127 by taking a sum modulo 128. Log strings come from
 * decodeString, which works in DecoderLock's static fields under DecoderLock.lock.
 */
package x;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.welrotec.mfs.mwsdk.provisioning.model.WalletSecureEnrollmentErrorCodes;

import java.util.Map;

public class EnrollmentError {

    private static int stateCounter;
    private static int counter= 1;
    private static int[] keyTable= {};
    private final WalletSecureEnrollmentErrorCodes errorCodes;
    private final int errorCode;
    private final int subErrorCode;
    private final String message;
    private final Throwable cause;
    private final Map<String,String> extras;

    public EnrollmentError(final WalletSecureEnrollmentErrorCodes errorCodes,
                           final int errorCode,
                           final int subErrorCode,
                           final String message,
                           final Map<String, String> extras) {
        this(errorCodes, errorCode, subErrorCode, message, null, extras);
    }

    public EnrollmentError(final WalletSecureEnrollmentErrorCodes errorCodes,
                           final int errorCode,
                           final int subErrorCode,
                           final String message,
                           final Throwable cause,
                           final Map<String, String> extras) {
        AppLog.debug(decodeString(new int[]{}, 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern(), decodeString(new int[]{}, 7 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern());
        AppLog.error(decodeString(new int[]{}, 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern(), message + ThrowableDescriber.describe(cause));

        this.errorCodes = errorCodes;
        this.errorCode = errorCode;
        this.subErrorCode = subErrorCode;
        this.message = message;
        this.cause = cause;
        this.extras = extras;
    }

    public WalletSecureEnrollmentErrorCodes getErrorCodes() {
        // The sum modulo 128 keeps counter in 0..127; with stateCounter at 0 this gives 39.
        counter = (stateCounter + 39) % 128;
        int[] encoded = {-1391659702, -237334729};
        long elapsedRealtime = SystemClock.elapsedRealtime();

        // The signum of elapsedRealtime is 1 once the device has run for any time, so the length
        // passed is 1 + 3 = 4.
        String tag = decodeString(encoded, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3).intern();
        String text = decodeString(new int[]{}, TextUtils.indexOf("", "") + 10).intern();
        AppLog.debug(tag, text);

        WalletSecureEnrollmentErrorCodes errorType = errorCodes;

        int i = counter + 51;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            int trap = 73 / 0;
        }
        return errorType;
    }

    public int getErrorCode() {
        stateCounter = (counter + 15) % 128;
        // A zero measure spec is UNSPECIFIED mode, for which getDefaultSize returns the given size
        // 0, so the length is 4.
        String tag = decodeString(new int[]{}, 4 - View.getDefaultSize(0,0)).intern();
        int[] encoded = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        String text = decodeString(encoded, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9).intern();

        AppLog.debug(tag, text);

        int errorTypeCodes = errorCode;
        stateCounter = (counter + 53) % 128;
        return errorTypeCodes;
    }

    public int getSubErrorCode() {

        String tag;
        String text;
        counter = (stateCounter + 117) % 128;

        // Color.alpha(0) is 0, and resolveOpacity returns its argument when both arguments are
        // equal, here 0, so the lengths are 4 and 10.
        tag = decodeString(new int[]{}, 4 - Color.alpha(0)).intern();
        text = decodeString(new int[]{}, 10 - Drawable.resolveOpacity(0, 0)).intern();

        AppLog.debug(tag, text);
        int value = subErrorCode;
        stateCounter = (counter + 15) % 128;
        return value;
    }


    public String getErrorMessage() {
        String tag;
        String text;
        counter = (stateCounter + 101) % 128;
        // lastIndexOf on an empty string returns -1, so the tag length is 4; getEdgeSlop is far
        // below 65536, so its shift by 16 is 0 and the text length is 9.
        tag = decodeString(new int[]{}, TextUtils.lastIndexOf("",'0',0,0) + 5).intern();
        text = decodeString(new int[]{}, (ViewConfiguration.getEdgeSlop() >> 16) + 9).intern();

        AppLog.debug(tag, text);
        String value = message;
        stateCounter = (counter + 95) % 128;
        return value;
    }

    // Decrypts pairs of ints with a 16-round Feistel cipher keyed by keyTable.
    private static String decodeString(int[] encoded, int length) {
        String result;
        synchronized (DecoderLock.lock) {
            char[] block = new char[4];
            char[] output = new char[encoded.length << 1];
            // permuteKeys works on a clone, so keyTable is the same at the start of every call;
            // keys must hold at least 18 entries, since indices 0 to 17 are read.
            int[] keys = (int[]) keyTable.clone();

            DecoderLock.stateB = 0;
            // Consumes encoded two ints at a time, so its length must be even or the read at
            // stateB + 1 runs past the end.
            while (DecoderLock.stateB < encoded.length) {
                block[0] = (char) (encoded[DecoderLock.stateB] >> 16);
                block[1] = (char) encoded[DecoderLock.stateB];
                block[2] = (char) (encoded[DecoderLock.stateB + 1] >> 16);
                block[3] = (char) encoded[DecoderLock.stateB + 1];
                // The left half goes in stateC and the right in stateA; the chars are unsigned, so
                // no sign bits leak into the sum.
                DecoderLock.stateC = (block[0] << 16) + block[1];
                DecoderLock.stateA = (block[2] << 16) + block[3];
                DecoderLock.permuteKeys(keys);

                for (int round = 0; round < 16; round++) {
                    // Each round XORs a round key into the left half, feeds it through decodeBlock
                    // into the right half, then swaps the halves.
                    DecoderLock.stateA = DecoderLock.decodeBlock(DecoderLock.stateC ^= keys[round]) ^ DecoderLock.stateA;
                    int swap = DecoderLock.stateC;
                    DecoderLock.stateC = DecoderLock.stateA;
                    DecoderLock.stateA = swap;
                }

                // Undoes the last round's swap, then XORs keys[16] into the right half and
                // keys[17] into the left.
                int swap = DecoderLock.stateC;
                DecoderLock.stateC = DecoderLock.stateA;
                DecoderLock.stateA = swap;
                DecoderLock.stateA = swap ^ keys[16];
                DecoderLock.stateC ^= keys[17];
                int left = DecoderLock.stateC;
                int right = DecoderLock.stateA;
                block[0] = (char) (DecoderLock.stateC >>> 16);
                block[1] = (char) DecoderLock.stateC;
                block[2] = (char) (DecoderLock.stateA >>> 16);
                block[3] = (char) DecoderLock.stateA;
                DecoderLock.permuteKeys(keys);
                // Pair n starts at stateB = 2n, so its four chars land at output indices 4n to 4n
                // + 3.
                output[DecoderLock.stateB << 1] = block[0];
                output[(DecoderLock.stateB << 1) + 1] = block[1];
                output[(DecoderLock.stateB << 1) + 2] = block[2];
                output[(DecoderLock.stateB << 1) + 3] = block[3];
                DecoderLock.stateB += 2;
            }

            // Keeps only the first length chars; a length above encoded.length * 2 throws
            // StringIndexOutOfBoundsException.
            result = new String(output, 0, length);
        }
        return result;
    }
}
