/*
 * An abstract chart data set that carries its own fill color, starting from a fixed RGB default
 * and exposed through the color-providing interface.
 */
package x;

import android.graphics.Color;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

public abstract class ColoredDataSet<T extends Entry> extends DataSet<T> implements ColorProvidingDataSet<T> {
    /**
     * Protected, so subclasses can reassign it, and getFillColor returns it unchanged.
     */
    protected int fillColor = Color.rgb(255, 187, 115);

    public ColoredDataSet(List<T> yVals1, String label) {
        super(yVals1, label);
    }

    @Override
    public int getFillColor() {
        return fillColor;
    }

}
