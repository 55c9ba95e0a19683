/*
 * Draws crosshair highlight lines across the chart content area at a given point, styling the
 * shared highlight paint from the data set and reusing one Path for both lines.
 */
package x;

import android.graphics.Canvas;
import android.graphics.Path;

public abstract class HighlightRenderer extends ChartRenderer {
    private Path highlightPath = new Path();

    public HighlightRenderer(ChartAnimation animator, ChartViewPort viewPortHandler) {
        super(animator, viewPortHandler);
    }

    protected void drawHighlightLines(Canvas c, float x, float y, HighlightLineDataSet set) {
        this.mHighlightPaint.setColor(set.getHighlightColor());
        this.mHighlightPaint.setStrokeWidth(set.getHighlightLineWidth());
        this.mHighlightPaint.setPathEffect(set.getHighlightPathEffect());
        if (set.isVerticalHighlightEnabled()) {
            // The single Path is reused across lines and calls, so it is reset before each line;
            // otherwise the horizontal line would be drawn together with the vertical segment
            // still in the path.
            this.highlightPath.reset();
            this.highlightPath.moveTo(x, this.mViewPortHandler.contentTop());
            this.highlightPath.lineTo(x, this.mViewPortHandler.contentBottom());
            c.drawPath(this.highlightPath, this.mHighlightPaint);
        }
        if (set.isHorizontalHighlightEnabled()) {
            this.highlightPath.reset();
            this.highlightPath.moveTo(this.mViewPortHandler.contentLeft(), y);
            this.highlightPath.lineTo(this.mViewPortHandler.contentRight(), y);
            c.drawPath(this.highlightPath, this.mHighlightPaint);
        }
    }
}
