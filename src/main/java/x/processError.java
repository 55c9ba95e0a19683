/*
 * Returns the shared INSTANCE of SharedInstance while updating static counters.
 */
package x;

public final class processError {
    private static int sIndex = 1;
    private static int sState;

    public static util.helper.common.core.SharedInstance getInstance() {
        // With sIndex at 1, i is 18, which is even, so sState becomes 18 and the instance is
        // returned.
        int i = sIndex + 17;
        sState = i % 128;
        if (i % 2 != 0) {
            util.helper.common.core.SharedInstance instance = util.helper.common.core.SharedInstance.INSTANCE;
            ((processError) null).baseHashCode();
            throw null;
        }
        return util.helper.common.core.SharedInstance.INSTANCE;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
