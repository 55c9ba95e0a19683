// Stand-in for MPAndroidChart's IMarker (not served by the registry; the code names it
// x.ChartMarker), written from its callers: the view a chart draws at the value the user selected.
package x;

import android.graphics.Canvas;

import app.ValueHighlight;

import com.github.mikephil.charting.data.Entry;

public interface ChartMarker {
    void refreshContent(Entry e, ValueHighlight highlight);

    void draw(Canvas canvas, float posX, float posY);
}
