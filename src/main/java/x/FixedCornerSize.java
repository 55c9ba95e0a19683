/*
 * Supplies one constant corner size whatever bounds it is given, and compares and hashes instances
 * by that size so equal sizes are interchangeable.
 */
package x;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedCornerSize implements CornerSizeProvider {
    private final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF r) {
        return this.size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedCornerSize)) {
            return false;
        }
        return this.size == ((FixedCornerSize) other).size;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over one element gives 31 plus the Float's own hash.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }
}
