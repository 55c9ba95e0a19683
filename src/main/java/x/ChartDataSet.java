/*
 * Adds read accessors for fill color, fill drawable, fill flag, value text color and line width to
 * chart data sets.
 */
package x;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;

public interface ChartDataSet<T extends Entry> extends BaseDataSet<T>
{
    int getFillColor();

    int getValueTextColor();

    float getLineWidth();

    boolean isDrawFilled();

    Drawable getFillDrawable();
}
