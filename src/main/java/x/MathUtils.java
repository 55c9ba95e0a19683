/*
 * Compares magnitudes, ignoring sign: isAbsoluteGreater(-3f, 2f) is true.
 */
package x;

final class MathUtils {
    static boolean isAbsoluteGreater(float a, float b) {
        return Math.abs(a) > Math.abs(b);
    }
}
