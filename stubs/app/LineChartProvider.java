// Stand-in for MPAndroidChart's LineDataProvider (not served by the registry; the project's
// FillBaselineProvider names it app.LineChartProvider): what a fill formatter asks of the line chart.
package app;

import x.LineChartData;

public interface LineChartProvider {
    float getYChartMin();

    float getYChartMax();

    LineChartData getLineData();
}
