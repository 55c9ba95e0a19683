/*
 * Fades a drawable's alpha between 0 and 255, either instantly or with a 500 ms ValueAnimator. The
 * visible field holds the target state, so repeating a request for the same state does not restart
 * an animation. Any running animator is cancelled before a new target takes effect. A separate
 * state value and listener callback let callers test for state 1 and notify the owner.
 */
package x;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

final class FadeHelper {
    ValueAnimator animator;
    Drawable drawable;
    private StateListener listener;
    private int state;
    private StateOwner owner;
    /**
     * Holds the target of the last fade request, not the drawable's current alpha; it starts
     * false, meaning hidden.
     */
    private boolean visible;

    boolean isStateActive() {
        return this.state == 1;
    }

    // Fades the drawable out when hide is true and in otherwise; immediate skips the animation.
    void fade(boolean hide, boolean immediate) {
        // The target is already set. A non-immediate call then does nothing and lets any running
        // fade finish, while an immediate call cancels it and snaps alpha to 255 or 0.
        if (this.visible == (!hide)) {
            if (immediate) {
                ValueAnimator valueAnimator = this.animator;
                if (valueAnimator != null) {
                    valueAnimator.cancel();
                    this.animator = null;
                }
                Drawable current = this.drawable;
                if (current != null) {
                    current.setAlpha(!hide ? 255 : 0);
                    return;
                }
                return;
            }
            return;
        }
        // The target is updated even when drawable is null, so a later call with the same target
        // is treated as a repeat.
        this.visible = !hide;
        ValueAnimator runningAnimator = this.animator;
        if (runningAnimator != null) {
            runningAnimator.cancel();
            this.animator = null;
        }
        float from = hide ? 1.0f : 0.0f;
        float to = hide ? 0.0f : 1.0f;
        if (this.drawable != null) {
            if (immediate) {
                this.drawable.setAlpha(!hide ? 255 : 0);
                return;
            }
            this.animator = ValueAnimator.ofFloat(from, to);
            this.animator.setDuration(500L);
            this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    // Maps the 0..1 animated value to alpha by truncation. For example, 0.5 gives
                    // 255 × 0.5 = 127.5, which is cast to 127.
                    FadeHelper.this.drawable.setAlpha((int) (((float) 255) * ((Float) valueAnimator.getAnimatedValue()).floatValue()));
                }
            });
            this.animator.addListener(new Animator.AnimatorListener() {
                @Override // android.animation.Animator.AnimatorListener
                public void onAnimationEnd(Animator animator) {
                    // Clearing the reference lets the next fade call skip cancelling an animator
                    // that has already finished.
                    FadeHelper.this.animator = null;
                }

                @Override // android.animation.Animator.AnimatorListener
                public void onAnimationCancel(Animator animator) {
                }

                @Override // android.animation.Animator.AnimatorListener
                public void onAnimationRepeat(Animator animator) {
                }

                @Override // android.animation.Animator.AnimatorListener
                public void onAnimationStart(Animator animator) {
                }
            });
            this.animator.start();
        }
    }

    /**
     * Requires listener to be non-null; otherwise this throws a NullPointerException.
     */
    void notifyListener() {
        this.listener.onStateChanged(this.owner);
    }
}
