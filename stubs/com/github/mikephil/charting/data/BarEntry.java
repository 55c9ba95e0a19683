// Stand-in for MPAndroidChart (not served by the registry), written from its callers: one bar, a
// single value or a stack of values.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    private float[] yVals;

    public BarEntry(float x, float y) {
        super(x, y);
    }

    public BarEntry(float x, float[] yVals) {
        super(x, sum(yVals));
        this.yVals = yVals;
    }

    private static float sum(float[] values) {
        float total = 0f;
        if (values != null) {
            for (float value : values) {
                total += value;
            }
        }
        return total;
    }

    public float[] getYVals() {
        return yVals;
    }

    public boolean isStacked() {
        return yVals != null;
    }

    /** The sum of the stack's negative values, as a positive number. */
    public float getNegativeSum() {
        float total = 0f;
        if (yVals != null) {
            for (float value : yVals) {
                if (value < 0f) {
                    total -= value;
                }
            }
        }
        return total;
    }
}
