package x;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.github.mikephil.charting.components.LimitLine;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class of the chart axes.
 */
public abstract class ChartAxis extends ChartComponent {

    /**
     * Built lazily by getValueFormatter(); a default formatter is rebuilt whenever its digit count
     * no longer matches defaultSize.
     */
    protected AxisLabelFormatter labelFormatter;

    /**
     * limit lines only count as enabled while this is above zero
     */
    public int opsAllowed;

    /**
     * the number of decimal digits used by the default formatter
     */
    public int defaultSize;

    /**
     * the color of the labels on this axis
     */
    private int legendColor = Color.GRAY;

    /**
     * the width of the axis line
     */
    private float lineWidth = 1f;

    /**
     * the color of the values
     */
    private int valueTextColor = Color.GRAY;

    /**
     * the text size of the values
     */
    private float valueTextSize = 1f;

    /**
     * the limit lines of this axis
     */
    protected List<LimitLine> limitLines;

    /**
     * are the labels of this axis enabled or disabled
     */
    protected boolean drawLabels = true;

    /**
     * flag indicating the zero-line should be drawn
     */
    protected boolean zeroLineEnabled = true;

    /**
     * indicates if the gridlines of the axis should be drawn or not
     */
    protected boolean drawGridLines = true;

    /**
     * indicates if the axis line should be drawn or not
     */
    protected boolean drawAxisLine = true;

    /**
     * indicates if the limit lines are enabled
     */
    protected boolean limitLinesEnabled = false;

    /**
     * the path effect of the zero line that makes dashed lines possible
     */
    private DashPathEffect zeroLinePathEffect = null;

    /**
     * the path effect of the grid lines that makes dashed lines possible
     */
    private DashPathEffect gridPathEffect = null;

    /**
     * axis label values
     */
    public float[] values = new float[]{};

    /**
     * axis label values for drawing
     */
    public float[] yValues = new float[]{};


    /**
     * the number of label entries the axis should have, default 6
     */
    private int labelCount = 6;

    /**
     * flag that indicates if the limit lines are drawn or not
     */
    protected boolean mDrawLimitLines = false;

    /**
     * flag that indicates if the values are drawn or not
     */
    protected boolean drawValues = false;

    /**
     * the line width of the limit lines
     */
    protected float limitLineWidth = 1f;

    /**
     * flag indicating the limitlines width has been set
     */
    protected boolean limitLineWidthSet = false;

    /**
     * Offsets widen the data bounds in calcMinMax(), and only on a side whose bound is not fixed.
     */
    protected float minOffset = 0.f;
    protected float maxOffset = 0.f;
    protected boolean minFixed = false;
    protected boolean maxFixed = false;

    /**
     * minValue and maxValue are the fixed bounds when minFixed or maxFixed is set, and are
     * overwritten with the computed bounds by calcMinMax().
     */
    public float minValue = 0.f;
    public float maxValue = 0.f;
    public float range = 0.f;

    /**
     * Replaces the component defaults with dp values converted to pixels, so the axis text and
     * offsets scale with screen density.
     */
    public ChartAxis() {
        this.textSize = DisplayUtils.dpToPx(10f);
        this.xOffset = DisplayUtils.dpToPx(5f);
        this.yOffset = DisplayUtils.dpToPx(5f);

        this.limitLines = new ArrayList<LimitLine>();
    }

    /**
     * Enables / disables drawing the labels on this axis.
     */
    public void setDrawLabels(boolean enabled) {
        this.drawLabels = enabled;
    }

    /**
     * Returns true if drawing the labels is enabled for this axis.
     */
    public boolean isDrawLabels() {
        return drawLabels;
    }


    /**
     * Returns true if the zero-line should be drawn.
     */
    public boolean isZeroLineEnabled() {
        return zeroLineEnabled;
    }

    /**
     * Returns true if limit lines are enabled and the count is above zero.
     */
    public boolean isLimitLinesEnabled() {
        // Both the flag and a positive opsAllowed are required; either one alone leaves limit
        // lines disabled.
        return limitLinesEnabled && opsAllowed > 0;
    }

    /**
     * Returns the color that is used for the labels of this axis.
     */
    public int getLegendColor() {
        return legendColor;
    }

