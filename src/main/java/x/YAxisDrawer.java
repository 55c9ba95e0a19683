package x;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.YAxis;

import java.util.List;

/**
 * Draws a chart's Y axis on a Canvas: the axis line, value labels, horizontal grid lines, an
 * optional line at value zero, and limit lines with their labels. Label and grid positions come
 * from the axis value array rssiCoef, which computeGridPositions turns into pixels through the
 * transformer. Paths, rectangles and position buffers are kept as fields and reused across calls,
 * so each draw resets them before use. Each clip is applied between canvas.save and
 * restoreToCount, so no clip carries into later drawing.
 */
public class YAxisDrawer extends AxisDrawerBase {
    protected RectF gridClipRect = new RectF();
    /**
     * Holds (x, y) pairs, one per axis entry. Only the y slots are filled before the pixel
     * transform.
     */
    protected float[] gridPositions = new float[2];
    protected Path gridPath = new Path();
    protected YAxis axis;
    protected Path limitLinePath = new Path();
    protected RectF limitLineClipRect = new RectF();
    /**
     * Two-slot (x, y) buffer shared by every limit line; only the y slot is set per line.
     */
    protected float[] limitPositions = new float[2];
    protected RectF zeroLineClipRect = new RectF();
    protected Path zeroLinePath = new Path();
    protected Paint zeroLinePaint;

    public YAxisDrawer(ChartViewport viewport, YAxis yAxis, ValueTransformer valueTransformer) {
        super(viewport, valueTransformer, yAxis);
        this.axis = yAxis;
        // The label and zero-line paints are only set up when a viewport handler exists; otherwise
        // zeroLinePaint stays null.
        if (this.mViewPortHandler != null) {
            // -16777216 is opaque black.
            this.labelPaint.setColor(-16777216);
            this.labelPaint.setTextSize(ChartUtils.dpToPx(10.0f));
            // Flag 1 is Paint.ANTI_ALIAS_FLAG.
            Paint paint = new Paint(1);
            this.zeroLinePaint = paint;
            // -7829368 is Android's standard gray.
            paint.setColor(-7829368);
            this.zeroLinePaint.setStrokeWidth(1.0f);
            this.zeroLinePaint.setStyle(Paint.Style.STROKE);
        }
    }

    /**
     * Labels are drawn only when the axis is enabled and CrashlyticsReportSessionDeviceBuilder()
     * returns true.
     */
    public void renderAxisLabels(Canvas canvas) {
        if (this.axis.isEnabled() && this.axis.CrashlyticsReportSessionDeviceBuilder()) {
            float[] positions = computeGridPositions();
            this.labelPaint.setTypeface(this.axis.getTypeface());
            this.labelPaint.setTextSize(this.axis.CrashlyticsReportSessionEventApplicationExecution());
            this.labelPaint.setColor(this.axis.CrashlyticsReportSessionEventApplicationExecutionBinaryImageBuilder());
            float xOffset = this.axis.CrashlyticsReportSessionEventApplicationExecutionExceptionBuilder();
            // A fraction of the height of "A" is added to the vertical offset, so each baseline
            // sits a little below its grid line and the text appears roughly centred on it.
            float labelHeight = ChartUtils.textHeight(this.labelPaint, "A") / 2.5f;
            float yOffset = this.axis.CrashlyticsReportSessionEventApplicationExecutionBuilder();
            YAxis.AxisDependency dependency = this.axis.parseDevice();
            YAxis.YAxisLabelPosition labelPosition = this.axis.parseAppExitInfo();
            float f2 = 0.0f;
            // The x anchor depends on the axis side and on whether labels sit outside or inside
            // the chart. On the left side, outside labels are right-aligned so they end xOffset
            // before offsetLeft, and inside labels are left-aligned and start xOffset after it.
            // The right side mirrors this around contentRight.
            if (dependency == YAxis.AxisDependency.LEFT) {
                if (labelPosition == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
                    this.labelPaint.setTextAlign(Paint.Align.RIGHT);
                    f2 = this.mViewPortHandler.offsetLeft() - xOffset;
                } else {
                    this.labelPaint.setTextAlign(Paint.Align.LEFT);
                    f2 = this.mViewPortHandler.offsetLeft() + xOffset;
                }
            } else if (labelPosition == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
                this.labelPaint.setTextAlign(Paint.Align.LEFT);
                f2 = this.mViewPortHandler.contentRight() + xOffset;
            } else {
                this.labelPaint.setTextAlign(Paint.Align.RIGHT);
                f2 = this.mViewPortHandler.contentRight() - xOffset;
            }
            drawYLabels(canvas, f2, positions, yOffset + labelHeight);
        }
    }

