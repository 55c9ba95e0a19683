/*
 * Draws a chart's horizontal axis onto an Android Canvas: labels, the axis line, vertical grid
 * lines, and vertical limit lines with their text. computeAxis picks the value range, lets the
 * base class compute the axis values, and then measures the label, writing the rounded sizes back
 * onto xAxis, where drawLabels later reads them. The draw methods read entry values from xAxis
 * arrays, map them to pixels in place through the shared transformer, and reuse preallocated
 * arrays, rectangles and paths held in fields. Repeated calls on one instance therefore overwrite
 * the same buffers.
 */
package x;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;

import java.util.List;

public class CustomXAxisRenderer extends AxisRendererBase {
    /**
     * Scratch path for grid lines; drawGridLine resets it after every segment, so it never holds
     * more than one line.
     */
    protected Path linePath = new Path();
    /**
     * Interleaved x,y pixel pairs for grid lines, sized two slots per entry and reallocated only
     * when the entry count changes.
     */
    protected float[] positions = new float[2];
    protected RectF clipRect = new RectF();

    /**
     * Holds one limit line at a time as [value, 0] before transformation and as pixels after it.
     */
    protected float[] limitPosition = new float[2];
    protected RectF limitClipRect = new RectF();

    /**
     * The same object handed to the base constructor, kept typed as XAxis so XAxis-specific
     * getters can be reached.
     */
    protected XAxis xAxis;

    public CustomXAxisRenderer(ChartViewPort viewPortHandler, XAxis xAxis, ChartTransformer trans) {
        super(viewPortHandler, trans, xAxis);
        this.xAxis = xAxis;
        // measureAxisLabel and drawLabels overwrite typeface and size (drawLabels also the color)
        // before use, but the center alignment set here is never changed afterwards.
        axisLabelPaint.setColor(Color.BLACK);
        axisLabelPaint.setTextAlign(Paint.Align.CENTER);
        // 10 dp converted to pixels, so the default size depends on screen density.
        axisLabelPaint.setTextSize(ChartUtils.convertDpToPixel(10f));
    }

    /**
     * Called by drawGridLines after positions are transformed, so the grid paint always reflects
     * the current xAxis settings at draw time.
     */
    protected void applyGridPaint() {
        gridPaint.setColor(xAxis.CrashlyticsReportFilesPayload());
        gridPaint.setStrokeWidth(xAxis.CrashlyticsReportFilesPayloadBuilder());
        gridPaint.setPathEffect(xAxis.CrashlyticsReportFilesPayloadFileBuilder());
    }

    @Override
    public void computeAxis(float min, float max, boolean inverted) {
        // When zoomed in horizontally, the range comes from the visible content edges rather than
        // the given min and max.
        if (this.mViewPortHandler.contentWidth() > 10.0F && !this.mViewPortHandler.isFullyZoomedOutX()) {
            // Only the x of each returned point is used; both points are sampled at the content
            // top, and the y value is ignored.
            DoublePoint p1 = this.transformer.getValuesByTouchPoint(this.mViewPortHandler.contentLeft(), this.mViewPortHandler.contentTop());
            DoublePoint p2 = this.transformer.getValuesByTouchPoint(this.mViewPortHandler.contentRight(), this.mViewPortHandler.contentTop());
            // When inverted, the right edge carries the smaller value, so the edges swap: min
            // takes p2.x and max takes p1.x.
            if (inverted) {
                min = (float)p2.x;
                max = (float)p1.x;
            } else {
                min = (float)p1.x;
                max = (float)p2.x;
            }

            // The points are returned to their pool and must not be read after this.
            DoublePoint.recycle(p1);
            DoublePoint.recycle(p2);
        }

        // When fully zoomed out, or when the content is 10 px wide or less, the caller's min and
        // max pass through unchanged.
        this.computeAxisValues(min, max);
    }


    @Override
    protected void computeAxisValues(float p_min, float p_max) {
        super.computeAxisValues(p_min, p_max);
        // Measuring after every base computation keeps the sizes stored on xAxis in step with each
        // recompute.
        measureAxisLabel();
    }

