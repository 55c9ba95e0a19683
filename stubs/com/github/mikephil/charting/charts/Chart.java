// Stand-in for MPAndroidChart (not served by the registry), written from its callers: the base of the
// chart views. It holds the data it is given (the project's ChartDataBase), draws it through its
// subclass, the description, the legend and the marker of the selected value, and selects a value
// on a tap, telling the listener. Without data it draws the no-data text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.ValueHighlight;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;

import internal.MeasureUtils;

import java.util.ArrayList;
import java.util.List;

import x.ChartDataBase;
import x.ChartDescription;
import x.ChartMarker;
import x.DataSetInterface;
import x.OnChartValueSelectedListener;

public abstract class Chart<T extends ChartDataBase<? extends DataSetInterface<? extends Entry>>> extends View {
    private final Paint noDataPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ChartDescription description = new ChartDescription();
    private final Legend legend = new Legend();
    private T data;
    private ChartMarker marker;
    protected ValueHighlight highlighted;
    private OnChartValueSelectedListener selectionListener;
    private float extraLeft, extraTop, extraRight, extraBottom;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        noDataPaint.setColor(Color.rgb(247, 189, 51));
        noDataPaint.setTextAlign(Paint.Align.CENTER);
        noDataPaint.setTextSize(MeasureUtils.toPixels(12f));
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        highlighted = null;
        if (data != null) {
            data.calcMinMax();
        }
        invalidate();
    }

    public ChartDescription getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public ChartMarker getMarker() {
        return marker;
    }

    public void setMarker(ChartMarker marker) {
        this.marker = marker;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    /** Extra room, in dp, around the drawing. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraLeft = MeasureUtils.toPixels(left);
        extraTop = MeasureUtils.toPixels(top);
        extraRight = MeasureUtils.toPixels(right);
        extraBottom = MeasureUtils.toPixels(bottom);
    }

    /**
     * Selects the value the highlight names, or clears the selection for null or a highlight that
     * names no entry; the listener hears of it when callListener is set.
     */
    public void highlightValue(ValueHighlight highlight, boolean callListener) {
        Entry entry = highlight == null || data == null ? null : data.getEntryForHighlight(highlight);
        highlighted = entry == null ? null : highlight;
        if (callListener && selectionListener != null) {
            if (highlighted == null) {
                selectionListener.onNothingSelected();
            } else {
                selectionListener.onValueSelected(entry, highlighted);
            }
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data == null) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            ValueHighlight touched = getHighlightByTouchPoint(event.getX(), event.getY());
            if (touched == null || touched.isSameHighlight(highlighted)) {
                highlightValue(null, true);
            } else {
                highlightValue(touched, true);
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, noDataPaint);
            return;
        }
        RectF content = new RectF(getPaddingLeft() + extraLeft, getPaddingTop() + extraTop,
                getWidth() - getPaddingRight() - extraRight, getHeight() - getPaddingBottom() - extraBottom);
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        if (legend.isEnabled()) {
            collectLegend(labels, colors);
            if (!labels.isEmpty()) {
                content.bottom -= legend.getTextSize() * 1.5f + legend.getYOffset();
            }
        }
        drawChart(canvas, content);
        if (highlighted != null && marker != null) {
            Entry entry = data.getEntryForHighlight(highlighted);
            float[] position = entry == null ? null : getMarkerPosition(entry, highlighted);
            if (position != null) {
                marker.refreshContent(entry, highlighted);
                marker.draw(canvas, position[0], position[1]);
            }
        }
        drawLegend(canvas, labels, colors);
        if (description.isEnabled() && description.getText() != null && !description.getText().isEmpty()) {
            textPaint.setTextSize(description.getTextSize());
            textPaint.setColor(description.getTextColor());
            textPaint.setTextAlign(description.getAlignment());
            float x = description.getAxis() != null ? description.getAxis().x : getWidth() - getPaddingRight() - description.getXOffset();
            float y = description.getAxis() != null ? description.getAxis().y : getHeight() - getPaddingBottom() - description.getYOffset();
            canvas.drawText(description.getText(), x, y, textPaint);
        }
    }

    private void drawLegend(Canvas canvas, List<String> labels, List<Integer> colors) {
        if (labels.isEmpty()) {
            return;
        }
        textPaint.setTextSize(legend.getTextSize());
        textPaint.setColor(legend.getTextColor());
        textPaint.setTextAlign(Paint.Align.LEFT);
        Paint form = new Paint(Paint.ANTI_ALIAS_FLAG);
        float size = legend.getTextSize() * 0.8f;
        float x = getPaddingLeft() + legend.getXOffset();
        float baseline = getHeight() - getPaddingBottom() - legend.getYOffset();
        for (int i = 0; i < labels.size(); i++) {
            form.setColor(colors.get(i));
            canvas.drawRect(x, baseline - size, x + size, baseline, form);
            x += size + legend.getXOffset();
            String label = labels.get(i) == null ? "" : labels.get(i);
            canvas.drawText(label, x, baseline, textPaint);
            x += textPaint.measureText(label) + legend.getXOffset() * 2;
        }
    }

    /** One legend entry a data set: its label and first colour. */
    protected void collectLegend(List<String> labels, List<Integer> colors) {
        for (DataSetInterface<? extends Entry> set : data.getDataSets()) {
            labels.add(set.getLabel());
            colors.add(set.getColor(0));
        }
    }

    /** A value's text as the charts write it. */
    protected static String formatValue(float value) {
        return value == (long) value ? String.valueOf((long) value) : String.format(java.util.Locale.US, "%.1f", value);
    }

    /** Draws the data inside the given area. */
    protected abstract void drawChart(Canvas canvas, RectF content);

    /** The value under a touch, or null. */
    protected abstract ValueHighlight getHighlightByTouchPoint(float x, float y);

    /** Where, in pixels, the marker of a selected entry is drawn, or null. */
    protected abstract float[] getMarkerPosition(Entry entry, ValueHighlight highlight);
}