    public void renderAxisLine(Canvas canvas) {
        // The axis line is drawn only when the axis is enabled and setIdentifierFromUtf8Bytes()
        // returns true. It runs along the content's left or right edge, from top to bottom,
        // depending on the axis dependency.
        if (this.axis.isEnabled() && this.axis.setIdentifierFromUtf8Bytes()) {
            this.axisLinePaint.setColor(this.axis.CrashlyticsReportApplicationExitInfoBuilder());
            this.axisLinePaint.setStrokeWidth(this.axis.CrashlyticsReportBuilder());
            if (this.axis.parseDevice() == YAxis.AxisDependency.LEFT) {
                canvas.drawLine(this.mViewPortHandler.contentLeft(), this.mViewPortHandler.contentTop(), this.mViewPortHandler.contentLeft(), this.mViewPortHandler.contentBottom(), this.axisLinePaint);
                return;
            }
            canvas.drawLine(this.mViewPortHandler.contentRight(), this.mViewPortHandler.contentTop(), this.mViewPortHandler.contentRight(), this.mViewPortHandler.contentBottom(), this.axisLinePaint);
        }
    }

    /**
     * f2 is the x anchor already chosen for the current alignment, and f3 is the vertical shift
     * added to each label's pixel y.
     */
    protected void drawYLabels(Canvas canvas, float f2, float[] positions, float f3) {
        // The first and the last label are drawn only when the axis allows them.
        int i = !this.axis.parseEventExecutionException() ? 1 : 0;
        // For example, with opsallowedIkl 5 and both flags false, labels 1 through 3 are drawn and
        // entries 0 and 4 are skipped. positions must hold at least 2 * end values, which
        // computeGridPositions provides.
        int end = this.axis.parseEventLog() ? this.axis.opsallowedIkl : this.axis.opsallowedIkl - 1;
        while (i < end) {
            canvas.drawText(this.axis.setForegroundCompat(i), f2, positions[(i * 2) + 1] + f3, this.labelPaint);
            i++;
        }
    }

    public void renderGridLines(Canvas canvas) {
        if (this.axis.isEnabled()) {
            // The save and restoreToCount pair keeps the grid clip from affecting later drawing.
            // The zero line below is drawn after the restore, so it uses its own clip.
            if (this.axis.CrashlyticsReportSessionEventApplication()) {
                int save = canvas.save();
                canvas.clipRect(getGridClipRect());
                float[] positions = computeGridPositions();
                this.gridPaint.setColor(this.axis.CrashlyticsReportFilesPayload());
                this.gridPaint.setStrokeWidth(this.axis.CrashlyticsReportFilesPayloadBuilder());
                this.gridPaint.setPathEffect(this.axis.CrashlyticsReportFilesPayloadFileBuilder());
                Path path = this.gridPath;
                path.reset();
                // Positions come in (x, y) pairs, so the loop steps by two. The shared path is
                // reset after each draw, so each draw contains only one line.
                for (int i2 = 0; i2 < positions.length; i2 += 2) {
                    canvas.drawPath(buildGridPath(path, i2, positions), this.gridPaint);
                    path.reset();
                }
                canvas.restoreToCount(save);
            }
            if (this.axis.parseEventFrame()) {
                renderZeroLine(canvas);
            }
        }
    }