    protected void measureAxisLabel() {
        String String = xAxis.CrashlyticsReportSessionBuilder ();
        axisLabelPaint.setTypeface(xAxis.getTypeface());
        axisLabelPaint.setTextSize(xAxis.CrashlyticsReportSessionEventApplicationExecution());
        FloatSize labelSize = ChartUtils.calcTextSize(axisLabelPaint , String);
        float labelWidth = labelSize.width;
        // Height is measured on a fixed "Q" rather than the label, so it does not vary with the
        // label's characters.
        float labelHeight = ChartUtils.calcTextHeight(axisLabelPaint , "Q");
        // Bounding box of the label turned by the value from
        // xAxis.r8lambdaxcqRtqatafHDts0kwSCvKzZoURs(); for example, a 40 by 10 box turned 90
        // degrees becomes about 10 wide and 40 tall.
        FloatSize labelRotatedSize = ChartUtils.getSizeOfRotatedRectangle(labelWidth, labelHeight, xAxis.r8lambdaxcqRtqatafHDts0kwSCvKzZoURs () );
        // Stored as ints on xAxis; sinceZzgp, the rotated height, is what drawLabels adds for the
        // inside positions.
        xAxis.storesPresent = Math.round(labelWidth);
        xAxis.airlinesMedium = Math.round(labelHeight);
        xAxis.reparentedImplg = Math.round(labelRotatedSize.width);
        xAxis.sinceZzgp = Math.round(labelRotatedSize.height);
        // Both sizes are recycled only after all reads, since their fields are no longer valid
        // once returned to the pool.
        FloatSize.recycle(labelRotatedSize);
        FloatSize.recycle(labelSize);
    }

    public void drawLabels(Canvas c) {
        if (xAxis.isEnabled() && xAxis.CrashlyticsReportSessionDeviceBuilder ()) {
            // Despite its name, this value is used below only as a vertical distance from the
            // content edge.
            float labelRotationAngleDegrees = xAxis.CrashlyticsReportSessionEventApplicationExecutionBuilder ();
            axisLabelPaint.setTypeface(xAxis.getTypeface());
            axisLabelPaint.setTextSize(xAxis.CrashlyticsReportSessionEventApplicationExecution());
            axisLabelPaint.setColor(xAxis.CrashlyticsReportSessionEventApplicationExecutionBinaryImageBuilder ());
            FloatPoint sizeMPV = null;
            // A pooled anchor shared by every branch; x is 0.5 in each branch, while y is 1 for
            // labels at the content top and 0 for labels at the content bottom.
            sizeMPV = FloatPoint.getInstance(0.f, 0.f);
            if (xAxis.parseApp() == XAxis.XAxisPosition.TOP) {
                sizeMPV.x = 0.5f;
                sizeMPV.y = 1.0f;
                drawLabelsAt(c, mViewPortHandler.contentTop() - labelRotationAngleDegrees, sizeMPV);
            } else if (xAxis.parseApp() == XAxis.XAxisPosition.TOP_INSIDE) {
                sizeMPV.x = 0.5f;
                sizeMPV.y = 1.0f;
                // Pushed down into the content by the distance plus the rotated label height; for
                // example, top 50, distance 5 and sinceZzgp 12 give y = 67.
                drawLabelsAt(c, mViewPortHandler.contentTop() + labelRotationAngleDegrees + xAxis.sinceZzgp, sizeMPV);
            } else if (xAxis.parseApp() == XAxis.XAxisPosition.BOTTOM) {
                sizeMPV.x = 0.5f;
                sizeMPV.y = 0.0f;
                drawLabelsAt(c, mViewPortHandler.contentBottom() + labelRotationAngleDegrees, sizeMPV);

            } else if (xAxis.parseApp() == XAxis.XAxisPosition.BOTTOM_INSIDE) {
                sizeMPV.x = 0.5f;
                sizeMPV.y = 0.0f;
                // Mirrors TOP_INSIDE upward; for example, bottom 400, distance 5 and sinceZzgp 12
                // give y = 383.
                drawLabelsAt(c, mViewPortHandler.contentBottom() - labelRotationAngleDegrees - xAxis.sinceZzgp, sizeMPV);
            } else { // BOTH SIDED
                sizeMPV.x = 0.5f;
                sizeMPV.y = 1.0f;
                drawLabelsAt(c, mViewPortHandler.contentTop() - labelRotationAngleDegrees, sizeMPV);
                sizeMPV.x = 0.5f;
                sizeMPV.y = 0.0f;
                drawLabelsAt(c, mViewPortHandler.contentBottom() + labelRotationAngleDegrees, sizeMPV);
            }
            FloatPoint.recycle(sizeMPV);
        }

    }

