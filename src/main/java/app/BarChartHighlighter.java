/*
 * Turns a touch into a bar highlight: the base highlighter picks the entry nearest along x, and
 * for stacked data sets the touch is converted to chart values and matched against the entry's
 * stack ranges to pick the touched segment, whose highlight pixel sits at that segment's top.
 */
package app;

import com.github.mikephil.charting.data.BarEntry;

/**
 * Highlighter for bar charts that also resolves the touched value of stacked bars.
 */
public class BarChartHighlighter extends ChartHighlighter<BarChartProvider> {

    public BarChartHighlighter(BarChartProvider chart) {
        super(chart);
    }

    @Override
    public ValueHighlight getHighlight(float x, float y) {

        ValueHighlight h = super.getHighlight(x, y);

        // Take a shortcut when no highlight is found.
        if (h == null)
            return null;

        // The touch pixels are converted to chart values; the pooled point goes back to its pool
        // in the non-stacked branch.
        DoublePoint position = getValuesForTouch(x, y);

        BarSeries barDataSet = chart.getBarData().getDataSetByIndex(h.getDataSetIndex());

        if (barDataSet.isStacked()) {
            return getStackedHighlight(h, barDataSet, (float)position.x, (float)position.y);
        } else {
            DoublePoint.recycleInstance(position);
            return h;
        }
    }

    /**
     * @param h should be not null
     * @param barDataSet should be stacked
     * @param xVal touched x-value
     * @param yVal touched y-value
     * @return the highlight of the touched stack value, or null if none
     */
    public ValueHighlight getStackedHighlight(ValueHighlight h, BarSeries barDataSet, float xVal, float yVal) {
        BarEntry ent = barDataSet.findEntry(xVal, yVal);

        if (ent == null)
            return null;

        // An entry without stack values keeps the base highlight.
        if (ent.getYVals() == null)
            return h;

        else {
            final ValueRange[] range = ent.getRanges();
            if (range.length > 0) {

                final int stackIndex = findIndex(range, yVal);
                final DoublePoint pos = chart.getTransformer(
                        barDataSet.getAxisDependency())
                        .getPixelForValues(h.getX(),
                                range[stackIndex].to);

                // The stackIndex is kept so that highlight comparisons can tell the segments of
                // one bar apart.
                final ValueHighlight hStack = new ValueHighlight(ent.getX(), ent.getY(), (float) pos.x, (float) pos.y, h.getDataSetIndex(), stackIndex, h.getAxis());
                DoublePoint.recycleInstance(pos);
                return hStack;
            }
            else
                return null;
        }
    }

    /**
     * Returns the first range that contains val. If none does, it returns the last index when val
     * lies above the last range, else 0. E.g. with ranges [0,3] and [3,5], 7 gives 1 and -2 gives
     * 0.
     */
    protected int findIndex(ValueRange[] ranges, float val) {
        int stackIndex = 0;
        if (ranges == null || ranges.length == 0)
            return stackIndex;

        int currentStackIndex = 0;
        for (ValueRange range : ranges) {
            if (range.contains(val))
                return currentStackIndex;
            else
                currentStackIndex++;
        }

        int length = Math.max(ranges.length - 1, 0);
        stackIndex = val > ranges[length].to ? length : stackIndex;

        return stackIndex;
    }

    @Override
    protected float getDistance(float x1, float y1, float x2, float y2) {
        // Only horizontal distance counts, so bars are matched by x alone, whatever the touch
        // height.
        return Math.abs(x1 - x2);
    }

    @Override
    protected AxisChartData getData() {
        return chart.getBarData();
    }
}
