/*
 * Animation easing based on the curve 1 - i^-t + i2*t, scaled so it equals 1 at t = 1 and then
 * mirrored: getInterpolation(f) returns 1 minus the scaled curve at 1 - f, which gives 0 at f = 0
 * and 1 at f = 1.
 */
package app;

import android.animation.TimeInterpolator;

public class LogCurveInterpolator implements TimeInterpolator {
    int fromValue;
    int toValue;
    final float normalizer;

    public LogCurveInterpolator(int i, int i2) {
        this.fromValue = i;
        this.toValue = i2;
        this.normalizer = 1.0f / computeCurve(1.0f, i, i2);
    }

    static float computeCurve(float f, int i, int i2) {
        return (-((float) Math.pow(i, -f)) + 1.0f) + (i2 * f);
    }

    @Override // android.animation.TimeInterpolator
    public float getInterpolation(float f) {
        return 1.0f - (computeCurve(1.0f - f, this.fromValue, this.toValue) * this.normalizer);
    }
}
