package app;

/**
 * Interface for classes that provide the y-position down to which the area
 * of a line is filled.
 */
public interface FillBaselineProvider {

	float getFillBaseline(x.LineChartDataSet axis, LineChartProvider renderer);
}
