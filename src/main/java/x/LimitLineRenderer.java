/*
 * Renders a y-axis laid out horizontally. Axis values map to x pixel positions, labels sit above
 * or below the content area, and grid, zero and limit lines run vertically from content top to
 * bottom. When zoomed, the axis range comes from the viewport edges. getTransformedPositions turns
 * axis entries into pixel x values for the labels, and each line is drawn inside a clip widened by
 * its stroke width. Path and point buffers are kept as fields and reset before reuse.
 */
package x;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.YAxis;

import java.util.List;

public class LimitLineRenderer extends ValueAxisRenderer
{
    /**
     * Buffer object for storing line coordinates.
     */
    protected Path linePath = new Path();

    /**
     * Buffer object for storing line coordinates.
     */
    protected Path limitLineBuffer = new Path();

    /**
     * Holds one limit line as x1, y1, x2, y2; only the x values are used after the transform.
     */
    protected float[] limitLinePoints = new float[4];

    public LimitLineRenderer(ChartViewPort    trans,
                             YAxis        yAxis,
                             ChartTransformer fitter)
    {
        super(trans, yAxis, fitter);
        // drawLimitLines sets alignment again for every label position, so this is only the
        // starting alignment.
        limitLinePaint.setTextAlign(Align.LEFT);
    }

    @Override
    public void computeAxisRange(float min, float max, boolean inverted)
    {
        // Viewport edges are used only when the content is taller than 10 pixels and zoomed on X;
        // otherwise min and max are used as passed.
        if (mViewPortHandler.contentHeight() > 10 && !mViewPortHandler.isFullyZoomedOutX())
        {
            // Both points are taken at the content top, so only their x values, the data values at
            // the left and right edges, matter.
            AccountStatementModel p1 = transformer.pixelToValues(mViewPortHandler.contentLeft(), mViewPortHandler.contentTop());
            AccountStatementModel p2 = transformer.pixelToValues(mViewPortHandler.contentRight(), mViewPortHandler.contentTop());

            if (!inverted)
            {
                min = (float) p1.x;
                max = (float) p2.x;
            }
            else
            {
                min = (float) p2.x;
                max = (float) p1.x;
            }

            // Hands both points back for reuse once their x values have been read.
            AccountStatementModel.recycle(p1);
            AccountStatementModel.recycle(p2);
        }

        computeAxisValues(min, max);
    }

    @Override
    public void drawAxisLabels(Canvas c)
    {
        if (yAxis.isEnabled() && yAxis.isDrawLabelsEnabled()) {

            float[] pts = getTransformedPositions();

            labelPaint.setTypeface(yAxis.getTypeface());
            labelPaint.setTextSize(yAxis.getTextSize());
            labelPaint.setColor(yAxis.getTextColor());
            labelPaint.setTextAlign(Align.CENTER);

            // Labels sit 2.5 dp off the content edge; the height of "Q" stands in for one text
            // line when pushing labels below the bottom edge.
            float offset = ChartUtils.dpToPx(2.5f);
            float labelLineHeight = ChartUtils.textHeight(labelPaint, "Q");

            YAxis.AxisDependency dep = yAxis.getAxisDependency();
            YAxis.YAxisLabelPosition yAxisLabelPosition = yAxis.getLabelPosition();

            float xOffset;

            // xOffset is the vertical baseline passed to drawLabels. For a LEFT axis, labels sit
            // just above the content top; otherwise they sit one line height below the content
            // bottom, since text is drawn from its baseline.
            if (dep == YAxis.AxisDependency.LEFT) {

                if (yAxisLabelPosition == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
                    xOffset = mViewPortHandler.contentTop() - offset;
                } else {
                    xOffset = mViewPortHandler.contentTop() - offset;
                }

            } else {

                if (yAxisLabelPosition == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
                    xOffset = mViewPortHandler.contentBottom() + labelLineHeight + offset;
                } else {
                    xOffset = mViewPortHandler.contentBottom() + labelLineHeight + offset;
                }
            }

            drawLabels(c, xOffset, pts,
                    yAxis.getYOffset());
        }
    }

