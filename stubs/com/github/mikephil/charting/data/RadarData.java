// Stand-in for MPAndroidChart (not served by the registry), written from its callers: the data of a
// radar chart, a polygon per data set.
package com.github.mikephil.charting.data;

import x.ChartDataBase;

public class RadarData extends ChartDataBase<RadarDataSet> {
    public RadarData(RadarDataSet... dataSets) {
        super(dataSets);
    }
}
