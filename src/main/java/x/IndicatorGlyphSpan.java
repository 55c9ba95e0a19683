/*
 * Draws a glyph through its rasterizer. When the span indicator option is on, it first fills the
 * span's box with a solid background.
 */
package x;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

public final class IndicatorGlyphSpan extends GlyphSpan {
    private static Paint cachedPaint;

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        GlyphConfig config = GlyphConfig.getInstance();
        if (config.isSpanIndicatorEnabled()) {
            // The box runs from x across getWidth() and from top to bottom. It is drawn before the
            // glyph so the glyph lands on top.
            canvas.drawRect(x, top, x + getWidth(), bottom, getBackgroundPaint());
        }
        getRasterizer().draw(canvas, x, y, paint);
    }

    public IndicatorGlyphSpan(GlyphRasterizer rasterizer) {
        super(rasterizer);
    }

    /**
     * Built on first use and shared by every instance; the color is read from GlyphConfig only at
     * that moment.
     */
    private static Paint getBackgroundPaint() {
        Paint p = cachedPaint;
        if (p != null) {
            return p;
        }
        TextPaint p2 = new TextPaint();
        cachedPaint = p2;
        p2.setColor(GlyphConfig.getInstance().getSpanIndicatorColor());
        cachedPaint.setStyle(Paint.Style.FILL);
        return cachedPaint;
    }
}
