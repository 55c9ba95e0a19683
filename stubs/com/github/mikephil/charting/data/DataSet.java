// Stand-in for MPAndroidChart (not served by the registry), written from its callers: a labelled
// list of entries, and how a lookup by x rounds to an entry.
package com.github.mikephil.charting.data;

import java.util.List;

public abstract class DataSet<T extends Entry> {
    protected List<T> mEntries;
    private final String label;

    public enum Rounding {
        UP,
        DOWN,
        CLOSEST
    }

    public DataSet(List<T> entries, String label) {
        this.mEntries = entries;
        this.label = label;
    }

    public List<T> getEntries() {
        return mEntries;
    }

    public String getLabel() {
        return label;
    }
}
