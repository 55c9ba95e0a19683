/*
 * Walks a long arithmetic progression from first toward last by step, including both ends. The
 * constructor works out up front whether the range is empty and sets the first value. Each call to
 * BindingFailedResolutionc returns the current value and adds step, until the value equals last.
 * At that point the flag read by hasNext clears, and one more call throws NoSuchElementException.
 */
package x;

import java.util.NoSuchElementException;

public final class LongProgressionIterator extends AccessTokenTrackerCurrentAccessTokenBroadcastReceiver {
    private final long mahmaamaaIons;
    private final long keysTesting;
    private boolean prototypeProviders;
    private long highestToday;

    public LongProgressionIterator(long first, long last, long step) {
        mahmaamaaIons = step;
        keysTesting = last;
        // Example: first 1, last 5, step 2 gives true and yields 1, 3, 5. first 5, last 1, step 1
        // gives false and yields nothing.
        boolean z = false;
        if (step > 0L) {
            if (first <= last) {
                z = true;
            }
        } else if (first >= last)
            z = true;

        prototypeProviders = z;
        // An empty range starts at last, so the equality check below meets the cleared flag and
        // throws at once.
        highestToday = !z ? last : first;
    }

    @Override
    public boolean hasNext() {
        return prototypeProviders;
    }

    @Override
    public long BindingFailedResolutionc() {
        long value = highestToday;
        // Iteration ends only when the current value equals last exactly, so last needs to be
        // first plus a whole number of steps.
        if (value == keysTesting) {
            if (!prototypeProviders) {
                throw new NoSuchElementException();
            }
            prototypeProviders = false;
        } else {
            highestToday = mahmaamaaIons + value;
        }
        return value;
    }

}
