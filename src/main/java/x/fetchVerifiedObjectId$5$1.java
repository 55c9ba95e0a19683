/*
 * Runs a deferred step for a fetchVerifiedObjectId$5 instance. It prepares the stored initializer
 * with setFiles and passes two strings built by decodeWithOffset to
 * CurrentPlaceRequestParams.getWindowAnimations. It then hands the initializer to the access$3700
 * object of the enclosing fetchVerifiedObjectId.
 */
package x;

import android.text.TextUtils;
import android.view.ViewConfiguration;

final class fetchVerifiedObjectId$5$1 implements Runnable {
    private static int counter;
    private static long key = 5521853659719161029L;
    private static int seed = 1;
    final fetchVerifiedObjectId$5 this$1;
    final performFirstInitialize initializer;

    fetchVerifiedObjectId$5$1(fetchVerifiedObjectId$5 outer, performFirstInitialize initializer) {
        this.this$1 = outer;
        this.initializer = initializer;
    }

    public void run() {
        // The counter is kept between 0 and 127 by the modulo.
        counter = (seed + 83) % 128;
        String marker = fetchVerifiedObjectId.initMarker;
        this.initializer.setFiles();
        // Both offsets reduce to 1 plus or minus a small system-derived term; for example,
        // getOffsetAfter("", 0) is 0, so the second offset is 1.
        CurrentPlaceRequestParams.getWindowAnimations(decodeWithOffset("", 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern(), decodeWithOffset("", 1 + TextUtils.getOffsetAfter("", 0)).intern());
        fetchVerifiedObjectId.access$3700(this.this$1.this$0).getCreditCardNumber(this.initializer);
        int next = seed + 69;
        counter = next % 128;
        switch (next % 2 != 0 ? '/' : 21) {
            case '/':
                throw null;
            default:
                return;
        }
    }

    // Decodes an obfuscated string constant
    private static String decodeWithOffset(String input, int offset) {
        char[] charArray = (char[]) (input != null ? input.toCharArray() : input);
        // Loop indexes are static fields of ShareButton, so this shared lock serialises every
        // decoder that uses them.
        synchronized (ShareButton.smsreceiverCreater) {
            // ShareButton.getCreditCardNumber builds the initial chars from this class's key, the
            // input and the offset.
            char[] decoded = ShareButton.getCreditCardNumber(key, charArray, offset);
            ShareButton.counterB = 4;
            while (ShareButton.counterB < decoded.length) {
                ShareButton.counterA = ShareButton.counterB - 4;
                // From index 4 on, each char is XORed with one of the first four chars (index mod
                // 4) and with the low 16 bits of (index - 4) times key.
                decoded[ShareButton.counterB] = (char) ((int) (((decoded[ShareButton.counterB] ^ decoded[ShareButton.counterB % 4]) ^ (((long) ShareButton.counterA) * key))));
                ShareButton.counterB++;
            }
            // The first four chars serve only as a mask and are left out of the result.
            input = new String(decoded, 4, decoded.length - 4);
        }
        return input;
    }
}
