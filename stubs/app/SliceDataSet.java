// Stand-in for MPAndroidChart's IPieDataSet (not served by the registry; the project's SliceChartData
// names it app.SliceDataSet): a data set of pie slices.
package app;

import com.github.mikephil.charting.data.PieEntry;

import x.DataSetInterface;

public interface SliceDataSet extends DataSetInterface<PieEntry> {
}
