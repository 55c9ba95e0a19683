/*
 * Each fillMetrics call installs a static round-rect drawer that forwards to Canvas.drawRoundRect,
 * using one radius for both the x and y corners.
 */
package x;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class RoundRectInstaller extends RoundRectInstallerBase {
    @Override
    public void fillMetrics() {
        RoundRectDrawing.roundRectDrawer = new RoundRectDrawing.RoundRectDrawer() {
            @Override
            public void drawRoundRect(Canvas canvas, RectF bounds, float cornerRadius, Paint paint) {
                canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
            }
        };
    }
}
