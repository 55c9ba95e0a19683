/*
 * Static, stateless helpers that build integer progressions and half-open ranges and clamp int,
 * long, float and double values against lower and upper bounds. Each method works only on its
 * arguments; none of them reads or writes inherited state.
 */
package x;

/**
 * Range helpers: progressions, ranges and value clamping.
 */
public class FacebookSdkNotInitializedException extends ErrorBase {
    /**
     * Returns a progression from start down to end with step -1.
     */
    public static final IntProgression downTo(int start, int end) {
        // A step of -1 makes the progression count downward, so downTo(5, 2) is meant to walk 5,
        // 4, 3, 2.
        return IntProgression.Companion.fromClosedRange(start, end, -1);
    }

    /**
     * Builds the half-open range from start up to but excluding end as the closed range
     * start..end-1, so until(0, 3) covers 0, 1 and 2.
     */
    public static final IntRange until(int start, int end) {
        // When end is Integer.MIN_VALUE, end - 1 would overflow to Integer.MAX_VALUE, and no int
        // lies below end anyway, so the empty range is returned instead.
        if (end <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(start, end - 1);
    }

    /**
     * Clamps value into the closed range from minimumValue to maximumValue, so coerceIn(15, 0, 10)
     * returns 10 and coerceIn(-3, 0, 10) returns 0.
     */
    public static final int coerceIn(int value, int minimumValue, int maximumValue) {
        // Equal bounds are allowed and pin the result to that bound; only an inverted pair throws.
        if (minimumValue > maximumValue) {
            throw new java.lang.IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Same clamping and bound check as the int overload, applied to long values.
     */
    public static final long coerceIn(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new java.lang.IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * For floats a NaN value fails both comparisons and is returned unchanged.
     */
    public static final float coerceIn(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new java.lang.IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    public static final double coerceIn(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new java.lang.IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Raises value to minimumValue when it is below, so coerceAtLeast(3, 5) returns 5; the bound
     * itself is not checked.
     */
    public static final int coerceAtLeast(int value, int minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static final long coerceAtLeast(long value, long minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    /**
     * Lowers value to maximumValue when it is above, so coerceAtMost(7.5f, 5f) returns 5f; a NaN
     * value passes through.
     */
    public static final float coerceAtMost(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static final float coerceAtLeast(float value, float minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static final long coerceAtMost(long value, long maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static final int coerceAtMost(int value, int maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }
}
