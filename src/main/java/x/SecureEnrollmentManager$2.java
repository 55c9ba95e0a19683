/*
 * Runnable that always calls access$4100. When the listener is non-null, it also builds two
 * strings with decode, passes them to CurrentPlaceRequestParams.getWindowAnimations, and then
 * gives the listener the result of access$3800.
 */
package x;

import android.os.SystemClock;

final class SecureEnrollmentManager$2 implements Runnable {
    private static int seed = 1;
    private static int state;
    private static long key = 3315530466599903448L;
    final /* synthetic */ SecureEnrollmentManager this$0;
    final /* synthetic */ IOnClickListenerWrapper val$listener;

    SecureEnrollmentManager$2(SecureEnrollmentManager this$0, IOnClickListenerWrapper listener) {
        this.this$0 = this$0;
        this.val$listener = listener;
    }

    @Override
    public void run() {
        state = (seed + 55) % 128;
        SecureEnrollmentManager.access$4100();
        if (this.val$listener != null) {
            seed = (state + 31) % 128;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The offset is 1 minus the sign of the elapsed realtime, so any positive clock
            // reading gives 0.
            String decoded = decode("",
                    1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)).intern();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            CurrentPlaceRequestParams.getWindowAnimations(decoded,
                    decode("",
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1).intern());
            this.val$listener.getAvailableCreditLimit(SecureEnrollmentManager.access$3800(this.this$0));
        }
        state = (seed + 31) % 128;
    }

    // Chars after the first four are XORed with the leading chars and a position-scaled key.
    private static String decode(String source, int offset) {
        char[] chars = (char[]) (source != null ? source.toCharArray() : source);
        String result;
        synchronized (ShareButton.lock) {
            // Decoding starts at index 4, and each later char is XORed with one of the four
            // leading chars and with (index - 4) * key.
            char[] decoded = ShareButton.getCreditCardNumber(key, chars, offset);
            ShareButton.index = 4;
            while (ShareButton.index < decoded.length) {
                ShareButton.offset = ShareButton.index - 4;
                decoded[ShareButton.index] = (char) (int) (decoded[ShareButton.index]
                        ^ decoded[ShareButton.index % 4] ^ ShareButton.offset * key);
                ShareButton.index++;
            }
            result = new String(decoded, 4, decoded.length - 4);
        }
        return result;
    }
}
