/*
 * Runnable that, when run, passes its captured outer instance and controller to
 * publishLikeOrUnlikeAsync.access$3700, updating two static counters around the call.
 */
package x;

final class publishLikeOrUnlikeAsync$3 implements Runnable {
    private static int sIndex;
    private static int sState = 1;
    final publishLikeOrUnlikeAsync this$0;
    final putControllerInMemoryCache val$controller;

    publishLikeOrUnlikeAsync$3(publishLikeOrUnlikeAsync async, putControllerInMemoryCache controller) {
        this.this$0 = async;
        this.val$controller = controller;
    }

    @Override
    public void run() {
        int i = sIndex;
        // The XOR plus the shifted AND equals i + 0x21, so starting from sIndex 0 sState becomes
        // 33.
        sState = ((i ^ 0x21) + ((i & 0x21) << 1)) % 128;
        publishLikeOrUnlikeAsync.access$3700(this.this$0, this.val$controller);
        int i2 = sState + 61;
        sIndex = i2 % 128;
        // sIndex stays even, so sState is odd, i2 is even and run returns normally.
        if (i2 % 2 != 0) {
            ((publishLikeOrUnlikeAsync$3) null).baseHashCode();
            throw null;
        }
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
