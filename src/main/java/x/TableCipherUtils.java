/*
 * Static helpers for table-based mixing.
 */
package x;

public class TableCipherUtils {
    public int first;
    public int second;
    public int third;

    /**
     * Reverses the array in place by swapping mirrored pairs; with odd length the middle element
     * stays put.
     */
    public static void reverse(final int[] array) {
        for (int i = 0; i < array.length / 2; ++i) {
            final int n = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = n;
        }
    }
    
    /**
     * Each byte, from high to low, indexes its own table; the result is ((b0+b1)^b2)+b3, so
     * 0x01020304 reads box0[1], box1[2], box2[3] and box3[4].
     */
    public static int substitute(final int value) {
        return (SubstitutionTables.instance.boxes[0][value >>> 24 & 0xFF] + SubstitutionTables.instance.boxes[1][value >>> 16 & 0xFF] ^ SubstitutionTables.instance.boxes[2][value >>> 8 & 0xFF]) + SubstitutionTables.instance.boxes[3][value & 0xFF];
    }
}
