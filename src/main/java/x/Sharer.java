/*
 * Holds two static counters kept modulo 128 and reads the ShareApi2 singleton's key, choosing its
 * path by the parity of a counter.
 */
package x;

public class Sharer {
    private static int savedIndex;
    private static int currentIndex;

    static {
        currentIndex = 1;
        int i = savedIndex;
        // With savedIndex still 0, this gives (166 - 83) % 128 = 83.
        currentIndex = (((i | 83) << 1) - (i ^ 83)) % 128;
    }

    public static String getShareKey() {
        int i = currentIndex + 13;
        savedIndex = i % 128;
        if (i % 2 == 0) {
            if (ShareApi2.getInstance().getKey() == null) {
                savedIndex = (currentIndex + 3) % 128;
            }
            return null;
        }
        ShareApi2.getInstance().getKey();
        throw null;
    }
}
