/*
 * A separate task with the same flow: it prepares the initializer with setFiles, logs two strings
 * built by decodeKeyed through CurrentPlaceRequestParams.getWindowAnimations, and passes the
 * initializer to the outer instance's access$3700 object. It uses its own key, so its strings
 * differ from those of the sibling task.
 */
package x;

import android.view.ViewConfiguration;

final class fetchVerifiedObjectId$5$4 implements Runnable {
    private static int seed;
    private static int counter = 1;
    private static long key = 5932528311656997505L;
    final fetchVerifiedObjectId$5 this$1;
    final performFirstInitialize initializer;

    fetchVerifiedObjectId$5$4(fetchVerifiedObjectId$5 outer, performFirstInitialize initializer) {
        this.this$1 = outer;
        this.initializer = initializer;
    }

    public void run() {
        int entry = seed + 125;
        counter = entry % 128;
        String marker = fetchVerifiedObjectId.initMarker;
        this.initializer.setFiles();
        // Each offset is 1 minus a system timeout shifted right by 16, which stays 1 for any
        // timeout below 65536.
        CurrentPlaceRequestParams.getWindowAnimations(decodeKeyed("", 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern(), decodeKeyed("", 1 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern());
        fetchVerifiedObjectId.access$3700(this.this$1.this$0).getCreditCardNumber(this.initializer);
        int exit = seed + 79;
        counter = exit % 128;
        if (exit % 2 == 0) {
            exit = 70 / 0;
        }
    }

    // Decodes an obfuscated string constant
    private static String decodeKeyed(String input, int offset) {
        char[] charArray = (char[]) (input != null ? input.toCharArray() : input);
        // Holding the ShareButton lock keeps the static counterA and counterB from being changed
        // by another decoder mid-loop.
        synchronized (ShareButton.smsreceiverCreater) {
            char[] decoded = ShareButton.getCreditCardNumber(key, charArray, offset);
            ShareButton.counterB = 4;
            while (ShareButton.counterB < decoded.length) {
                ShareButton.counterA = ShareButton.counterB - 4;
                // Char i becomes char i XOR char (i mod 4) XOR (i - 4) times key, and the cast
                // keeps only the low 16 bits.
                decoded[ShareButton.counterB] = (char) ((int) (((decoded[ShareButton.counterB] ^ decoded[ShareButton.counterB % 4]) ^ (((long) ShareButton.counterA) * key))));
                ShareButton.counterB++;
            }
            // The four leading mask chars are dropped, so a decoded array shorter than 4 would
            // make this String constructor throw.
            input = new String(decoded, 4, decoded.length - 4);
        }
        return input;
    }
}
