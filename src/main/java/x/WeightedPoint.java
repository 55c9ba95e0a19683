/*
 * A plane point that carries a radius and a count of the estimates averaged into it. isNear tests
 * a candidate against it, and combine returns a new point with the averaged position and radius.
 */
package x;

public final class WeightedPoint extends PlanePoint {
    private final int count;
    private final float radius;

    public WeightedPoint(float f, float f2, float f3) {
        this(f, f2, f3, 1);
    }

    private WeightedPoint(float x, float y, float radius, int count) {
        super(x, y);
        this.radius = radius;
        this.count = count;
    }

    public float getRadius() {
        return this.radius;
    }

    public int getCount() {
        return this.count;
    }

    public boolean isNear(float f, float f2, float f3) {
        // The first argument is both the per-axis distance bound and the candidate radius; the
        // second is compared with y and the third with x.
        if (Math.abs(f2 - getY()) <= f && Math.abs(f3 - getX()) <= f) {
            float f4 = Math.abs(f - this.radius);
            // The radius matches when the two radii differ by at most 1 or by no more than this
            // point's radius.
            return f4 <= 1.0f || f4 <= this.radius;
        }
        return false;
    }

    // averages the new estimate into this point, weighted by how many were combined so far
    public WeightedPoint combine(float f, float f2, float f3) {
        // Example: count 2 and x 10, combined with an x of 16, gives (20 + 16) / 3 = 12. The
        // second argument feeds x and the first feeds y.
        int newCount = this.count + 1;
        float f4 = (float) newCount;
        return new WeightedPoint((this.count * getX() + f2) / f4,
                (this.count * getY() + f) / f4,
                (this.count * this.radius + f3) / f4, newCount);
    }
}
