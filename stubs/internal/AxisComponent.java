// Stand-in for MPAndroidChart's AxisBase (not served by the registry; the project's YAxis extends it
// as internal.AxisComponent), written from its callers: an axis's range, its label positions and how
// they are formatted, and its text style.
package internal;

import android.graphics.Color;
import android.graphics.Typeface;

import x.AxisLabelFormatter;

public abstract class AxisComponent {
    protected boolean enabled = true;
    protected float textSize = MeasureUtils.toPixels(10f);
    protected int textColor = Color.BLACK;
    protected Typeface typeface;
    protected float offsetX = MeasureUtils.toPixels(5f);
    protected float offsetY = MeasureUtils.toPixels(5f);
    protected boolean drawLabels = true;
    protected boolean drawGridLines = true;
    protected float granularity = 1f;
    protected boolean granularityEnabled = false;
    protected int labelCount = 6;
    protected AxisLabelFormatter valueFormatter;
    protected boolean fixedMinimum = false;
    protected boolean fixedMaximum = false;
    protected float axisMinimum = 0f;
    protected float axisMaximum = 0f;
    protected float axisRange = 0f;
    /** The values at which labels and grid lines stand, worked out by the chart that draws the axis. */
    public float[] entries = new float[0];

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public float getTextSize() {
        return textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public boolean isLabelsEnabled() {
        return drawLabels;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    /** The smallest step between two labels; labels then stand on multiples of it. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
        this.granularityEnabled = true;
    }

    public float getGranularity() {
        return granularityEnabled ? granularity : 0f;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setValueFormatter(AxisLabelFormatter formatter) {
        valueFormatter = formatter;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    /** Sets the axis's range from the data's, widened by one on each side when it is empty. */
    public void computeRange(float dataMin, float dataMax) {
        float min = fixedMinimum ? axisMinimum : dataMin;
        float max = fixedMaximum ? axisMaximum : dataMax;
        if (Math.abs(max - min) == 0f) {
            max += 1f;
            min -= 1f;
        }
        axisMinimum = min;
        axisMaximum = max;
        axisRange = Math.abs(max - min);
    }

    /** The label of entries[index]: the formatter's text if one is set, else the number itself. */
    public String getFormattedLabel(int index) {
        if (index < 0 || index >= entries.length) {
            return "";
        }
        float value = entries[index];
        if (valueFormatter != null) {
            return valueFormatter.getFormattedValue(value);
        }
        if (value == (long) value) {
            return String.valueOf((long) value);
        }
        return String.format(java.util.Locale.US, "%.2f", value);
    }

    public String getLongestLabel() {
        String longest = "";
        for (int i = 0; i < entries.length; i++) {
            String text = getFormattedLabel(i);
            if (text.length() > longest.length()) {
                longest = text;
            }
        }
        return longest;
    }
}