    public RectF getGridClipRect() {
        // A negative inset grows the content rectangle upward and downward by the grid stroke
        // width, so lines lying on the top or bottom edge are not cut in half.
        this.gridClipRect.set(this.mViewPortHandler.getContentRect());
        this.gridClipRect.inset(0.0f, -baseAxis.CrashlyticsReportFilesPayloadBuilder());
        return this.gridClipRect;
    }

    protected Path buildGridPath(Path path, int i, float[] positions) {
        // Each line runs from offsetLeft to contentRight at the y of the pair that starts at index
        // i.
        float left = this.mViewPortHandler.offsetLeft();
        int i2 = i + 1;
        float f2 = positions[i2];
        path.moveTo(left, f2);
        path.lineTo(this.mViewPortHandler.contentRight(), f2);
        return path;
    }

    /**
     * The buffer is only reallocated when the entry count changes. For example, 3 entries give 6
     * slots, and slots 1, 3 and 5 receive rssiCoef[0..2] before all slots are converted to pixels
     * in place. The returned array is the shared field, so callers must use it before the next
     * call overwrites it.
     */
    protected float[] computeGridPositions() {
        int i = this.axis.opsallowedIkl;
        float[] positions = this.gridPositions;
        if (positions.length != i * 2) {
            positions = new float[(i * 2)];
            this.gridPositions = positions;
        }
        float[] buffer = this.gridPositions;
        int i2 = 0;
        while (i2 < buffer.length) {
            buffer[i2 + 1] = this.axis.rssiCoef[i2 / 2];
            i2 += 2;
        }
        this.transformer.valuesToPixels(buffer);
        return buffer;
    }

    protected void renderZeroLine(Canvas canvas) {
        int save = canvas.save();
        this.zeroLineClipRect.set(this.mViewPortHandler.getContentRect());
        // As with the grid, the clip grows vertically by the zero-line width so a line on the edge
        // stays whole.
        this.zeroLineClipRect.inset(0.0f, -this.axis.parseEventDevice());
        canvas.clipRect(this.zeroLineClipRect);
        // Only the y of the pixel for value zero is used; the line always spans the full content
        // width.
        DoublePoint zeroPoint = this.transformer.pixelForValues(0.0f, 0.0f);
        this.zeroLinePaint.setColor(this.axis.parseEventApp());
        this.zeroLinePaint.setStrokeWidth(this.axis.parseEventDevice());
        Path path = this.zeroLinePath;
        path.reset();
        path.moveTo(this.mViewPortHandler.contentLeft(), (float) zeroPoint.y);
        path.lineTo(this.mViewPortHandler.contentRight(), (float) zeroPoint.y);
        canvas.drawPath(path, this.zeroLinePaint);
        canvas.restoreToCount(save);
    }

