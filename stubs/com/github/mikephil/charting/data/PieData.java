// Stand-in for MPAndroidChart (not served by the registry), written from its callers: the data of a
// pie chart, one data set of slices (the project's SliceChartData finds a highlight's slice).
package com.github.mikephil.charting.data;

import app.SliceChartData;
import app.SliceDataSet;

public class PieData extends SliceChartData {
    public PieData(PieDataSet dataSet) {
        dataSets.add(dataSet);
        calcMinMax();
    }

    public PieDataSet getDataSet() {
        return (PieDataSet) getDataSetByIndex(0);
    }

    public void setDrawValues(boolean enabled) {
        setDrawValuesAll(enabled);
    }

    /** The sum of all slices' values. */
    public float getYValueSum() {
        float sum = 0f;
        for (SliceDataSet set : getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                sum += set.getEntryAt(i).getY();
            }
        }
        return sum;
    }
}
