/*
 * Static helpers that apply an Android Matrix to integer points and rectangles in place,
 * converting the mapped float results back to ints. They also turn a right-angle rotation into a
 * quadrant index.
 */
package x;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

public class GeometryUtils {

    public static void mapPoints(Point[] points, Matrix matrix) {
        // Points are packed as interleaved x,y pairs, so point i sits at indices 2i and 2i+1;
        // three points need six floats.
        float[] coords = new float[(points.length * 2)];
        for (int i = 0; i < points.length; i++) {
            coords[i + i] = (float) points[i].x;
            coords[(i + i) + 1] = (float) points[i].y;
        }
        matrix.mapPoints(coords);
        for (int j = 0; j < points.length; j++) {
            // Casting truncates toward zero, so 2.7 becomes 2 and -2.7 becomes -2.
            points[j].set((int) coords[j + j], (int) coords[(j + j) + 1]);
        }
    }

    public static void mapRect(Rect rect, Matrix matrix) {
        RectF rectF = new RectF(rect);
        // The matrix stores the bounding box of the transformed corners, so a 45-degree rotation
        // makes the rect larger.
        matrix.mapRect(rectF);
        rect.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
    }

    /*
      Convert from degrees to quadrants.
      @param rotationDegrees Must be 0, 90, 180 or 270
     */
    public static int toQuadrant(int rotationDegrees) {
        switch (rotationDegrees) {
            case 0:
                return 0;
            case 90:
                return 1;
            case 180:
                return 2;
            case 270:
                return 3;
            default:
                // Any other value, such as -90 or 360, is rejected.
                throw new IllegalArgumentException("Invalid rotation: " + rotationDegrees);
        }
    }

}
