/*
 * Static boolean helpers: a linear membership test over an array, which returns false when the
 * array is empty, and a three-way comparison in which false sorts before true.
 */
package x;

/** Boolean static utility methods. */
public final class BooleanArrays {

    public static boolean contains(boolean[] range, boolean boolToFind) {
        for (boolean index : range) {
            if (index == boolToFind) {
                return true;
            }
        }
        return false;
    }

    public static int compare(boolean a, boolean b) {
        if (a == b) {
            return 0;
        }
        return a ? 1 : -1;
    }

}
