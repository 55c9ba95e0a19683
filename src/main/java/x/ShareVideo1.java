/*
 * Turns a string into bytes through finishActivity.toBytes, advancing two static counters around
 * the call.
 */
package x;

public final class ShareVideo1 {
    private static int stepState = 1;
    private static int baseState = 0;

    public static byte[] AdjustEvent(String setAgeRange) {
        int state = ShareVideo1.stepState;
        ShareVideo1.baseState = ((state & 0x27) + (state | 0x27)) % 128;
        byte[] bytes = finishActivity.toBytes(setAgeRange);
        ShareVideo1.baseState = (ShareVideo1.stepState + 93) % 128;
        return bytes;
    }
}
