/*
 * setTextOn returns its argument with the 64 bits in reverse order through Long.reverse, so 1L
 * becomes Long.MIN_VALUE.
 */
package x;

public final class putLong {
    private static int stateIndex = 1;
    private static int stateSeed = 0;

    public static long setTextOn(long i) {
        // stateIndex is never assigned in this class, so tmp is 80, which is even, and the else
        // branch is taken.
        int tmp = stateIndex + 79;
        stateSeed = tmp % 128;
        boolean odd = false;
        if ((tmp % 2) != 0) {
            odd = true;
        }
        if(odd) {
        	long hash = Long.reverse(i);
        	// always throws NullPointerException
        	((putLong) null).hashCode();
        	return hash;
        } else {
        	return Long.reverse(i);
        }
    }
}
