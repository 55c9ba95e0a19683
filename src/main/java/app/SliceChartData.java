package app;

import x.ChartDataBase;

import com.github.mikephil.charting.data.Entry;

/**
 * Chart data holding slice data sets; resolves the entry of a highlight by its index.
 */
public class SliceChartData extends ChartDataBase<SliceDataSet> {

    @Override
    public Entry getEntryForHighlight(ValueHighlight h) {
        return getDataSetByIndex(h.getDataSetIndex()).getEntryAt((int)h.getX());
    }
}
