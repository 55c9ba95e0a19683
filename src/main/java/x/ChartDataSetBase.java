package x;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

/**
 * Baseclass to be used for all DataSet objects.
 */
public abstract class ChartDataSetBase<T extends Entry> implements DataSetInterface<T> {

    /**
     * the colors that are used for this DataSet
     */
    protected List<Integer> colors = null;

    /**
     * the colors returned by getHighlightColor(int)
     */
    protected List<Integer> highlightColors = null;

    /**
     * the formatter of this DataSet; the default one is used while it is unset
     */
    protected transient ChartValueFormatter valueFormatter;

    /**
     * the typeface of this DataSet
     */
    protected Typeface typeface;

    /**
     * the offset point of this DataSet
     */
    protected OffsetPoint style = new OffsetPoint();

    protected ColorGradient selectedEntry = null;

    protected List<ColorGradient> entries = null;

    /**
     * the width of this DataSet, stored after conversion by ChartUtils.convertSize
     */
    protected float lineWidth = 17f;

    private String label = "DataSet";
    protected boolean visible = true;
    private Legend.LegendForm legendForm = Legend.LegendForm.DEFAULT;
    private float formSize = Float.NaN;
    private float formLineWidth = Float.NaN;
    private DashPathEffect formLineDashEffect = null;
    /**
     * flag that indicates if the DataSet should be highlighted
     */
    protected boolean highlightEnabled = true;

    /**
     * y值相对y轴的位置，左侧还是右侧
     */
    protected YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;

    /**
     * DataSet constructor
     */
    public ChartDataSetBase() {
        // Both color lists start with one entry, so the modulo lookups below do not divide by zero
        // until a caller replaces or empties them.
        this.colors = new ArrayList<>();
        this.highlightColors = new ArrayList<>();

        // default color
        this.colors.add(Color.rgb(140, 234, 255));
        this.highlightColors.add(Color.BLACK);
    }

    /**
     * Create a new DataSet with the given label (description text).
     *
     * @param label
     */
    public ChartDataSetBase(String label) {

        // this() runs first so the default colors exist before the label is set.
        this();
        this.label = label;
    }

    @Override
    public List<Integer> getColors() {
        return colors;
    }

    @Override
    public int getColor() {
        // Throws IndexOutOfBoundsException if the list is empty, such as after ensureColors() with
        // no add.
        return colors.get(0);
    }

    @Override
    public int getColor(int index) {
        // Colors wrap around: with 3 colors, index 7 maps to colors[1]. An empty list throws
        // ArithmeticException, and a negative index throws IndexOutOfBoundsException.
        return colors.get(index % colors.size());
    }


    @Override
    public ColorGradient getSelectedEntry() {
        return selectedEntry;
    }

    @Override
    public List<ColorGradient> getEntries() {
        return entries;
    }

    @Override
    public ColorGradient getEntry(int xIndex) {
        // entries is null until assigned, so this throws NullPointerException before then. Indexes
        // wrap modulo the list size.
        return entries.get(xIndex % entries.size());
    }

    /**
     * <p>
     * Sets the colors that should be used fore this DataSet.
     * Colors are reused as soon as the number of Entries the DataSet represents is higher than the size of the colors
     * array.
     *
     * @param colors
     */
    public void setColors(List<Integer> colors) {
        // Stores the caller's list by reference, so a later setColor clears that same list.
        this.colors = colors;
    }

    /**
     * Sets the one and ONLY color that should be used for this DataSet.
     * Internally, this recreates the colors array and adds the specified color.
     *
     * @param color
     */
    public void setColor(int color) {
        // Clearing before adding leaves exactly one color.
        ensureColors();
        colors.add(color);
    }

    /**
     * 确保颜色列表不为null，并清空它
     */
    public void ensureColors() {
        if (colors == null) {
            colors = new ArrayList<>();
        }
        colors.clear();
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public boolean isHighlightEnabled() {
        return highlightEnabled;
    }

    @Override
    public void setValueFormatter(ChartValueFormatter formatter) {
        // null is ignored, so a formatter once set cannot be reset to the default this way.
        if (formatter == null)
            return;
        else
            valueFormatter = formatter;
    }

    @Override
    public ChartValueFormatter getValueFormatter() {
        // The shared default is handed out while no formatter is set. Because the field is
        // transient, it also applies after deserialization.
        if (needsFormatter())
            return ChartUtils.getDefaultValueFormatter();
        else
            return valueFormatter;
    }

    @Override
    public boolean needsFormatter() {
        return valueFormatter == null;
    }

    @Override
    public void setHighlightColors(List<Integer> colors) {
        this.highlightColors = colors;
    }

    @Override
    public void setLineWidth(float width) {
        // The converted size is stored, so getLineWidth returns a different value from the
        // argument.
        lineWidth = ChartUtils.convertSize(width);
    }

    @Override
    public int getHighlightColor(int index) {
        // Wraps modulo the list size, just like getColor(int).
        return highlightColors.get(index % highlightColors.size());
    }

    @Override
    public Typeface getTypeface() {
        return typeface;
    }

    @Override
    public float getLineWidth() {
        return lineWidth;
    }

    @Override
    public Legend.LegendForm getLegendForm() {
        return legendForm;
    }

    @Override
    public float getFormSize() {
        return formSize;
    }

    @Override
    public float getFormLineWidth() {
        return formLineWidth;
    }

    @Override
    public DashPathEffect getFormLineDashEffect() {
        return formLineDashEffect;
    }

    protected boolean drawValues = true;

    @Override
    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    protected boolean drawIcons = true;

    @Override
    public boolean isDrawIconsEnabled() {
        return drawIcons;
    }

    @Override
    public OffsetPoint getStyle() {
        return style;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        return axisDependency;
    }
}
