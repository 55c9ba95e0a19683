/*
 * Holds static settings for a mode, a counter and two timeouts, read through static accessors. The
 * static block sets the timeouts to 2000 and 5000. Each accessor also moves index and state by
 * fixed offsets modulo 128 and picks its path by the parity of the sum.
 */
package x;

public class TimingConfig {

    // index and state are reshuffled on every call and steer the checks below
    private static int index;
    private static int mode = 0;
    private static int counter = 0;

    private static long shortTimeout = 0;
    private static long longTimeout = 0;
    private static final String TAG = TimingConfig.class.getName();
    private static int state;

    static void initChars() {
        emptyChars = new char[]{
        };
    }

    public static int getMode() {
        // Right after class setup index is 47, so i is 86 and state becomes 86. Because 86 is
        // even, mode is returned.
        int i = index + 39;
        state = i % 128;
        if (i % 2 != 0) {
            ((TimingConfig) null).baseHashCode();
            throw null;
        }
        return mode;
    }

    public static int getCounter() {
        index = (state + 79) % 128;
        state = (index + 9) % 128;
        return counter;
    }

    public static void setCounter(int cnt) {
        index = (state + 43) % 128;
        counter = cnt;
        int i = state + 89;
        index = i % 128;
        if (i % 2 == 0) {
            ((TimingConfig) null).baseHashCode();
            throw null;
        }
    }

    public static void resetCounter() {
        int i = index + 7;
        state = i % 128;
        if (i % 2 != 0) {
            // counter is set to mode on both parity paths before the method exits.
            counter = mode;
            throw null;
        }
        counter = mode;
    }

    public static long getShortTimeout() {
        state = (index + 79) % 128;
        int i = index + 43;
        state = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return shortTimeout;
    }

    public static long getLongTimeout() {
        state = (index + 39) % 128;
        int i = state + 95;
        index = i % 128;
        if (i % 2 == 0) {
            ((TimingConfig) null).baseHashCode();
            throw null;
        }
        return longTimeout;
    }

    static {

        // state starts at 0, so i is 47 and index becomes 47. Because 47 is odd, the block ends
        // without the division.
        index = 1;
        initChars();

        shortTimeout = 2000;

        longTimeout = 5000;
        int i = state + 47;
        index = i % 128;
        if (i % 2 == 0) {
            int i1 = 24 / 0;
        }
    }

    private static char[] emptyChars;

    private int baseHashCode() {
        return super.hashCode();
    }
}
