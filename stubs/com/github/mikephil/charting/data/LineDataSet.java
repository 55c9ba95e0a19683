// Stand-in for MPAndroidChart (not served by the registry), written from its callers: the entries of
// one line and how it is drawn: colour, width, circles at the points, the area under it filled.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;

import app.DefaultFillBaselineProvider;
import app.FillBaselineProvider;

import internal.MeasureUtils;

import java.util.List;

import x.LineChartDataSet;

public class LineDataSet extends DataSet<Entry> implements LineChartDataSet {
    private Mode mode = Mode.LINEAR;
    private boolean drawCircles = true;
    private boolean drawFilled = false;
    private float circleRadius = MeasureUtils.toPixels(4f);
    private float circleHoleRadius = MeasureUtils.toPixels(2f);
    private int fillColor = Color.rgb(140, 234, 255);
    private Drawable fillDrawable;
    private int highLightColor = Color.rgb(255, 187, 115);
    private DashPathEffect dashPathEffect;
    private FillBaselineProvider fillFormatter = new DefaultFillBaselineProvider();

    public enum Mode {
        LINEAR,
        STEPPED,
        CUBIC_BEZIER,
        HORIZONTAL_BEZIER
    }

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    @Override
    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setDrawCircles(boolean enabled) {
        drawCircles = enabled;
    }

    @Override
    public boolean isDrawCirclesEnabled() {
        return drawCircles;
    }

    public void setDrawFilled(boolean enabled) {
        drawFilled = enabled;
    }

    @Override
    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    @Override
    public boolean isDrawFilled() {
        return drawFilled;
    }

    @Override
    public float getCircleRadius() {
        return circleRadius;
    }

    @Override
    public float getCircleHoleRadius() {
        return circleHoleRadius;
    }

    @Override
    public int getCircleColorCount() {
        return 1;
    }

    /** Circles take the line's colour. */
    @Override
    public int getCircleColor(int index) {
        return getColor();
    }

    @Override
    public int getHighLightColor() {
        return highLightColor;
    }

    @Override
    public DashPathEffect getDashPathEffect() {
        return dashPathEffect;
    }

    @Override
    public int getFillColor() {
        return fillColor;
    }

    public Drawable getFillDrawable() {
        return fillDrawable;
    }

    public void setFillDrawable(Drawable fillDrawable) {
        this.fillDrawable = fillDrawable;
    }

    @Override
    public FillBaselineProvider getFillFormatter() {
        return fillFormatter;
    }
}
