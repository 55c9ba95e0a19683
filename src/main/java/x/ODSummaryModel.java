/*
 * Adds getters for settings, count, scale, delay, cache limit and a defaults flag to a RadarEntry
 * set model.
 */
package x;

import com.github.mikephil.charting.data.RadarEntry;

public interface ODSummaryModel extends EntrySetModel<RadarEntry> {

    float readFloatSetting();

    int readIntSetting();

    int readCount();

    float readScale();

    boolean hasDefaultSettings();

    float readDelay();

    int readCacheLimit();
}
