/*
 * Fills a chart path with a drawable or a solid color, clipped to the path on API 18 and up. Below
 * that level the drawable fill throws and the color fill paints the path directly with the shared
 * render paint.
 */
package x;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

public abstract class FillRenderer extends HighlightRenderer {
    public FillRenderer(ChartAnimation animator, ChartViewPort viewPortHandler) {
        super(animator, viewPortHandler);
    }

    protected void drawFillDrawable(Canvas c, Path filledPath, Drawable drawable) {
        if (isApi18OrHigher()) {
            int saveId = c.save();
            c.clipPath(filledPath);
            // The drawable is stretched over the whole content area and the clip set just above
            // cuts it to the path shape; restoreToCount then removes that clip so later drawing is
            // not clipped.
            drawable.setBounds((int) this.mViewPortHandler.contentLeft(), (int) this.mViewPortHandler.contentTop(), (int) this.mViewPortHandler.contentRight(), (int) this.mViewPortHandler.contentBottom());
            drawable.draw(c);
            c.restoreToCount(saveId);
            return;
        }
        throw new RuntimeException("Fill-drawables not (yet) supported below API level 18, " + "this code was run on API level " + DeviceInfo.getSdkInt() + ".");
    }

    protected void drawFillColor(Canvas c, Path filledPath, int fillColor, int fillAlpha) {
        // Keeps the RGB bits of fillColor and puts fillAlpha in the top byte, e.g. color
        // 0xFF336699 with alpha 128 gives 0x80336699.
        int color = (fillColor & 16777215) | (fillAlpha << 24);
        if (isApi18OrHigher()) {
            int saveId = c.save();
            c.clipPath(filledPath);
            c.drawColor(color);
            c.restoreToCount(saveId);
            return;
        }
        // The render paint is shared, so its style and color are saved here and put back after the
        // path is drawn, leaving other drawing that uses it unaffected.
        Paint.Style previous = this.mRenderPaint.getStyle();
        int previousColor = this.mRenderPaint.getColor();
        this.mRenderPaint.setStyle(Paint.Style.FILL);
        this.mRenderPaint.setColor(color);
        c.drawPath(filledPath, this.mRenderPaint);
        this.mRenderPaint.setColor(previousColor);
        this.mRenderPaint.setStyle(previous);
    }

    private boolean isApi18OrHigher() {
        return DeviceInfo.getSdkInt() >= 18;
    }
}
