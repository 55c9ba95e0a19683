/*
 * Turns touch coordinates on a horizontal bar chart into highlights, where entry x-values run
 * along the vertical screen axis. Touch points are converted with their coordinates swapped,
 * candidates are built per data set, and only vertical pixel distance ranks them. Stacked sets go
 * to the stacked lookup.
 */
package x;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

public class HorizontalBarSelector extends ChartTouchHighlighter {

    public HorizontalBarSelector(BarChartDataProvider chart) {
        super(chart);
    }

    @Override
    public HighlightPoint getHighlight(float x, float y) {
        BarChartData barData = chartDataHolder.getBarData();

        // The arguments are passed as (y, x), so pos.y holds the entry x-value that is used below.
        DoublePoint pos = getValuesForTouch(y, x);
        HighlightPoint high = getHighlightForX((float) pos.y, y, x);
        if (high == null)
            return null;

        BarEntrySeries set = barData.getDataSetByIndex(high.getDataSetIndex());

        if (set.isStacked()) {
            return getStackedHighlight(high, set, (float) pos.y, (float) pos.x);
        }

        DoublePoint.recycle(pos);
        return high;
    }

    @Override
    protected float getDistance(float x, float y, float xPx, float yPx) {
        // Horizontal position is ignored, because bars at one x-value share a row.
        return Math.abs(y - yPx);
    }

    @Override
    protected List<HighlightPoint> buildHighlights(EntrySeries set, int dataSetIndex, float xVal, DataSet.Rounding rounding) {


        List<HighlightPoint> vals = new ArrayList<>();

        List<Entry> entries = set.getEntriesForXValue(xVal);
        // With no entry at exactly xVal, the nearest entry under the given rounding is found, and
        // all entries at its x-value are used.
        if (entries.size() == 0) {
            // Try to find closest x-value and take all entries for that x-value
            final Entry closest = set.getEntryForXValue(xVal, Float.NaN, rounding);
            if (closest != null) {
                entries = set.getEntriesForXValue(closest.getX());
            }
        }

        if (entries.size() == 0)
            return vals;

        for (Entry e : entries) {

            // Values are passed as (y, x) so that the pixel point matches the swapped axes.
            DoublePoint px = chartDataHolder.getTransformer(set.getAxisDependency()).getPixelForValues(
                    e.getY(), e.getX());

            vals.add(new HighlightPoint(e.getX(), e.getY(),
                    (float) px.x, (float) px.y, dataSetIndex, set.getAxisDependency()));
        }

        return vals;
    }
}