    public void renderLimitLines(Canvas canvas) {
        List<LimitLine> limitLines = this.axis.CrashlyticsReportSessionApplicationBuilder();
        // A null or empty list draws nothing. Disabled entries are skipped, but the loop still
        // advances past them.
        if (limitLines != null && limitLines.size() > 0) {
            float[] positions = this.limitPositions;
            // The x slot is cleared once here; later lines only overwrite the y slot, so x keeps
            // whatever the transform left in it.
            positions[0] = 0.0f;
            positions[1] = 0.0f;
            Path path = this.limitLinePath;
            path.reset();
            int i = 0;
            while (i < limitLines.size()) {
                LimitLine limitLine = limitLines.get(i);
                // Each enabled line gets its own clip, grown vertically by its width, and the clip
                // is restored at the end of that iteration.
                if (limitLine.isEnabled()) {
                    int save = canvas.save();
                    this.limitLineClipRect.set(this.mViewPortHandler.getContentRect());
                    this.limitLineClipRect.inset(0.0f, -limitLine.r8lambda4s8CoJuYX6GniCnSQ9blvx0UAE());
                    canvas.clipRect(this.limitLineClipRect);
                    this.limitLinePaint.setStyle(Paint.Style.STROKE);
                    this.limitLinePaint.setColor(limitLine.setUuid());
                    this.limitLinePaint.setStrokeWidth(limitLine.r8lambda4s8CoJuYX6GniCnSQ9blvx0UAE());
                    this.limitLinePaint.setPathEffect(limitLine.StaticSessionDataOsData());
                    float[] linePositions = this.limitPositions;
                    linePositions[1] = limitLine.r8lambdagtp7HVGCmfilv97Jnlfp7uKMByE();
                    this.transformer.valuesToPixels(linePositions);
                    path.moveTo(this.mViewPortHandler.contentLeft(), linePositions[1]);
                    path.lineTo(this.mViewPortHandler.contentRight(), linePositions[1]);
                    canvas.drawPath(path, this.limitLinePaint);
                    // The path is reset right after drawing, so the next limit line does not
                    // redraw this one.
                    path.reset();
                    String label = limitLine.getLabel();
                    if (label != null && !label.equals("")) {
                        // The label reuses the line's paint, so style, dash effect, colour,
                        // typeface, stroke and size are all replaced before measuring and drawing
                        // the text.
                        this.limitLinePaint.setStyle(limitLine.r8lambdaGuwJSqrRyOux7gdIs2hcasuwZyE());
                        this.limitLinePaint.setPathEffect(null);
                        this.limitLinePaint.setColor(limitLine.CrashlyticsReportSessionEventApplicationExecutionBinaryImageBuilder());
                        this.limitLinePaint.setTypeface(limitLine.getTypeface());
                        this.limitLinePaint.setStrokeWidth(0.5f);
                        this.limitLinePaint.setTextSize(limitLine.CrashlyticsReportSessionEventApplicationExecution());
                        float labelHeight = ChartUtils.textHeight(this.limitLinePaint, label);
                        float xOffset = ChartUtils.dpToPx(4.0f) + limitLine.CrashlyticsReportSessionEventApplicationExecutionExceptionBuilder();
                        // yOffset adds the line width, the text height and the line's own vertical
                        // offset, which keeps the label clear of the stroke.
                        float yOffset = limitLine.r8lambda4s8CoJuYX6GniCnSQ9blvx0UAE() + labelHeight + limitLine.CrashlyticsReportSessionEventApplicationExecutionBuilder();
                        LimitLine.LimitLabelPosition position = limitLine.r8lambdahVOukNYq4tUb1ixgTLpG9DeCdc();
                        // Top positions put the baseline at y - yOffset + labelHeight, so the text
                        // sits above the line, and bottom positions use y + yOffset. Any position
                        // other than the first three falls through to the last branch, which is
                        // left-aligned from offsetLeft.
                        if (position == LimitLine.LimitLabelPosition.RIGHT_TOP) {
                            this.limitLinePaint.setTextAlign(Paint.Align.RIGHT);
                            canvas.drawText(label, this.mViewPortHandler.contentRight() - xOffset, (linePositions[1] - yOffset) + labelHeight, this.limitLinePaint);
                        } else if (position == LimitLine.LimitLabelPosition.RIGHT_BOTTOM) {
                            this.limitLinePaint.setTextAlign(Paint.Align.RIGHT);
                            canvas.drawText(label, this.mViewPortHandler.contentRight() - xOffset, linePositions[1] + yOffset, this.limitLinePaint);
                        } else if (position == LimitLine.LimitLabelPosition.LEFT_TOP) {
                            this.limitLinePaint.setTextAlign(Paint.Align.LEFT);
                            canvas.drawText(label, this.mViewPortHandler.contentLeft() + xOffset, (linePositions[1] - yOffset) + labelHeight, this.limitLinePaint);
                        } else {
                            this.limitLinePaint.setTextAlign(Paint.Align.LEFT);
                            canvas.drawText(label, this.mViewPortHandler.offsetLeft() + xOffset, linePositions[1] + yOffset, this.limitLinePaint);
                        }
                    }
                    canvas.restoreToCount(save);
                }
                i++;
            }
        }
    }
}
