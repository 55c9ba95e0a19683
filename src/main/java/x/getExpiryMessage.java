package x;

import com.github.mikephil.charting.data.Entry;

public interface getExpiryMessage {

    void onValueSelected(Entry e, app.ValueHighlight h);

    void onNothingSelected();
}
