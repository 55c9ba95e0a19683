/*
 * Read-only accessors for styling a data set of chart Entry points drawn as a line: mode, fill
 * formatter, line width, circle radii and indexed circle colors, highlight color, dash effect and
 * draw toggles.
 */
package x;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

public interface LineChartDataSet extends ChartDataSet<Entry> {

    app.FillBaselineProvider getFillFormatter();
    LineDataSet.Mode getMode();

    float getCircleRadius();
    float getCircleHoleRadius();

    int getCircleColorCount();
    int getCircleColor(int index);

    int getHighLightColor();

    DashPathEffect getDashPathEffect();

    boolean isDrawCirclesEnabled();
    boolean isDrawValuesEnabled();

    float getLineWidth();

    boolean isDrawFilledEnabled();
}
