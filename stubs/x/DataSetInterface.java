// Stand-in for MPAndroidChart's IDataSet (not served by the registry; the project's ChartDataBase
// names it x.DataSetInterface), written from its callers: what chart data asks of each data set.
package x;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

public interface DataSetInterface<T extends Entry> {
    int getEntryCount();

    T getEntryAt(int index);

    /** The entry whose x is closest to xValue, and of those the one whose y is closest to y. */
    T getEntryForValues(float xValue, float y);

    String getLabel();

    int getColor(int index);

    float getXMin();

    float getXMax();

    float getYMin();

    float getYMax();

    void calcMinMaxInRange(float fromX, float toX);

    YAxis.AxisDependency getAxisDependency();

    void setLineWidth(float width);

    void setDrawValues(boolean enabled);

    boolean isDrawValuesEnabled();
}
