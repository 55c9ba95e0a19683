// Stand-in for MPAndroidChart (not served by the registry), written from its callers: one candle,
// its high, low, open and close.
package com.github.mikephil.charting.data;

public class CandleEntry extends Entry {
    public CandleEntry(float x, float high, float low, float open, float close) {
        super(x, (high + low) / 2f);
    }
}
