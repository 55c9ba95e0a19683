package interpolator;

import android.view.animation.Interpolator;

/** Eases an entrance out: fast at first, then slowing as it lands (1 - (1 - t) squared). */
public class AnimationInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float input) {
        float rest = 1f - input;
        return 1f - rest * rest;
    }
}
