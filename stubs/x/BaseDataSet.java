// Stand-in for MPAndroidChart's IDataSet as the project's ChartDataSet names it (x.BaseDataSet): the
// same contract as x.DataSetInterface.
package x;

import com.github.mikephil.charting.data.Entry;

public interface BaseDataSet<T extends Entry> extends DataSetInterface<T> {
}