    public void drawAxisLine(Canvas c) {
        if (xAxis.setIdentifierFromUtf8Bytes()&& xAxis.isEnabled()) {
            axisLinePaint.setColor(xAxis.CrashlyticsReportApplicationExitInfoBuilder ());
            axisLinePaint.setStrokeWidth(xAxis.CrashlyticsReportBuilder ());
            axisLinePaint.setPathEffect(xAxis.CrashlyticsReportCustomAttributeBuilder ());
            // BOTH_SIDED satisfies this condition and the next one, so it produces both a top line
            // and a bottom line.
            if (xAxis.parseApp() == XAxis.XAxisPosition.TOP
                    || xAxis.parseApp() == XAxis.XAxisPosition.TOP_INSIDE
                    || xAxis.parseApp() == XAxis.XAxisPosition.BOTH_SIDED) {
                c.drawLine(mViewPortHandler.contentLeft(), mViewPortHandler.contentTop(), mViewPortHandler.contentRight(), mViewPortHandler.contentTop(), axisLinePaint);
            }
            if (xAxis.parseApp() == XAxis.XAxisPosition.BOTTOM
                    || xAxis.parseApp() == XAxis.XAxisPosition.BOTTOM_INSIDE
                    || xAxis.parseApp() == XAxis.XAxisPosition.BOTH_SIDED) {
                c.drawLine(mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom(), mViewPortHandler.contentRight(), mViewPortHandler.contentBottom(), axisLinePaint);
            }
        }
    }

