/*
 * Serves line-chart data from one data set: index lookups, highlights and the y sum all read the
 * first element of dataSets, which must already exist.
 */
package x;

import app.ValueHighlight;

import com.github.mikephil.charting.data.Entry;

/**
 * The DataContainer for the LineChart.
 */
public class LineChartData extends ChartDataBase<LineChartDataSet> {

    /**
     * There is currently only one DataSet in LineChart
     */
    @Override
    public LineChartDataSet getDataSetByIndex(int index) {
        return getDataSetAt(index);
    }

    public LineChartData() {}

    public LineChartData(LineChartDataSet dataSet) {
        super(dataSet);
    }

    public LineChartDataSet getFirstDataSet() {
        return dataSets.get(0);
    }

    public LineChartDataSet getDataSetAt(int index) {
        // Only index 0 yields a set; any other index gives null.
        return index == 0 ? getFirstDataSet() : null;
    }

    @Override
    public Entry getEntryForHighlight(ValueHighlight highlight) {

        // The highlight x is truncated to an entry index, so 2.7 reads entry 2; the data set index
        // and y are ignored.
        return getFirstDataSet().getEntryAt((int) highlight.getX());
    }

    public float getYValueSum() {

        float sum = 0;

        for (int i = 0; i < getFirstDataSet().getEntryCount(); i++) {
            sum += getFirstDataSet().getEntryAt(i).getY();
        }

        return sum;
    }
}
