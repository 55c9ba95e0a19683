/*
 * Exposes how a charted line is drawn: its width, whether circle markers are drawn, and whether it
 * is dashed and with which dash effect.
 */
package x;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;

public interface LineDataSetStyle<T extends Entry> extends LoanRequestInitatedData<T> {
    DashPathEffect getDashPathEffect();

    float getLineWidth();

    boolean isDashedLine();

    boolean isDrawCircles();
}
