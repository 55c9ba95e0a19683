// Stand-in for MPAndroidChart (not served by the registry), written from its callers: a chart's
// legend (drawn below the chart while enabled) and the shapes of its entries.
package com.github.mikephil.charting.components;

import x.ChartComponent;

public class Legend extends ChartComponent {
    public enum LegendForm {
        NONE,
        EMPTY,
        DEFAULT,
        SQUARE,
        CIRCLE,
        LINE
    }
}
