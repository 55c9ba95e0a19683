/*
 * Rounds floating values to int, rejecting NaN with an exception.
 */
package x;

public class NumberRounding extends MathFunctions {
    public static final int roundToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Clamps out-of-range doubles, so 3e9 gives Integer.MAX_VALUE; the check comes first
        // because the cast of Math.round's long result would otherwise truncate.
        if (d > ((double) Integer.MAX_VALUE)) {
            return Integer.MAX_VALUE;
        }
        return d < ((double) Integer.MIN_VALUE) ? Integer.MIN_VALUE : (int) Math.round(d);
    }

    public static final int roundToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already returns an int that saturates at the int limits.
        return Math.round(f);
    }
}
