/*
 * Interpolator that maps f inside (0, 1) by linear interpolation between evenly spaced samples in
 * values, and clamps f at or beyond either end to 0 or 1. A subclass supplies the table, which
 * needs at least two entries so that step and the segment index are valid.
 */
package app;

import android.view.animation.Interpolator;

abstract class TableInterpolator implements Interpolator {
    private final float[] values;
    private final float step;

    protected TableInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (values.length - 1);
    }

    @Override // android.animation.TimeInterpolator
    public float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        float[] values = this.values;
        // The segment index is capped so min + 1 stays in range; with 5 values and f = 0.6, step
        // is 0.25 and min is 2, so the result is values[2] + 0.4 * (values[3] - values[2]).
        int min = Math.min((int) ((values.length - 1) * f), values.length - 2);
        float step = this.step;
        float start = values[min];
        return start + (((f - (min * step)) / step) * (values[min + 1] - start));
    }
}
