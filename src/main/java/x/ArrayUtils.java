package x;

class ArrayUtils {

    public static int idealIntArraySize(int need) {
        // Sized in bytes, then divided. Example: need 10 gives 40 bytes, which rounds to 52, which
        // is 13 ints.
        return idealByteArraySize(need * 4) / 4;
    }

    public static int idealLongArraySize(int need) {
        // Example: need 10 gives 80 bytes, which rounds to 116, which is 14 longs.
        return idealByteArraySize(need * 8) / 8;
    }

    public static boolean equal(Object a, Object b) {
        // Null-safe equality: two nulls are equal.
        return a == b || (a != null && a.equals(b));
    }

    /**
     * Binary search over a sorted array.
     */
    static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        // Searches only the first size elements, which must be sorted ascending. With duplicates,
        // any matching index may be returned.
        int hi = size - 1;

        while (lo <= hi) {
            final int mid = (lo + hi) >>> 1;  // to avoid overflow
            final int midVal = array[mid];

            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid; // value found
            }
        }
        // A missing value yields the complement of its insertion point, which is always negative.
        // Example: 5 in [1, 3, 7] gives ~2 = -3.
        return ~lo;  // value not present
    }

    /**
     * Binary search over a sorted array.
     */
    static int binarySearch(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;

        while (lo <= hi) {
            final int mid = (lo + hi) >>> 1;  // to avoid overflow
            final long midVal = array[mid];

            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid; // value found
            }
        }
        return ~lo;  // value not present
    }


    /**
     * Returns an array size &gt;= the given number, that is (2^n)-12, or the number itself if none fits.
     */
    public static int idealByteArraySize(int need) {
        for (int i = 4; i < 32; i++) {
            // Candidates are 4, 20, 52, 116 and so on. A need of 4 or less, including zero or a
            // negative, gets 4.
            int mask = (1 << i) - 12;
            if (need <= mask) {
                return mask;
            }
        }

        // need comes back unchanged only when no candidate fits.
        return need;
    }

    /**
     * Zero-length arrays cannot change, so one shared instance serves every caller.
     */
    static final int[] EMPTY_INTS = new int[0];
    static final long[] EMPTY_LONGS = new long[0];
    static final Object[] EMPTY_OBJECTS = new Object[0];
}
