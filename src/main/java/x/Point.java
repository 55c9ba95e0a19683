/*
 * Immutable 2D float point with value equality, plus static helpers that measure distance and put
 * three points into a fixed triangle order. sortPoints uses distance to find the longest side and
 * the sign of crossProduct to fix the orientation.
 */
package x;

public class Point {

    private final float x;
    private final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    @Override
    public final boolean equals(Object p1) {
        boolean equal = false;
        if (p1 instanceof Point) {
            // Coordinates are compared with ==, so equality is exact and allows no tolerance for
            // rounding.
            if (this.x == ((Point) p1).x) {
                if (this.y == ((Point) p1).y) {
                    equal = true;
                }
                return equal;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Float.floatToIntBits(this.x);
        int multiplier = 31;
        // The hash is 31 * bits(x) + bits(y), and int overflow simply wraps.
        hash = multiplier * hash;
        int yBits = Float.floatToIntBits(this.y);
        return hash + yBits;
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("(");
        s.append(this.x);
        s.append(',');
        s.append(this.y);
        s.append(')');
        return s.toString();
    }

    // Puts the point facing the longest side in the middle and orders the
    // other two by the sign of the cross product.
    public static void sortPoints(Point[] points) {
        // The array needs at least three non-null entries; only indices 0 to 2 are read and
        // rewritten in place.
        float ab = distance(points[0], points[1]);
        float bc = distance(points[1], points[2]);
        float ac = distance(points[0], points[2]);
        Point point1;
        Point point2;
        Point point3;
        if (bc >= ab && bc >= ac) {
            point1 = points[0];
            point2 = points[1];
            point3 = points[2];
        } else if (ac >= bc && ac >= ab) {
            point1 = points[1];
            point2 = points[0];
            point3 = points[2];
        } else {
            point1 = points[2];
            point2 = points[0];
            point3 = points[1];
        }

        // Example: A(0,0), B(4,0) and C(0,3) make bc=5 the longest side, so A becomes the middle
        // point. crossProduct(B, A, C) is -12, so B and C swap and the array becomes C, A, B.
        if (crossProduct(point2, point1, point3) < (float) 0) {
            Point point = point3;
            point3 = point2;
            point2 = point;
        }

        points[0] = point2;
        points[1] = point1;
        points[2] = point3;
    }

    public static float distance(Point p1, Point p2) {
        return MathUtil.distance(p1.x, p1.y, p2.x, p2.y);
    }

    /**
     * Returns the z component of (p3 - p2) x (p1 - p2); its sign gives the turn direction around
     * p2.
     */
    private static float crossProduct(Point p1, Point p2, Point p3) {
        float bX = p2.x;
        float bY = p2.y;
        return (p3.x - bX) * (p1.y - bY) - (p3.y - bY) * (p1.x - bX);
    }
}
