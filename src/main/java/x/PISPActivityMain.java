/*
 * Static helpers for long values: minimum, maximum, three-way comparison and a 32-bit hash.
 */
package x;

public final class PISPActivityMain
{
    public static long min(final long... values) {
        // An empty array hands false to setDonationName.checkArgument; for min(5, -2, 9) the scan
        // keeps 5, then -2, and returns -2.
        setDonationName.checkArgument(values.length > 0);
        long result = values[0];
        for (int i = 1; i < values.length; ++i) {
            if (values[i] < result) {
                result = values[i];
            }
        }
        return result;
    }

    public static long max(final long... values) {
        setDonationName.checkArgument(values.length > 0);
        long result = values[0];
        for (int i = 1; i < values.length; ++i) {
            if (values[i] > result) {
                result = values[i];
            }
        }
        return result;
    }

    public static int compare(final long left, final long right) {
        int result;
        if (left < right) {
            result = -1;
        }
        else if (left > right) {
            result = 1;
        }
        else {
            result = 0;
        }
        return result;
    }

    public static int hash(final long value) {
        // >>> binds tighter than ^, so the high 32 bits fold into the low ones; 0x100000002 gives
        // 3.
        return (int)(value ^ value >>> 32);
    }
}
