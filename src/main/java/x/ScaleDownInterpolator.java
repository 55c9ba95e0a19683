package x;

import android.view.animation.Interpolator;

/** Eases a shrinking animation in: slow at first, then faster (t squared). */
public class ScaleDownInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float input) {
        return input * input;
    }
}
