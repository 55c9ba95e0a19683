/*
 * Pairs a float width and height, with instances shared through one static pool: obtain takes an
 * instance and overwrites both fields, and recycle passes it back to the pool.
 */
package x;

public final class FloatSize extends ObjectPool.Poolable {
    /**
     * Pool of 256 built with a zero-size template; the static block below sets its refill factor
     * once the pool exists.
     */
    private static ObjectPool<FloatSize> pool = ObjectPool.create(256, new FloatSize(0.0f, 0.0f));
    public float height;
    public float width;

    static {
        pool.setRefillFactor(0.5f);
    }

    @Override
    protected ObjectPool.Poolable newObject() {
        return new FloatSize(0.0f, 0.0f);
    }

    /**
     * Both fields are assigned because a pooled instance may still carry values from an earlier
     * use.
     */
    public static FloatSize obtain(float width, float height) {
        FloatSize result = pool.acquire();
        result.width = width;
        result.height = height;
        return result;
    }

    public static void recycle(FloatSize instance) {
        pool.release(instance);
    }

    public FloatSize() {
    }

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object another) {
        if (another == null) {
            return false;
        }
        if (this == another) {
            return true;
        }
        if (another instanceof FloatSize) {
            FloatSize s = (FloatSize) another;
            if (this.width == s.width && this.height == s.height) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        // For example, width 2 and height 3.5 print as 2.0x3.5.
        return this.width + "x" + this.height;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(this.width) ^ Float.floatToIntBits(this.height);
    }
}
