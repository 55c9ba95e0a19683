/*
 * Swaps the bits of value picked by mask with the bits shift places higher; for value 2, mask 1
 * and shift 1 the result is 1.
 */
package x;

public abstract class BitMixer {
    private static int savedIndex = 0;
    private static int currentIndex = 1;

    public static long mix(long value, long mask, int shift) {
        int current = currentIndex;
        savedIndex = (current + 37) % 128;
        long masked = mask & (value >>> shift ^ value);
        savedIndex = (current + 125) % 128;
        return value ^ (masked ^ masked << shift);
    }
}
