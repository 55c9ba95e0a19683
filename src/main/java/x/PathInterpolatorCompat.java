package x;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

class PathInterpolatorCompat implements Interpolator {

    /*
     * Creates an interpolator following a cubic bezier curve from (0, 0) to (1, 1).
     * param controlX1 The x coordinate of the first control point on a bezier curve describing the path
     * param controlY1 The y coordinate of the first control point on a bezier curve describing the path
     * param controlX2 The x coordinate of the second control point on a bezier curve describing the path
     * param controlY2 The y coordinate of the second control point on a bezier curve describing the path
     */
    PathInterpolatorCompat(float controlX1, float controlY1, float controlX2, float controlY2) {
        this(createCubicPath(controlX1, controlY1, controlX2, controlY2));
    }

    private static Path createCubicPath(float controlX1, float controlY1, float controlX2, float controlY2) {
        Path path = new Path();
        path.moveTo(0, 0);
        path.cubicTo(controlX1, controlY1, controlX2, controlY2, 1, 1);
        return path;
    }

    /**
     * Maps a value representing the elapsed fraction of an animation to a value that represents
     * the interpolated fraction.
     * param input A value between 0 and 1.0 indicating our current point in the animation where
     * 0 represents the start and 1.0 represents the end
     * return The interpolation value, taken as the y of the sampled path at x = input.
     */
    @Override
    public float getInterpolation(float input) {
        if (input <= 0) {
            return 0;
        } else if (input >= 1) {
            return 1;
        }

        // Do a binary search for the correct x to interpolate between.
        int startIndex = 0;
        int endIndex = xs.length - 1;

        while (endIndex - startIndex > 1) {
            int midIndex = (startIndex + endIndex) / 2;
            if (input < xs[midIndex]) {
                endIndex = midIndex;
            } else {
                startIndex = midIndex;
            }
        }

        float xRange = xs[endIndex] - xs[startIndex];
        if (xRange == 0) {
            return ys[startIndex];
        }

        float tInRange = input - xs[startIndex];
        float fraction = tInRange / xRange;

        float startY = ys[startIndex];
        float endY = ys[endIndex];
        return startY + (fraction * (endY - startY));
    }

    /*
     * The distance along the path between two sampled points.
     */
    private static final float PRECISION = 0.002F;

    private final float[] xs;
    private final float[] ys;

    /*
     * Construct an interpolator for the specified path by sampling its points at even distances.
     * param path The path to follow.
     */
    PathInterpolatorCompat(Path path) {
        PathMeasure pathMeasure = new PathMeasure(path, false);

        float pathLength = pathMeasure.getLength();
        int numPoints = (int) (pathLength / PRECISION) + 1;
        xs = new float[numPoints];
        ys = new float[numPoints];
        float[] position = new float[2];
        for (int i = 0; i < numPoints; ++i) {
            float distance = (i * pathLength) / (numPoints - 1);
            pathMeasure.getPosTan(distance, position, null);

            xs[i] = position[0];
            ys[i] = position[1];
        }
    }
}
