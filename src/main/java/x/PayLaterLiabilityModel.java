/*
 * Shared TimeInterpolator constants, plus linear interpolation helpers for float and int values
 * and a clamped range mapping.
 */
package x;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public class PayLaterLiabilityModel {

    public static final TimeInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final TimeInterpolator INTERPOLATOR_ONE =  new updateSubmitButton();
    public static final TimeInterpolator INTERPOLATOR_TWO = new updateSubmitArea();
    public static final TimeInterpolator OVERSHOOT = new updateSearchAutoComplete();
    public static final TimeInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();

    public static float lerp(float a, float b, float v) {
        return a + (b - a) * v;
    }

    public static int lerpInt(int a, int b, float v) {
        // Only the offset is rounded. For example, lerpInt(10, 20, 0.26f) adds Math.round(2.6) = 3
        // to 10, giving 13.
        return a + Math.round(v * (b - a));
    }

    // Maps value from the range [b1, b2] onto [a1, a2], clamping to a1 / a2 outside that range.
    public static float mapRange(
            float a1,
            float a2,
            float b1,
            float b2,
            float value
    ) {
        if (value <= b1) return a1;
        if (value >= b2) return a2;

        // For example, mapRange(0, 100, 10, 20, 15) gives a fraction of 0.5 and returns 50. When
        // b1 == b2, one of the two early returns always fires, so this division never runs with a
        // zero divisor.
        return lerp(a1, a2, (value - b1) / (b2 - b1));
    }
}