    /**
     * draws the x-labels on the specified y-position
     */
    protected void drawLabelsAt(Canvas c, float offsetY, FloatPoint anchor) {
        // Passed on to drawLabel as its angle argument.
        float xoffset = xAxis.r8lambdaxcqRtqatafHDts0kwSCvKzZoURs ();
        // Centering changes only where each label sits (takerDc versus rssiCoef); the label text
        // is always formatted from rssiCoef.
        final boolean centeringEnabled = xAxis.CrashlyticsReportSessionApplicationOrganization();
        float[] position;
        // A fresh array each call with opsallowedIkl x,y pairs; the y slots stay 0 because only x
        // is read after the transform.
        position = new float[xAxis.opsallowedIkl * 2];
        for (int i = 0; i < position.length; i += 2) {
            // only fill x values
            if (centeringEnabled) {
                position[i] = xAxis.takerDc[i / 2];
            } else {
                position[i] = xAxis.rssiCoef[i / 2];
            }
        }
        transformer.pointValuesToPixel(position);
        for (int i = 0; i < position.length; i += 2) {
            float x = position[i];
            // Labels outside the horizontal bounds are skipped, but i still advances, so i / 2
            // keeps matching the entry index.
            if (mViewPortHandler.isInBoundsX(x)) {
                AxisValueFormatter formatter = xAxis.CrashlyticsReportSessionApplication();
                String label = formatter.getFormattedValue(xAxis.rssiCoef[i / 2], xAxis);
                if (xAxis.parseCustomAttribute()) {
                    // avoid clipping of the last
                    if (i / 2 == xAxis.opsallowedIkl - 1 && xAxis.opsallowedIkl > 1) {
                        float width = ChartUtils.calcTextWidth(axisLabelPaint , label );

                        if (width > mViewPortHandler.offsetRight() * 2.0f
                                && x + width > mViewPortHandler.getChartWidth()) {
                            x -= width / 2;
                        }
                    } else if (i == 0) { // avoid clipping of the first
                        float width = ChartUtils.calcTextWidth(axisLabelPaint ,label );
                        x += width / 2;
                    }
                }
                drawLabel(c, label, x, offsetY, anchor, xoffset);
            }
        }
    }

    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, FloatPoint anchor, float angleDegrees) {
        // Kept as its own protected method so a subclass can change how a single label is drawn.
        ChartUtils.drawAxisValue(c, formattedLabel, x, y, axisLabelPaint, anchor, angleDegrees);
    }

    public void drawGridLines(Canvas c) {
        if (xAxis.CrashlyticsReportSessionEventApplication() && xAxis.isEnabled()) {
            int clipRestoreCount = c.save();
            // The clip is widened horizontally by the grid line width, so lines at the left and
            // right content edges keep their full stroke.
            c.clipRect(getGridClipRect());

            if (positions.length != axis.opsallowedIkl * 2) {
                positions = new float[xAxis.opsallowedIkl * 2];
            }
            // A local reference taken after any reallocation, so the loops fill and read the
            // current array.
            float[] positions = this.positions;
            for (int i = 0; i < positions.length; i += 2) {
                // Both slots of a pair get the entry value, but drawGridLine uses only the
                // transformed x.
                positions[i] = xAxis.rssiCoef[i / 2];
                positions[i + 1] = xAxis.rssiCoef[i / 2];
            }
            transformer.pointValuesToPixel(positions);
            applyGridPaint();
            Path gridLinePath = linePath;
            // Cleared once before the loop; drawGridLine clears it after each draw, so every
            // drawPath call renders exactly one segment.
            gridLinePath.reset();
            for (int i = 0; i < positions.length; i += 2) {
                drawGridLine(c, positions[i], positions[i + 1], gridLinePath);
            }
            // Restoring to the saved count removes the clip before any other drawing happens.
            c.restoreToCount(clipRestoreCount);
        }
    }

    public RectF getGridClipRect() {
        // Returns the shared clipRect field, so each call overwrites the rectangle returned by the
        // previous one.
        clipRect.set(mViewPortHandler.getContentRect());
        clipRect.inset(-axis.CrashlyticsReportFilesPayloadBuilder(), 0.f);
        return clipRect;
    }

    protected void drawGridLine(Canvas c, float x, float y, Path gridLinePath) {
        // A vertical line at pixel x spanning the full content height; the y argument is not used.
        gridLinePath.moveTo(x, mViewPortHandler.contentBottom());
        gridLinePath.lineTo(x, mViewPortHandler.contentTop());
        c.drawPath(gridLinePath, gridPaint);
        gridLinePath.reset();
    }

    /**
     * Draws the LimitLines associated with this axis to the screen.
     */
    public void drawLimitLines(Canvas c) {

        List<LimitLine> limitLines = xAxis.CrashlyticsReportSessionApplicationBuilder ();

        // A null or empty list draws nothing.
        if (limitLines == null || limitLines.size() <= 0)
            return;
        float[] position = limitPosition;
        position[0] = 0.0F;
        position[1] = 0.0F;
        for (int i = 0; i < limitLines.size(); i++) {
            LimitLine l = limitLines.get(i);
            if (l.isEnabled()) {
                // Each line saves and restores the canvas itself, so one line's widened clip never
                // affects the next.
                int clipRestoreCount = c.save();
                limitClipRect.set(mViewPortHandler.getContentRect());
                // The clip is widened by the same per-line value that drawLimitLine uses as the
                // stroke width.
                limitClipRect.inset(-l.r8lambda4s8CoJuYX6GniCnSQ9blvx0UAE(), 0.0F);
                c.clipRect(limitClipRect);
                position[0] = l.r8lambdagtp7HVGCmfilv97Jnlfp7uKMByE();
                position[1] = 0.0F;
                transformer.pointValuesToPixel(position);
                drawLimitLine(c, l, position);
                // The vertical label offset is the line's own value plus 2 px.
                drawLimitLabel(c, l, position, l.CrashlyticsReportSessionEventApplicationExecutionBuilder() + 2.0f);
                c.restoreToCount(clipRestoreCount);
            }
        }
    }

    float[] linePoints = new float[4];

    private Path limitLinePath = new Path();

    public void drawLimitLine(Canvas c, LimitLine l, float[] position) {
        linePoints[0] = position[0];
        linePoints[1] = mViewPortHandler.contentTop();
        linePoints[2] = position[0];
        linePoints[3] = mViewPortHandler.contentBottom();
        this.limitLinePath.reset();
        this.limitLinePath.moveTo(linePoints[0], linePoints[1]);
        this.limitLinePath.lineTo(linePoints[2], linePoints[3]);
        // Style and path effect are set again on each call because drawLimitLabel changes both on
        // the same shared paint.
        limitLinePaint.setStyle(Paint.Style.STROKE);
        limitLinePaint.setColor(l.setUuid());
        limitLinePaint.setStrokeWidth(l.r8lambda4s8CoJuYX6GniCnSQ9blvx0UAE());
        limitLinePaint.setPathEffect(l.StaticSessionDataOsData());
        c.drawPath(limitLinePath, limitLinePaint);
    }

    /**
     * Draws the LimitLabel for each LimitLine, depending on its position (x-axis)
     */
    public void drawLimitLabel(Canvas c, LimitLine l, float[] position, float yOffset) {
        String label = l.getLabel();

		// Lines with a null or empty label are drawn without text.
		if (label == null || label.equals(""))
			return;
		
		limitLinePaint.setStyle(l.r8lambdaGuwJSqrRyOux7gdIs2hcasuwZyE());
		// The path effect is cleared so the line's dash pattern is not applied to the text.
		limitLinePaint.setPathEffect(null);
		limitLinePaint.setColor(l.CrashlyticsReportSessionEventApplicationExecutionBinaryImageBuilder());
		limitLinePaint.setStrokeWidth(0.5f);
		limitLinePaint.setTextSize(l.CrashlyticsReportSessionEventApplicationExecution());
		
		// Horizontal gap from the line is the line's stroke value plus
		// l.CrashlyticsReportSessionEventApplicationExecutionExceptionBuilder().
		float xOffset = l.r8lambda4s8CoJuYX6GniCnSQ9blvx0UAE() + l.CrashlyticsReportSessionEventApplicationExecutionExceptionBuilder();
		final LimitLine.LimitLabelPosition labelPosition = l.r8lambdahVOukNYq4tUb1ixgTLpG9DeCdc();

		if (labelPosition == LimitLine.LimitLabelPosition.RIGHT_TOP) {
			// The baseline is lowered by the text height so the top of the text sits yOffset below
			// the content top; for example, top 20, yOffset 7 and height 10 give baseline 37.
			final float labelLineHeight = ChartUtils.calcTextHeight(limitLinePaint , label);
			limitLinePaint.setTextAlign(Paint.Align.LEFT);
			c.drawText(label, position[0] + xOffset, mViewPortHandler.contentTop() + yOffset + labelLineHeight, limitLinePaint);
		}
		else if (labelPosition == LimitLine.LimitLabelPosition.RIGHT_BOTTOM) {
			limitLinePaint.setTextAlign(Paint.Align.LEFT);
			c.drawText(label, position[0] + xOffset, mViewPortHandler.contentBottom() - yOffset, limitLinePaint);
		}
		else if (labelPosition == LimitLine.LimitLabelPosition.LEFT_TOP) {
			limitLinePaint.setTextAlign(Paint.Align.RIGHT);
			final float labelLineHeight = ChartUtils.calcTextHeight(limitLinePaint ,label);
			c.drawText(label, position[0] - xOffset, mViewPortHandler.contentTop() + yOffset + labelLineHeight, limitLinePaint);
		}
		else {
			limitLinePaint.setTextAlign(Paint.Align.RIGHT);
			c.drawText(label, position[0] - xOffset, mViewPortHandler.contentBottom() - yOffset, limitLinePaint);
		}
	}
}