    @Override
    public void drawAxisLine(Canvas c)
    {
        if (yAxis.isEnabled() && yAxis.isDrawAxisLineEnabled())
        {
            axisLinePaint.setColor(yAxis.getAxisLineColor());
            axisLinePaint.setStrokeWidth(yAxis.getAxisLineWidth());

            if (yAxis.getAxisDependency() == YAxis.AxisDependency.LEFT) {
                c.drawLine(mViewPortHandler.contentLeft(), mViewPortHandler.contentTop(),
                        mViewPortHandler.contentRight(), mViewPortHandler.contentTop(), axisLinePaint);
            } else {
                c.drawLine(mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom(),
                        mViewPortHandler.contentRight(), mViewPortHandler.contentBottom(), axisLinePaint);
            }
        }
    }

    @Override
    protected void drawLabels(Canvas c, float fixedPosition, float[] positions, float offset)
    {
        labelPaint.setTypeface(yAxis.getTypeface());
        labelPaint.setTextSize(yAxis.getTextSize());
        labelPaint.setColor(yAxis.getTextColor());

        // from and to skip the first or last entry when those labels are disabled; with 5 entries
        // and both disabled, indexes 1 to 3 are drawn.
        final int from = !yAxis.isDrawBottomYLabelEntryEnabled() ? 1 : 0;
        final int to = yAxis.isDrawTopYLabelEntryEnabled() ? yAxis.mEntryCount : yAxis.mEntryCount - 1;

        for (int i = from; i < to; i++) {

            String text = yAxis.getFormattedLabel(i);

            // Entry i's x pixel is in even slot i * 2, and every label shares one baseline.
            c.drawText(text, positions[i * 2], fixedPosition - offset, labelPaint);

        }
    }

    @Override
    protected float[] getTransformedPositions()
    {
        if (this.transformedPositions.length != yAxis.mEntryCount * 2)
            this.transformedPositions = new float[yAxis.mEntryCount * 2];

        float[] positions = this.transformedPositions;

        // Entry values go into even slots as x coordinates; drawLabels reads only those slots.
        // Entries [0, 50, 100] fill slots 0, 2 and 4 before the transform.
        for (int i = 0; i < positions.length; i += 2)
            positions[i] = yAxis.mEntries[i / 2];

        transformer.valuesToPixels(positions);

        return positions;
    }

    @Override
    public RectF getGridClippingRect()
    {
        gridClippingRect.set(mViewPortHandler.getContentRect());
        // Widening by the grid line width on each side keeps lines at the left and right edges
        // from being half clipped.
        gridClippingRect.inset(-axis.getGridLineWidth(), 0.f);
        return gridClippingRect;
    }

    /**
     * Adds the Path for rendering the given grid-line.
     */
    @Override
    protected Path addGridLine(Path gridLinePath, int index, float[] positions)
    {
        gridLinePath.moveTo(positions[index], mViewPortHandler.contentTop());
        gridLinePath.lineTo(positions[index], mViewPortHandler.contentBottom());

        return gridLinePath;
    }

    @Override
    protected void drawZeroLine(Canvas c)
    {
        // Restoring to this save count at the end limits the clip to the zero line.
        int clipRestoreCount = c.save();

        // clipping
        zeroLineClippingRect.set(mViewPortHandler.getContentRect());
        zeroLineClippingRect.inset(-yAxis.getZeroLineWidth(), 0.f);
        c.clipRect(zeroLineClippingRect);

        // Only the x pixel of value 0 is used, and the line is drawn one pixel to its left.
        AccountStatementModel pos = transformer.pixelForValues(0, 0);

        zeroLinePaint.setColor(yAxis.getZeroLineColor());
        zeroLinePaint.setStrokeWidth(yAxis.getZeroLineWidth());

        final Path zeroLinePath = this.linePath;
        zeroLinePath.reset();

        // draw zero line
        zeroLinePath.moveTo((float) pos.x - 1, mViewPortHandler.contentTop());
        zeroLinePath.lineTo((float) pos.x - 1, mViewPortHandler.contentBottom());

        // draw zero line
        c.drawPath(zeroLinePath, zeroLinePaint);

        c.restoreToCount(clipRestoreCount);
    }

