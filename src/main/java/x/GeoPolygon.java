/*
 * Holds an ordered list of vertices as longitude/latitude points, plus a mask string. It answers
 * whether a coordinate lies on an edge's line or inside the ring. Both tests return false when
 * there are fewer than three points.
 */
package x;

import java.util.ArrayList;
import java.util.List;

public class GeoPolygon {
    /**
     * Placeholder returned by getMaskText until it is replaced; the geometry code never reads it.
     */
    private String maskText = "XXX-XXX-XXX";
    private List<GeoPoint> points = new ArrayList<>();

    public void setMaskText(String maskText) {
        this.maskText = maskText;
    }

    public void addPoint(GeoPoint point) {
        this.points.add(point);
    }

    public String getMaskText() {
        return this.maskText;
    }

    // Tests the point against the line through each edge; the segment bounds are not checked.
    public boolean isOnEdge(double longitude, double latitude) {
        int size = this.points.size();
        if (size < 3) {
            return false;
        }
        for (int i = 0; i < this.points.size(); i++) {
            // Only consecutive pairs are tested; the closing edge from the last point back to the
            // first is skipped.
            if (i != this.points.size() - 1) {
                double x1 = this.points.get(i).longitude;
                double y1 = this.points.get(i).latitude;
                double x2 = this.points.get(i + 1).longitude;
                double y2 = this.points.get(i + 1).latitude;
                // Cross-product collinearity test using exact double equality, so rounding can
                // make a point on the line miss.
                if ((longitude - x1) * (y1 - y2) == (x1 - x2) * (latitude - y1)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Ray casting: an odd number of edge crossings means the point lies inside.
    public boolean contains(double longitude, double latitude) {
        int size = this.points.size();
        if (size < 3) {
            return false;
        }
        double x1;
        double y1;
        double x2;
        double y2;
        int count = 0;
        for (int i = 0; i < this.points.size(); i++) {
            if (i != this.points.size() - 1) {
                // At the second-to-last index the edge closes back to point 0, so the last stored
                // point is never read here.
                if (i == this.points.size() - 2) {
                    x1 = this.points.get(i).longitude;
                    y1 = this.points.get(i).latitude;
                    x2 = this.points.get(0).longitude;
                    y2 = this.points.get(0).latitude;
                } else {
                    x1 = this.points.get(i).longitude;
                    y1 = this.points.get(i).latitude;
                    x2 = this.points.get(i + 1).longitude;
                    y2 = this.points.get(i + 1).latitude;
                }
                // The half-open latitude span counts a vertex shared by two edges only once.
                if ((latitude >= y1 && latitude < y2) || (latitude >= y2 && latitude < y1)) {
                    // Counts edges crossed west of the point. The square
                    // (0,0),(10,0),(10,10),(0,10),(0,0) with (5,5) crosses only at x=0, giving a
                    // count of 1, so the point is inside.
                    if (Math.abs(y1 - y2) > 0.0d && x1 - (x1 - x2) * (y1 - latitude) / (y1 - y2) < longitude) {
                        count++;
                    }
                }
            }
        }
        return count % 2 != 0;
    }
}
