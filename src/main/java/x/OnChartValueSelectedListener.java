/*
 * Receives chart selection events: a chosen Entry with its highlight, or a cleared selection.
 */
package x;

import com.github.mikephil.charting.data.Entry;

public interface OnChartValueSelectedListener {

    void onValueSelected(Entry e, app.ValueHighlight h);

    void onNothingSelected();
}