    @Override
    public void drawLimitLines(Canvas c)
    {
        List<LimitLine> limitLines = yAxis.getLimitLines();

        // With no limit lines, whether null or empty, nothing is drawn and no canvas state is
        // saved.
        if (limitLines == null || limitLines.size() <= 0)
            return;

        float[] pts = limitLinePoints;
        pts[0] = 0;
        pts[1] = 0;
        pts[2] = 0;
        pts[3] = 0;

        Path limitLinePath = limitLineBuffer;
        limitLinePath.reset();

        for (int i = 0; i < limitLines.size(); i++) {
            LimitLine l = limitLines.get(i);

            if (!l.isEnabled())
                continue;

            // Each line gets its own save and clip, restored at the end of the loop, so one line's
            // clip does not carry over to the next.
            int clipRestoreCount = c.save();
            limitLineClippingRect.set(mViewPortHandler.getContentRect());
            limitLineClippingRect.inset(-l.getLineWidth(), 0.f);
            c.clipRect(limitLineClippingRect);

            pts[0] = l.getLimit();
            pts[2] = l.getLimit();

            // The y slots are overwritten after the transform with the content top and bottom,
            // giving a vertical line at the limit's x pixel.
            transformer.valuesToPixels(pts);

            pts[1] = mViewPortHandler.contentTop();
            pts[3] = mViewPortHandler.contentBottom();

            limitLinePath.moveTo(pts[0], pts[1]);
            limitLinePath.lineTo(pts[2], pts[3]);

            // Labels reuse this paint, so stroke style, color, dash effect and width are set again
            // for each line.
            limitLinePaint.setStyle(Paint.Style.STROKE);
            limitLinePaint.setColor(l.getLineColor());
            limitLinePaint.setPathEffect(l.getDashPathEffect());
            limitLinePaint.setStrokeWidth(l.getLineWidth());

            c.drawPath(limitLinePath, limitLinePaint);
            // Reset so that the next line's path does not redraw this one.
            limitLinePath.reset();

            String label = l.getLabel();

            // draw the label if one is set
            if (label != null && !label.equals("")) {

                limitLinePaint.setStyle(l.getTextStyle());
                // Labels drop the dash effect and use a 0.5 stroke, which applies only when the
                // text style includes stroking.
                limitLinePaint.setPathEffect(null);
                limitLinePaint.setColor(l.getTextColor());
                limitLinePaint.setTypeface(l.getTypeface());
                limitLinePaint.setStrokeWidth(0.5f);
                limitLinePaint.setTextSize(l.getTextSize());

                // A label sits one line width plus its own x offset from the line, and 2 dp plus
                // its y offset from the content edge.
                final float xOffset = l.getLineWidth()
                        + l.getXOffset();
                final float yOffset = ChartUtils.dpToPx(2.f) + l.getYOffset();

                final LimitLine.LimitLabelPosition position = l.getLabelPosition();

                if (position == LimitLine.LimitLabelPosition.RIGHT_TOP) {

                    // drawText places the baseline, so top labels add the text height to hang
                    // below the content top.
                    float labelLineHeight = ChartUtils.textHeight(limitLinePaint, label);

                    limitLinePaint.setTextAlign(Align.LEFT);

                    c.drawText(label,
                            pts[0] + xOffset,
                            mViewPortHandler.contentTop() + yOffset + labelLineHeight,
                            limitLinePaint);

                } else if (position == LimitLine.LimitLabelPosition.RIGHT_BOTTOM) {

                    limitLinePaint.setTextAlign(Align.LEFT);

                    c.drawText(label,
                            pts[0] + xOffset,
                            mViewPortHandler.contentBottom() - yOffset,
                            limitLinePaint);

                } else if (position == LimitLine.LimitLabelPosition.LEFT_TOP) {

                    limitLinePaint.setTextAlign(Align.RIGHT);

                    float labelLineHeight = ChartUtils.textHeight(limitLinePaint, label);

                    c.drawText(label,
                            pts[0] - xOffset,
                            mViewPortHandler.contentTop() + yOffset + labelLineHeight,
                            limitLinePaint);

                } else {

                    // Any position not matched above, including LEFT_BOTTOM, is drawn
                    // right-aligned to the left of the line near the bottom.
                    limitLinePaint.setTextAlign(Align.RIGHT);

                    c.drawText(label,
                            pts[0] - xOffset,
                            mViewPortHandler.contentBottom() - yOffset,
                            limitLinePaint);
                }
            }

            c.restoreToCount(clipRestoreCount);
        }
    }
}
