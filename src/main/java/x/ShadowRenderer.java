/*
 * Draws soft shadows for straight edges and rounded corners with gradients that fade from a
 * translucent shadow color to transparent. setColor derives three alpha levels that both draw
 * methods share. drawEdge fills a rectangle with a linear gradient, and drawCorner fills a pie
 * slice with a radial gradient. Each draw method applies the caller's matrix between a save and a
 * restore of the canvas.
 */
package x;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public class ShadowRenderer {
    /**
     * These arrays are shared by every instance and overwritten on each draw call; each one is
     * copied into a new shader right after it is filled.
     */
    private static final int[] linearColors = new int[3];
    private static final float[] linearPositions = new float[]{0.0F, 0.5F, 1.0F};
    private static final int[] radialColors = new int[4];
    /**
     * Entries 1 and 2 are rewritten for each corner from the shadow size, while entries 0 and 3
     * stay fixed.
     */
    private static final float[] radialPositions = new float[]{0.0F, 0.0F, 0.5F, 1.0F};
    private int transparentColor;
    private int midColor;
    private int shadowColor;
    private final Path clipPath = new Path();
    private final Paint clearPaint = new Paint();
    private final Paint shadowPaint = new Paint();
    private final Paint edgePaint;
    private final Paint cornerPaint;

    public ShadowRenderer(int shadowColor) {
        this.setColor(shadowColor);
        this.clearPaint.setColor(0);
        this.cornerPaint = new Paint(4);
        this.cornerPaint.setStyle(Paint.Style.FILL);
        this.edgePaint = new Paint(this.cornerPaint);
    }

    public ShadowRenderer() {
        this(-16777216);
    }

    public void setColor(int shadowColor) {
        // Three colors come from one base with alpha arguments 68, 20 and 0; shadowPaint takes the
        // strongest one for the solid fills returned by getColorPaint.
        this.shadowColor = ColorHelper.withAlpha(shadowColor, 68);
        this.midColor = ColorHelper.withAlpha(shadowColor, 20);
        this.transparentColor = ColorHelper.withAlpha(shadowColor, 0);
        this.shadowPaint.setColor(this.shadowColor);
    }

    public void drawEdge(Canvas canvas, Matrix matrix, RectF rect, int shadowSize) {
        // Mutates the caller's rect: the top moves up by shadowSize while the bottom stays put, so
        // top 10 and bottom 20 with size 4 become top 6 and bottom 20. The gradient then runs from
        // transparent at the top to full shadow at the bottom.
        rect.bottom += (float) shadowSize;
        rect.offset(0.0F, (float) (-shadowSize));
        linearColors[0] = this.transparentColor;
        linearColors[1] = this.midColor;
        linearColors[2] = this.shadowColor;
        Shader edgeShader = new LinearGradient(rect.left, rect.top, rect.left, rect.bottom, linearColors, linearPositions, Shader.TileMode.CLAMP);
        this.edgePaint.setShader(edgeShader);
        canvas.save();
        canvas.concat(matrix);
        canvas.drawRect(rect, this.edgePaint);
        canvas.restore();
    }

    public void drawCorner(Canvas canvas, Matrix matrix, RectF cornerBounds, int shadowSize, float startAngle, float sweepAngle) {
        // A negative sweep draws the shadow on the inner side of the arc
        boolean inverse = sweepAngle < 0.0F;
        Path arcPath = this.clipPath;
        if (inverse) {
            radialColors[0] = 0;
            radialColors[1] = this.transparentColor;
            radialColors[2] = this.midColor;
            radialColors[3] = this.shadowColor;
        } else {
            // For an outer corner, the pie of the original bounds is kept for clipping, and then
            // the bounds grow by shadowSize on every side so the gradient fades outward.
            arcPath.rewind();
            arcPath.moveTo(cornerBounds.centerX(), cornerBounds.centerY());
            arcPath.arcTo(cornerBounds, startAngle, sweepAngle);
            arcPath.close();
            float offsetX = (float) (-shadowSize);
            cornerBounds.inset(offsetX, offsetX);
            radialColors[0] = 0;
            radialColors[1] = this.shadowColor;
            radialColors[2] = this.midColor;
            radialColors[3] = this.transparentColor;
        }

        float radius = cornerBounds.width() / 2.0F;
        // A zero or negative width draws nothing.
        if (radius <= 0.0F) {
        } else {
            // Places the original edge on the gradient. For example, width 20 with size 5 grows to
            // radius 15, which gives 1 - 5/15 ≈ 0.667 and a midpoint near 0.833.
            float innerRadiusRatio = 1.0F - (float) shadowSize / radius;
            radialPositions[1] = innerRadiusRatio;
            radialPositions[2] = innerRadiusRatio + (1.0F - innerRadiusRatio) / 2.0F;
            Shader shader = new RadialGradient(cornerBounds.centerX(), cornerBounds.centerY(), radius, radialColors, radialPositions, Shader.TileMode.CLAMP);
            this.cornerPaint.setShader(shader);
            canvas.save();
            canvas.concat(matrix);
            // Scales y by height over width so the circular gradient follows bounds that are not
            // square.
            canvas.scale(1.0F, cornerBounds.height() / cornerBounds.width());
            if (!inverse) {
                // Excludes the original pie so the shadow appears only outside the shape.
                canvas.clipPath(arcPath, Region.Op.DIFFERENCE);
                canvas.drawPath(arcPath, this.clearPaint);
            }

            canvas.drawArc(cornerBounds, startAngle, sweepAngle, true, this.cornerPaint);
            canvas.restore();
        }
    }

    public Paint getColorPaint() {
        return this.shadowPaint;
    }
}
