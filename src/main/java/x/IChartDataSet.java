/*
 * Declares what a chart data set of entries of type T offers to the chart: entry count, lookup by
 * x value or by index, x and y bounds, colours, label, axis side, value formatting, drawing
 * switches and legend form settings. Implementations hold the entries and their styling, and
 * callers read and change them only through these methods.
 */
package x;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

/**
 * Public interface that must be implemented to create a class that actually holds the data for
 * each DataSet.
 */
public interface IChartDataSet<T extends Entry> {

    // Size
    int getEntryCount();

    // Working with X
    int getEntryIndexByX(T e);

    // Getters
    float getXMax();

    float getXMin();

    float getYMin();

    float getYMax();

    // Setters
    void setHighlightWidth(float width);

    List<Integer> getColors();

    int getColor();

    int getColor(int index);

    int getValueColor(int index);

    String getLabel();

    boolean isVisible();

    YAxis.AxisDependency getAxisDependency();

    List<DataSetItem> getDataSetItems();

    DataSetItem getDataSetItem(int index);

    T getEntryForXValue(float x, float closestToY, DataSet.Rounding rounding);

    List<T> getEntriesForXValue(float x);

    /**
     * Takes an x value plus a y hint, unlike getEntryForXValue, which also takes a
     * DataSet.Rounding mode.
     */
    T getEntryForValue(float xValue, float closestToY);

    DataSetItem getDataSetItem();

    T getEntryForIndex(int i);

    // Settings
    void setColors(List<Integer> colors);

    boolean isDrawValuesEnabled();

    void setDrawValues(boolean enabled);

    /**
     * The value formatter is typed as EmployeeAddressData, and setValueFormatter takes the same
     * type, so a formatter read here can be set back unchanged.
     */
    EmployeeAddressData getValueFormatter();

    void setValueFormatter(EmployeeAddressData f);

    Typeface getValueTypeface();

    // Working with ranges
    void setValueRange(float min, float max);

    boolean isHighlightEnabled();

    // Styling
    float getValueTextSpacing();

    boolean isDrawGradientEnabled();

    // Legend
    Legend.LegendForm getForm();

    float getFormSize();

    float getFormLineWidth();

    DashPathEffect getFormLineDashEffect();

    boolean isDrawIconsEnabled();

    ChartPoint getChartPoint();
}
