/*
 * Gives chart code its data plus highlight-distance, visible-count and y-axis range limits.
 */
package x;

public interface ChartDataProvider {
    float getMaxHighlightDistance();

    int getMaxVisibleCount();

    float getYChartMax();

    float getYChartMin();

    ChartDataModel getData();
}
