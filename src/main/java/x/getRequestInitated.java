/*
 * Specialises getShortCode to MPAndroidChart's CandleEntry and adds two methods that return an
 * int.
 */
package x;

import com.github.mikephil.charting.data.CandleEntry;

public interface getRequestInitated extends getShortCode<CandleEntry> {
    int CachedSettingsIo();

    int lambdasendReport0();
}
