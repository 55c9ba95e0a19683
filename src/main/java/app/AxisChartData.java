package app;

import x.ChartDataBase;
import x.DataSetInterface;

import com.github.mikephil.charting.data.Entry;

/**
 * Base class of chart data made of entry data sets.
 */
public abstract class AxisChartData<T extends DataSetInterface<? extends Entry>> extends ChartDataBase<T> {

    public AxisChartData() {
        super();
    }

    public AxisChartData(T... dataSets) {
        super(dataSets);
    }
}
