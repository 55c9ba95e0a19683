/*
 * Exposes two shared addToList marker constants and converts milliseconds to nanoseconds.
 */
package x;

public final class EventLoop_commonKt {
    private static final addToList aliasInfluence = new addToList("REMOVED_TASK");
    private static final addToList cornerRollnumber = new addToList("CLOSED_EMPTY");

    public static final addToList BackGroundService() {
        return aliasInfluence;
    }

    public static final addToList IRouterRequest() {
        return cornerRollnumber;
    }

    public static final long onLayout(long millis) {
        // Zero or negative input gives 0, and 5 gives 5000000. Inputs of 9223372036854 or more
        // return Long.MAX_VALUE, since one more than that times 1,000,000 would overflow a long.
        if (millis > 0) {
            return millis >= 9223372036854L ? Long.MAX_VALUE : millis * 1000000;
        }
        return 0L;
    }
}
