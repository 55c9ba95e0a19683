package app;

import com.github.mikephil.charting.data.Entry;

/**
 * Base class of chart data made of entry data sets.
 */
public abstract class AxisChartData<T extends DataSetSource<? extends Entry>> extends ChartDataBase<T> {

    public AxisChartData() {
        super();
    }

    public AxisChartData(T... dataSets) {
        super(dataSets);
    }
}
