// Stand-in for MPAndroidChart (not served by the registry), written from its callers: the line chart
// view. It draws its axes (grid lines and labels, as the axes are set), then each data set's line
// with its fill, circles and values, and the selected point.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import app.LineChartProvider;
import app.ValueHighlight;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import internal.AxisComponent;
import internal.MeasureUtils;

import x.LineChartData;
import x.LineChartDataSet;

public class LineChart extends Chart<LineChartData> implements LineChartProvider {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF area = new RectF();

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        gridPaint.setColor(Color.GRAY);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStrokeWidth(MeasureUtils.toPixels(0.5f));
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    @Override
    public float getYChartMin() {
        return axisLeft.getAxisMinimum();
    }

    @Override
    public float getYChartMax() {
        return axisLeft.getAxisMaximum();
    }

    @Override
    public LineChartData getLineData() {
        return getData();
    }

    @Override
    protected void drawChart(Canvas canvas, RectF content) {
        LineChartData data = getData();
        boolean empty = data.getEntryCount() == 0;
        xAxis.computeRange(empty ? 0f : data.getXMin(), empty ? 0f : data.getXMax());
        axisLeft.computeRange(empty ? 0f : data.getAxisMin(YAxis.AxisDependency.LEFT), empty ? 0f : data.getAxisMax(YAxis.AxisDependency.LEFT));
        axisRight.computeRange(empty ? 0f : data.getAxisMin(YAxis.AxisDependency.RIGHT), empty ? 0f : data.getAxisMax(YAxis.AxisDependency.RIGHT));
        computeLabels(xAxis);
        computeLabels(axisLeft);
        computeLabels(axisRight);

        area.set(content);
        float minOffset = MeasureUtils.toPixels(15f);
        area.inset(minOffset, minOffset);
        area.left += labelWidth(axisLeft);
        area.right -= labelWidth(axisRight);
        float xLabelHeight = 0f;
        if (xAxis.isEnabled() && xAxis.isLabelsEnabled()) {
            textPaint.setTextSize(xAxis.getTextSize());
            xLabelHeight = MeasureUtils.textHeight(textPaint, "Q") + xAxis.getOffsetY() * 2f;
        }
        if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM || xAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED) {
            area.bottom -= xLabelHeight;
        }
        if (xAxis.getPosition() == XAxis.XAxisPosition.TOP || xAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED) {
            area.top += xLabelHeight;
        }
        if (area.width() <= 0f || area.height() <= 0f) {
            return;
        }
        drawYAxis(canvas, axisLeft, area.left, Paint.Align.RIGHT, -1f);
        drawYAxis(canvas, axisRight, area.right, Paint.Align.LEFT, 1f);
        drawXAxis(canvas);
        for (LineChartDataSet set : data.getDataSets()) {
            if (set.getEntryCount() > 0) {
                drawDataSet(canvas, set);
            }
        }
        if (highlighted != null) {
            Entry entry = data.getEntryForHighlight(highlighted);
            LineChartDataSet set = data.getDataSetByIndex(highlighted.getDataSetIndex());
            if (entry != null && set != null) {
                float[] point = toPixels(entry, set.getAxisDependency());
                linePaint.setStyle(Paint.Style.STROKE);
                linePaint.setPathEffect(null);
                linePaint.setStrokeWidth(MeasureUtils.toPixels(0.5f));
                linePaint.setColor(set.getHighLightColor());
                canvas.drawLine(point[0], area.top, point[0], area.bottom, linePaint);
                canvas.drawLine(area.left, point[1], area.right, point[1], linePaint);
            }
        }
    }

    private float labelWidth(YAxis axis) {
        if (!axis.isEnabled() || !axis.isLabelsEnabled()) {
            return 0f;
        }
        textPaint.setTextSize(axis.getTextSize());
        return MeasureUtils.textWidth(textPaint, axis.getLongestLabel()) + axis.getOffsetX() * 2f;
    }

    /** Puts the axis's labels on round steps across its range, about getLabelCount() of them. */
    private static void computeLabels(AxisComponent axis) {
        float min = axis.getAxisMinimum();
        float max = axis.getAxisMaximum();
        double range = Math.abs(max - min);
        if (axis.getLabelCount() <= 0 || range == 0 || Double.isInfinite(range) || Double.isNaN(range)) {
            axis.entries = new float[0];
            return;
        }
        double interval = range / axis.getLabelCount();
        double magnitude = Math.pow(10, Math.floor(Math.log10(interval)));
        interval = Math.ceil(interval / magnitude) * magnitude;
        if (axis.getGranularity() > 0 && interval < axis.getGranularity()) {
            interval = axis.getGranularity();
        }
        double first = Math.ceil(min / interval) * interval;
        double last = Math.floor(max / interval) * interval;
        int count = 0;
        for (double v = first; v <= last + interval / 1e6; v += interval) {
            count++;
        }
        float[] entries = new float[count];
        for (int i = 0; i < count; i++) {
            entries[i] = (float) (first + i * interval);
        }
        axis.entries = entries;
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float lineX, Paint.Align align, float side) {
        if (!axis.isEnabled()) {
            return;
        }
        textPaint.setTextSize(axis.getTextSize());
        textPaint.setColor(axis.getTextColor());
        textPaint.setTextAlign(align);
        float half = MeasureUtils.textHeight(textPaint, "8") / 2f;
        for (int i = 0; i < axis.entries.length; i++) {
            float y = yToPixel(axis.entries[i], axis);
            if (axis.isDrawGridLinesEnabled()) {
                canvas.drawLine(area.left, y, area.right, y, gridPaint);
            }
            if (axis.isLabelsEnabled()) {
                canvas.drawText(axis.getFormattedLabel(i), lineX + side * axis.getOffsetX(), y + half, textPaint);
            }
        }
        canvas.drawLine(lineX, area.top, lineX, area.bottom, gridPaint);
    }

    private void drawXAxis(Canvas canvas) {
        if (!xAxis.isEnabled()) {
            return;
        }
        textPaint.setTextSize(xAxis.getTextSize());
        textPaint.setColor(xAxis.getTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        XAxis.XAxisPosition position = xAxis.getPosition();
        boolean bottom = position == XAxis.XAxisPosition.BOTTOM || position == XAxis.XAxisPosition.BOTTOM_INSIDE;
        float lineY = bottom ? area.bottom : area.top;
        float textHeight = MeasureUtils.textHeight(textPaint, "Q");
        float labelY;
        if (position == XAxis.XAxisPosition.BOTTOM) {
            labelY = area.bottom + xAxis.getOffsetY() + textHeight;
        } else if (position == XAxis.XAxisPosition.BOTTOM_INSIDE) {
            labelY = area.bottom - xAxis.getOffsetY();
        } else if (position == XAxis.XAxisPosition.TOP_INSIDE) {
            labelY = area.top + xAxis.getOffsetY() + textHeight;
        } else {
            labelY = area.top - xAxis.getOffsetY();
        }
        for (int i = 0; i < xAxis.entries.length; i++) {
            float x = xToPixel(xAxis.entries[i]);
            if (xAxis.isDrawGridLinesEnabled()) {
                canvas.drawLine(x, area.top, x, area.bottom, gridPaint);
            }
            if (xAxis.isLabelsEnabled()) {
                String label = xAxis.getFormattedLabel(i);
                canvas.drawText(label, x, labelY, textPaint);
                if (position == XAxis.XAxisPosition.BOTH_SIDED) {
                    canvas.drawText(label, x, area.bottom + xAxis.getOffsetY() + textHeight, textPaint);
                }
            }
        }
        canvas.drawLine(area.left, lineY, area.right, lineY, gridPaint);
        if (position == XAxis.XAxisPosition.BOTH_SIDED) {
            canvas.drawLine(area.left, area.bottom, area.right, area.bottom, gridPaint);
        }
    }

    private void drawDataSet(Canvas canvas, LineChartDataSet set) {
        int count = set.getEntryCount();
        float[][] points = new float[count][];
        for (int i = 0; i < count; i++) {
            points[i] = toPixels(set.getEntryAt(i), set.getAxisDependency());
        }
        Path line = new Path();
        line.moveTo(points[0][0], points[0][1]);
        for (int i = 1; i < count; i++) {
            float[] prev = points[i - 1];
            float[] cur = points[i];
            if (set.getMode() == LineDataSet.Mode.STEPPED) {
                line.lineTo(cur[0], prev[1]);
                line.lineTo(cur[0], cur[1]);
            } else if (set.getMode() == LineDataSet.Mode.LINEAR) {
                line.lineTo(cur[0], cur[1]);
            } else {
                float control = (cur[0] - prev[0]) / 2f;
                line.cubicTo(prev[0] + control, prev[1], cur[0] - control, cur[1], cur[0], cur[1]);
            }
        }
        if (set.isDrawFilledEnabled()) {
            AxisComponent axis = set.getAxisDependency() == YAxis.AxisDependency.LEFT ? axisLeft : axisRight;
            float baseline = yToPixel(set.getFillFormatter().getFillBaseline(set, this), axis);
            Path fill = new Path(line);
            fill.lineTo(points[count - 1][0], baseline);
            fill.lineTo(points[0][0], baseline);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                int save = canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds((int) area.left, (int) area.top, (int) area.right, (int) area.bottom);
                drawable.draw(canvas);
                canvas.restoreToCount(save);
            } else {
                fillPaint.setStyle(Paint.Style.FILL);
                fillPaint.setColor(set.getFillColor());
                fillPaint.setAlpha(85);
                canvas.drawPath(fill, fillPaint);
            }
        }
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(set.getLineWidth());
        linePaint.setColor(set.getColor(0));
        linePaint.setPathEffect(set.getDashPathEffect());
        canvas.drawPath(line, linePaint);
        linePaint.setPathEffect(null);
        if (set.isDrawCirclesEnabled()) {
            fillPaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < count; i++) {
                fillPaint.setColor(set.getCircleColor(i));
                canvas.drawCircle(points[i][0], points[i][1], set.getCircleRadius(), fillPaint);
                fillPaint.setColor(Color.WHITE);
                canvas.drawCircle(points[i][0], points[i][1], set.getCircleHoleRadius(), fillPaint);
            }
        }
        if (set.isDrawValuesEnabled()) {
            textPaint.setTextSize(MeasureUtils.toPixels(9f));
            textPaint.setColor(set.getValueTextColor());
            textPaint.setTextAlign(Paint.Align.CENTER);
            float lift = set.isDrawCirclesEnabled() ? set.getCircleRadius() * 1.75f : MeasureUtils.toPixels(5f);
            for (int i = 0; i < count; i++) {
                canvas.drawText(formatValue(set.getEntryAt(i).getY()), points[i][0], points[i][1] - lift, textPaint);
            }
        }
    }

    private float xToPixel(float x) {
        float range = xAxis.getAxisMaximum() - xAxis.getAxisMinimum();
        return area.left + (x - xAxis.getAxisMinimum()) / range * area.width();
    }

    private float yToPixel(float y, AxisComponent axis) {
        float range = axis.getAxisMaximum() - axis.getAxisMinimum();
        return area.bottom - (y - axis.getAxisMinimum()) / range * area.height();
    }

    private float[] toPixels(Entry entry, YAxis.AxisDependency dependency) {
        return new float[]{xToPixel(entry.getX()),
                yToPixel(entry.getY(), dependency == YAxis.AxisDependency.LEFT ? axisLeft : axisRight)};
    }

    /** The point nearest the touch; its highlight names the entry by index, as LineChartData reads it. */
    @Override
    protected ValueHighlight getHighlightByTouchPoint(float x, float y) {
        ValueHighlight best = null;
        float bestDistance = Float.MAX_VALUE;
        int setIndex = 0;
        for (LineChartDataSet set : getData().getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                float[] point = toPixels(set.getEntryAt(i), set.getAxisDependency());
                float distance = (float) Math.hypot(point[0] - x, point[1] - y);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new ValueHighlight(i, set.getEntryAt(i).getY(), point[0], point[1], setIndex, set.getAxisDependency());
                }
            }
            setIndex++;
        }
        return best;
    }

    @Override
    protected float[] getMarkerPosition(Entry entry, ValueHighlight highlight) {
        LineChartDataSet set = getData().getDataSetByIndex(highlight.getDataSetIndex());
        return set == null ? null : toPixels(entry, set.getAxisDependency());
    }
}
