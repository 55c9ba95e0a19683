// Stand-in for MPAndroidChart's MPPointF (not served by the registry; the code names it
// x.FloatPoint), written from its callers: a point or offset in pixels.
package x;

public class FloatPoint {
    public float x;
    public float y;

    public FloatPoint() {
    }

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
