/*
 * Eases time by 1 - base^(-t) + scale*t, scaled so that input 1 maps to 1.
 */
package x;

import android.animation.TimeInterpolator;

public class ExponentialInterpolator implements TimeInterpolator {
    int base;
    int scale;
    final float normalization;

    public ExponentialInterpolator(int base, int scale) {
        this.base = base;
        this.scale = scale;
        // Example: base 2 and scale 0 give 1/0.5 = 2, so input 0.5 maps to about 0.586.
        normalization = 1 / interpolate(1, base, scale);
    }

    static float interpolate(float input, int base, int scale) {
        return (float) -Math.pow(base, -input) + 1.0F + scale * input;
    }

    @Override
    public float getInterpolation(float input) {
        return normalization*interpolate(input, base, scale);
    }
}
