// Stand-in for MPAndroidChart (not served by the registry), written from its callers: the pie chart
// view. It draws a slice an entry, sized by its share of the sum, in the data set's colours, the
// selected slice moved out, the hole with its centre text, and each slice's label and value.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;

import app.ValueHighlight;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import internal.MeasureUtils;

import java.util.List;

public class PieChart extends PieRadarChartBase<PieData> {
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint centerPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private boolean drawSliceText = true;
    private boolean drawHole = true;
    private float holeRadiusPercent = 50f;
    private int holeColor = Color.WHITE;
    private CharSequence centerText = "";
    private int entryLabelColor = Color.WHITE;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        centerPaint.setColor(Color.BLACK);
        centerPaint.setTextSize(MeasureUtils.toPixels(12f));
    }

    public void setDrawSliceText(boolean enabled) {
        drawSliceText = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    /** The hole's radius, in percent of the pie's. */
    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
        invalidate();
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setCenterTextColor(int color) {
        centerPaint.setColor(color);
    }

    @Override
    protected void drawChart(Canvas canvas, RectF content) {
        PieDataSet set = getData().getDataSet();
        float shift = set == null ? 0f : set.getSelectionShift();
        layoutCircle(content, shift);
        float radius = getRadius();
        float sum = getData().getYValueSum();
        if (set != null && sum > 0f && radius > 0f) {
            float angle = getRotationAngle();
            for (int i = 0; i < set.getEntryCount(); i++) {
                float sweep = set.getEntryAt(i).getY() / sum * 360f;
                RectF box = new RectF(circleBox);
                if (highlighted != null && (int) highlighted.getX() == i) {
                    double mid = Math.toRadians(angle + sweep / 2f);
                    box.offset((float) Math.cos(mid) * shift, (float) Math.sin(mid) * shift);
                }
                slicePaint.setStyle(Paint.Style.FILL);
                slicePaint.setColor(set.getColor(i));
                canvas.drawArc(box, angle, sweep, true, slicePaint);
                angle += sweep;
            }
        }
        float holeRadius = radius * holeRadiusPercent / 100f;
        if (drawHole && holeRadius > 0f) {
            slicePaint.setColor(holeColor);
            canvas.drawCircle(circleBox.centerX(), circleBox.centerY(), holeRadius, slicePaint);
        }
        if (set != null && sum > 0f) {
            drawSliceLabels(canvas, set, sum, drawHole ? (radius + holeRadius) / 2f : radius * 0.6f);
        }
        if (drawHole && centerText.length() > 0 && holeRadius > 0f) {
            int width = (int) (holeRadius * 2f * 0.9f);
            StaticLayout layout = StaticLayout.Builder.obtain(centerText, 0, centerText.length(), centerPaint, width)
                    .setAlignment(Layout.Alignment.ALIGN_CENTER).build();
            int save = canvas.save();
            canvas.translate(circleBox.centerX() - width / 2f, circleBox.centerY() - layout.getHeight() / 2f);
            layout.draw(canvas);
            canvas.restoreToCount(save);
        }
    }

    private void drawSliceLabels(Canvas canvas, PieDataSet set, float sum, float labelRadius) {
        boolean drawValues = set.isDrawValuesEnabled();
        if (!drawSliceText && !drawValues) {
            return;
        }
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(MeasureUtils.toPixels(12f));
        float lineHeight = textPaint.getFontSpacing();
        float angle = getRotationAngle();
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryAt(i);
            float sweep = entry.getY() / sum * 360f;
            double mid = Math.toRadians(angle + sweep / 2f);
            float x = circleBox.centerX() + (float) Math.cos(mid) * labelRadius;
            float y = circleBox.centerY() + (float) Math.sin(mid) * labelRadius;
            if (drawSliceText && entry.getLabel() != null) {
                textPaint.setColor(entryLabelColor);
                canvas.drawText(entry.getLabel(), x, drawValues ? y : y + lineHeight / 3f, textPaint);
                y += lineHeight;
            }
            if (drawValues) {
                textPaint.setColor(set.getValueTextColor());
                canvas.drawText(formatValue(entry.getY()), x, y, textPaint);
            }
            angle += sweep;
        }
    }

    /** The slice under the touch, named by its index; none outside the pie. */
    @Override
    protected ValueHighlight getHighlightByTouchPoint(float x, float y) {
        PieDataSet set = getData().getDataSet();
        float sum = getData().getYValueSum();
        float distance = (float) Math.hypot(x - circleBox.centerX(), y - circleBox.centerY());
        if (set == null || sum <= 0f || distance > getRadius()) {
            return null;
        }
        float touched = (angleOf(x, y) - getRotationAngle() + 720f) % 360f;
        float start = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = set.getEntryAt(i).getY() / sum * 360f;
            if (touched >= start && touched < start + sweep) {
                return new ValueHighlight(i, set.getEntryAt(i).getY(), 0);
            }
            start += sweep;
        }
        return null;
    }

    @Override
    protected float[] getMarkerPosition(Entry entry, ValueHighlight highlight) {
        PieDataSet set = getData().getDataSet();
        float sum = getData().getYValueSum();
        float angle = getRotationAngle();
        for (int i = 0; i < (int) highlight.getX() && i < set.getEntryCount(); i++) {
            angle += set.getEntryAt(i).getY() / sum * 360f;
        }
        double mid = Math.toRadians(angle + entry.getY() / sum * 180f);
        float distance = getRadius() * 0.75f;
        return new float[]{circleBox.centerX() + (float) Math.cos(mid) * distance,
                circleBox.centerY() + (float) Math.sin(mid) * distance};
    }

    /** One legend entry a slice: its label and colour. */
    @Override
    protected void collectLegend(List<String> labels, List<Integer> colors) {
        PieDataSet set = getData().getDataSet();
        for (int i = 0; set != null && i < set.getEntryCount(); i++) {
            labels.add(set.getEntryAt(i).getLabel());
            colors.add(set.getColor(i));
        }
    }
}
