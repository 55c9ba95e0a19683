/*
 * Rounds ints up to powers of two and tests for them.
 */
package x;

public final class PowerOfTwoUtil {
    public static int nextPowerOfTwo(int value) {
        // For example, 5 gives 1 << (32 - 29) = 8, and 8 stays 8.
        return 1 << 32 - Integer.numberOfLeadingZeros(value - 1);
    }

    public static boolean isPowerOfTwo(int value) {
        return (value & (value - 1)) == 0;
    }
}
