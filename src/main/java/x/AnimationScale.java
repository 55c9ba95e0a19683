/*
 * Holds an x and a y scale, both 1.0 at construction, and exposes them through getters; the
 * optional update listener is only stored.
 */
package x;

import android.animation.ValueAnimator;

public class AnimationScale {
    protected float scaleX;
    protected float scaleY;

    private ValueAnimator.AnimatorUpdateListener updateListener;

    public AnimationScale() {
        scaleX = 1.0f;
        scaleY = 1.0f;
    }

    public AnimationScale(ValueAnimator.AnimatorUpdateListener updateListener) {
        // Chains to the no-argument constructor so both scales start at 1.0 before the listener is
        // kept.
        this();
        this.updateListener = updateListener;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

}
