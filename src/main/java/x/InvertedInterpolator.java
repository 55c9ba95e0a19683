/*
 * Wraps a time interpolator so that it returns one minus the delegate's value, and picks the plain
 * or inverted form from a flag.
 */
package x;

import android.animation.TimeInterpolator;

/**
 * An interpolator that inverts the output of the provided interpolator.
 */
public class InvertedInterpolator implements TimeInterpolator {

    private final TimeInterpolator delegate;

    public InvertedInterpolator(TimeInterpolator delegate) {
        this.delegate = delegate;
    }

    public static TimeInterpolator create(boolean appear, TimeInterpolator interpolator) {
        return appear ? interpolator : new InvertedInterpolator(interpolator);
    }

    @Override
    public float getInterpolation(float v) {
        // If the delegate returns 0.25 for some input, this returns 0.75.
        return 1 - delegate.getInterpolation(v);
    }
}
