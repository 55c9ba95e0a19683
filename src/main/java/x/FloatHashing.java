package x;

/**
 * Utility methods for float keys.
 */
public final class FloatHashing extends FloatHashingBase {

    /**
     * Returns the hash code of the boxed float.
     */
    public static int floatHash(float key) {
        // This equals Float.floatToIntBits(key), so every NaN hashes alike while 0.0f and -0.0f
        // hash differently.
        return Float.valueOf(key).hashCode();
    }
}
