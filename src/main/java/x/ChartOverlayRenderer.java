package x;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;

/**
 * Draws an overlay at canvas coordinates and reacts to entry selection.
 */
public interface ChartOverlayRenderer {

    void drawOverlay(Canvas c, float x, float y);

    void onEntrySelected(Entry e, ChartDataHolder holder);
}
