// Stand-in for MPAndroidChart (not served by the registry), written from its callers: the pie chart
// view.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class PieChart extends PieRadarChartBase<Object> {
    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
