// Stand-in for MPAndroidChart's Utils (not served by the registry; the project's YAxis names it
// internal.MeasureUtils), written from its callers: text measuring and dp to pixel conversion.
package internal;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;

public final class MeasureUtils {
    private static final Rect bounds = new Rect();

    private MeasureUtils() {
    }

    public static int textWidth(Paint paint, String text) {
        return (int) paint.measureText(text);
    }

    public static int textHeight(Paint paint, String text) {
        bounds.set(0, 0, 0, 0);
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }

    public static float toPixels(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
