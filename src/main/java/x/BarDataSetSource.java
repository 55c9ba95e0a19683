/*
 * Read-only description of a bar-chart data set over BarEntry values, covering stacking, stack
 * labels, border, shadow and highlight styling.
 */
package x;

import com.github.mikephil.charting.data.BarEntry;

public interface BarDataSetSource extends LoanRequestInitatedData<BarEntry> {
    boolean isStacked();

    int getBorderColor();

    int getStackSize();

    int getShadowColor();

    int getHighlightAlpha();

    String[] getStackLabels();

    float getBorderWidth();
}
