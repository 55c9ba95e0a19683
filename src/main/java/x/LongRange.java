package x;

/**
 * Immutable pair of non-negative bounds used to choose a balance. resolve builds a window around a
 * previous balance, with the upper end found by adding upper to it, and then picks the desired
 * balance, the limit or the window's lower end. equals and hashCode compare both bounds. The
 * constants cover the four combinations of zero and Long.MAX_VALUE.
 */
public final class LongRange {
    public static final LongRange ZERO  = new LongRange(0, 0);
    public static final LongRange MAX_MAX = new LongRange(Long.MAX_VALUE, Long.MAX_VALUE);
    public static final LongRange MAX_ZERO = new LongRange(Long.MAX_VALUE, 0);
    public static final LongRange ZERO_MAX = new LongRange(0, Long.MAX_VALUE);

    /**
     * Refers to the same instance as ZERO, so comparing the two with == is true.
     */
    public static final LongRange ZERO_ALIAS = ZERO;

    public final long lower;
    public final long upper;

    /**
     * Creates a new range; both values must be non-negative.
     */
    public LongRange(final long lower, final long upper) {
        Checks.checkArgument(lower >= 0);
        Checks.checkArgument(upper >= 0);

        this.lower = lower;
        this.upper = upper;
    }

    /**
     * Returns whichever candidate lies inside the computed bounds, preferring the one closest to
     * previousBalance, and falls back to the lower bound when neither fits.
     */
    public long resolve(long previousBalance, long desiredBalance, long limit) {
        // A zero range returns the previous balance unchanged and computes no window.
        if (lower == 0 && upper == 0) {
            return previousBalance;
        }

        long minBalance, maxBalance;

        // the lower bound is computed through the dispatcher
        Object[] args = {previousBalance, lower, Long.MIN_VALUE};
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        int first = Arithmetic.firstCounter *= -634476398;
        int second = Arithmetic.secondCounter *= -1070958620;
        minBalance = ((Long) Arithmetic.dispatch(first, Arithmetic.thirdCounter *= 795176212, -355188260, second,
                freeMemory, args, 355188263)).longValue();
        // The upper end adds upper to previousBalance, with Long.MAX_VALUE passed to addWithLimit
        // as the cap.
        maxBalance = Arithmetic.addWithLimit(previousBalance, upper, Long.MAX_VALUE);

        boolean inRequestedAndAvailable = minBalance <= desiredBalance
                && desiredBalance <= maxBalance;
        boolean inAvailable = minBalance <= limit && limit <= maxBalance;

        // For example, take previous 100, desired 130, limit 90 and a window of 50 to 200. Both
        // fit, the distances are 30 and 10, so 90 is returned. On a tie, the desired balance wins
        // because of <=.
        if (inRequestedAndAvailable && inAvailable) {
            // both fit, choose the closest
            return Math.abs(desiredBalance - previousBalance) <= Math.abs(
                            limit - previousBalance)
                    ? desiredBalance
                    : limit;
        }
        else if (inRequestedAndAvailable) {
            return desiredBalance;
        }
        else if (inAvailable) {
            return limit;
        }
        return minBalance;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        final LongRange that = (LongRange) obj;

        return lower == that.lower && upper == that.upper;
    }

    @Override
    public int hashCode() {
        // Casting each bound to int keeps only its low 32 bits, but equal ranges always produce
        // equal hashes.
        return (int) lower * 31 + (int) upper;
    }
}
