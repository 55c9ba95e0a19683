// Stand-in for MPAndroidChart (not served by the registry), written from its callers: the radar
// chart view. It draws the web (a spoke a value, rings at round values) and a polygon a data set,
// filled where the set asks, with its values.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import app.ValueHighlight;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;

import internal.MeasureUtils;

public class RadarChart extends PieRadarChartBase<RadarData> {
    private final YAxis yAxis = new YAxis(YAxis.AxisDependency.LEFT);
    private final Paint webPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint polygonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RadarChart(Context context) {
        this(context, null);
    }

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        webPaint.setStyle(Paint.Style.STROKE);
        webPaint.setColor(Color.rgb(122, 122, 122));
        webPaint.setStrokeWidth(MeasureUtils.toPixels(0.75f));
    }

    public YAxis getYAxis() {
        return yAxis;
    }

    public float getYChartMin() {
        return yAxis.getAxisMinimum();
    }

    public float getYRange() {
        return yAxis.getAxisMaximum() - yAxis.getAxisMinimum();
    }

    /** Pixels per unit of value, from the centre out. */
    public float getFactor() {
        return getYRange() <= 0f ? 0f : getRadius() / getYRange();
    }

    /** The angle between two spokes: the full turn shared by the most values a data set holds. */
    public float getSliceAngle() {
        RadarDataSet most = getData() == null ? null : getData().getMaxEntryDataSet();
        int count = most == null ? 0 : most.getEntryCount();
        return count == 0 ? 0f : 360f / count;
    }

    @Override
    protected void drawChart(Canvas canvas, RectF content) {
        RadarData data = getData();
        boolean empty = data.getEntryCount() == 0;
        yAxis.computeRange(empty ? 0f : Math.min(0f, data.getYMin()), empty ? 0f : data.getYMax());
        layoutCircle(content, MeasureUtils.toPixels(10f));
        RadarDataSet most = data.getMaxEntryDataSet();
        int spokes = most == null ? 0 : most.getEntryCount();
        if (spokes == 0) {
            return;
        }
        float cx = circleBox.centerX();
        float cy = circleBox.centerY();
        for (int i = 0; i < spokes; i++) {
            float[] end = pointAt(i, getRadius());
            canvas.drawLine(cx, cy, end[0], end[1], webPaint);
        }
        int rings = 5;
        for (int ring = 1; ring <= rings; ring++) {
            Path path = new Path();
            for (int i = 0; i < spokes; i++) {
                float[] p = pointAt(i, getRadius() * ring / rings);
                if (i == 0) {
                    path.moveTo(p[0], p[1]);
                } else {
                    path.lineTo(p[0], p[1]);
                }
            }
            path.close();
            canvas.drawPath(path, webPaint);
        }
        for (RadarDataSet set : data.getDataSets()) {
            drawDataSet(canvas, set);
        }
    }

    private void drawDataSet(Canvas canvas, RadarDataSet set) {
        if (set.getEntryCount() == 0) {
            return;
        }
        Path path = new Path();
        float[][] points = new float[set.getEntryCount()][];
        for (int i = 0; i < set.getEntryCount(); i++) {
            points[i] = pointAt(i, (set.getEntryAt(i).getY() - getYChartMin()) * getFactor());
            if (i == 0) {
                path.moveTo(points[i][0], points[i][1]);
            } else {
                path.lineTo(points[i][0], points[i][1]);
            }
        }
        path.close();
        if (set.isDrawFilledEnabled()) {
            polygonPaint.setStyle(Paint.Style.FILL);
            polygonPaint.setColor(set.getColor(0));
            polygonPaint.setAlpha(85);
            canvas.drawPath(path, polygonPaint);
        }
        polygonPaint.setStyle(Paint.Style.STROKE);
        polygonPaint.setColor(set.getColor(0));
        polygonPaint.setStrokeWidth(set.getLineWidth());
        canvas.drawPath(path, polygonPaint);
        if (set.isDrawValuesEnabled()) {
            textPaint.setTextSize(MeasureUtils.toPixels(9f));
            textPaint.setColor(set.getValueTextColor());
            textPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < points.length; i++) {
                canvas.drawText(formatValue(set.getEntryAt(i).getY()), points[i][0], points[i][1] - MeasureUtils.toPixels(5f), textPaint);
            }
        }
    }

    private float[] pointAt(int index, float distance) {
        double angle = Math.toRadians(getRotationAngle() + getSliceAngle() * index);
        return new float[]{circleBox.centerX() + (float) Math.cos(angle) * distance,
                circleBox.centerY() + (float) Math.sin(angle) * distance};
    }

    /** The vertex nearest the touch, of any data set. */
    @Override
    protected ValueHighlight getHighlightByTouchPoint(float x, float y) {
        ValueHighlight best = null;
        float bestDistance = Float.MAX_VALUE;
        int setIndex = 0;
        for (RadarDataSet set : getData().getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                float[] p = pointAt(i, (set.getEntryAt(i).getY() - getYChartMin()) * getFactor());
                float distance = (float) Math.hypot(p[0] - x, p[1] - y);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new ValueHighlight(set.getEntryAt(i).getX(), set.getEntryAt(i).getY(), setIndex);
                }
            }
            setIndex++;
        }
        return best;
    }

    @Override
    protected float[] getMarkerPosition(Entry entry, ValueHighlight highlight) {
        RadarDataSet set = getData().getDataSetByIndex(highlight.getDataSetIndex());
        int index = set == null ? -1 : set.getEntries().indexOf(entry);
        return index < 0 ? null : pointAt(index, (entry.getY() - getYChartMin()) * getFactor());
    }
}
