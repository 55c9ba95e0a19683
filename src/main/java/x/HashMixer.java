package x;

import javax.annotation.CheckForNull;

/** Static helpers for mixing hash codes and sizing hash tables. */
public final class HashMixer {

    public static int mix(int k1) {
        return (int) (Integer.rotateLeft((int) (k1 * -862048943L), 15) * 461845907L);
    }

    public static int mixedHashCode(@CheckForNull Object object) {
        int h = (object == null) ? 0 : object.hashCode();
        return mix(h);
    }
    /**
     * Returns an array size suitable for the backing array of a hash table that uses open addressing with linear probing
     * in its implementation. The returned size is the smallest power of two that can hold expectedSize elements with the
     * specified maximum load factor.
     *
     * @param expectedSize the number of elements to be stored in the hash table
     * @param loadFactor   the load factor of the hash table
     */
    static int tableSize(int expectedSize, double loadFactor) {
        int size = Math.max(expectedSize, 2);
        int capacity = Integer.highestOneBit(size);
        if (size > (int) (loadFactor * capacity)) {
            capacity <<= 1;
            return (capacity > 0) ? capacity : 1073741824;
        }
        return capacity;
    }
}
