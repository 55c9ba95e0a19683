// Stand-in for MPAndroidChart (not served by the registry), written from its callers: the slices of
// a pie, one entry a slice.
package com.github.mikephil.charting.data;

import app.SliceDataSet;

import internal.MeasureUtils;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> implements SliceDataSet {
    private float selectionShift = MeasureUtils.toPixels(12f);

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    /** How far, in pixels, the selected slice moves out of the pie. */
    public float getSelectionShift() {
        return selectionShift;
    }
}