    /**
     * Returns the text size that is used for the values.
     */
    public float getValueTextSize() {
        return valueTextSize;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public boolean getDrawGridLines() {
        return drawGridLines;
    }

    public boolean isDrawValues() {
        return drawValues;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public boolean isLimitLineWidthSet() {
        return limitLineWidthSet;
    }

    public float getLimitLineWidth() {
        return limitLineWidth;
    }

    public void setLimitLineWidth(float limitLineWidth) {
        this.limitLineWidth = limitLineWidth;
        // Marks the width as explicitly set, so a caller can tell a chosen width from the 1f
        // default.
        this.limitLineWidthSet = true;
    }

    /**
     * Returns the limitlines of this axis.
     */
    public List<LimitLine> getLimitLines() {
        // Returns the list itself, so changes made by the caller change this axis.
        return limitLines;
    }

    /**
     * Returns true if the limit lines are drawn.
     */
    public boolean isDrawLimitLines() {
        return mDrawLimitLines;
    }

    /**
     * Are the axis lines drawn or not.
     */
    public boolean isDrawAxisLine() {
        return drawAxisLine;
    }

    /**
     * Returns the longest formatted label (in terms of characters), this axis
     * contains.
     */
    public String getLongestValue() {

        // With no values the result stays the empty string.
        String longest = "";

        for (int i = 0; i < values.length; i++) {

            String text = getFormattedValue(i);

            // Null labels are skipped, and on equal length the earlier label is kept.
            if (text != null && longest.length() < text.length())
                longest = text;
        }

        return longest;
    }

    /**
     * Returns the formatted label at the specified index, or an empty string
     * if the index is out of range.
     */
    public String getFormattedValue(int index) {
        // An out-of-range index yields an empty string instead of throwing.
        if (index < 0 || index >= values.length) return "";

        return getValueFormatter().format(values[index], this);
    }

    /**
     * Sets the formatter for the labels of the axis. Set this to null to use
     * the default formatter.
     */
    public void setValueFormatter(AxisLabelFormatter f) {

        // Null installs a default formatter that uses the current defaultSize.
        if (f == null)
            labelFormatter = new DecimalLabelFormatter(defaultSize);
        else
            labelFormatter = f;
    }

    /**
     * Returns the formatter used for formatting the axis labels.
     */
    public AxisLabelFormatter getValueFormatter() {

        // Any DecimalLabelFormatter whose digits differ from defaultSize is replaced, so a later
        // change to defaultSize takes effect. Other formatters are kept.
        if (labelFormatter == null || (labelFormatter instanceof DecimalLabelFormatter
                && ((DecimalLabelFormatter) labelFormatter).getDecimalDigits() != defaultSize))
            labelFormatter = new DecimalLabelFormatter(defaultSize);

        return labelFormatter;
    }

    /**
     * returns the DashPathEffect that is set for grid line
     */
    public DashPathEffect getGridPathEffect() {
        return gridPathEffect;
    }

    /**
     * returns the DashPathEffect that is set for the zero line
     */
    public DashPathEffect getZeroLinePathEffect() {
        return zeroLinePathEffect;
    }

    /**
     * Computes minimum, maximum and range from the data bounds, using the
     * fixed values or the offsets.
     */
    public void calcMinMax(float dataMin, float dataMax) {

        // Example: dataMin 2, dataMax 8 and both offsets 1 give min 1 and max 9, so the range is
        // 8.
        float min = minFixed ? minValue : dataMin - minOffset;
        float max = maxFixed ? maxValue : dataMax + maxOffset;

        // an empty range is widened by one on each side
        if (Math.abs(max - min) == 0f) {
            // Example: min and max both 5 become 4 and 6, giving a range of 2 so the axis never
            // has zero span.
            max = max + 1f;
            min = min - 1f;
        }

        minValue = min;
        maxValue = max;
        // The absolute value keeps range non-negative even when a fixed min lies above the max.
        range = Math.abs(max - min);
    }

    public void setMinOffset(float mMinOffset) {
        this.minOffset = mMinOffset;
    }

    public void setMaxOffset(float mMaxOffset) {
        this.maxOffset = mMaxOffset;
    }
}
