/*
 * Picks the y-value a line's fill reaches, from the set's, the data's and the chart's y-ranges.
 */
package app;

import x.LineChartData;
import x.LineChartDataSet;

/**
 * Default provider of the y-position down to which the area of a line is filled.
 */
public class DefaultFillBaselineProvider implements FillBaselineProvider {

	@Override
	public float getFillBaseline(LineChartDataSet axis, LineChartProvider renderer) {

		float result = 0f;

		final float chartMaxY = renderer.getYChartMax();
		final float chartMinY = renderer.getYChartMin();

		LineChartData data = renderer.getLineData();

		// A set whose values span both signs fills to 0.
		if (!(axis.getYMax() > 0.f && axis.getYMin() < 0.f)) {
			float max, min;

			if (data.getYMax() > 0.f)
				max = 0.f;
			else
				max = chartMaxY;

			if (data.getYMin() < 0.f)
				min = 0.f;
			else
				min = chartMinY;

			// E.g. a set from 2 to 8 fills to 0 when the data minimum is -1, but to the chart
			// minimum when it is 1.
			if (axis.getYMin() >= 0.f) {
				result = min;
			} else {
				result = max;
			}
		}

		return result;
	}
}
