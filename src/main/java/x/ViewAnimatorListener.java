/*
 * Applies a running ValueAnimator's current value to a fixed set of views on every frame. The
 * constructor pairs an Updater with the views, and onAnimationUpdate calls it for each view in
 * array order. The static factories supply updaters that set alpha, uniform scale, or X or Y
 * translation. They cast the animated value to Float, so the animator must produce floats, as
 * ValueAnimator.ofFloat does; any other type throws ClassCastException.
 */
package x;

import android.animation.ValueAnimator;
import android.view.View;

public class ViewAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private final Updater updater;
    private final View[] views;

    public ViewAnimatorListener(Updater updater, View... views) {
        this.updater = updater;
        // The varargs array is kept as given; with no views, each update does nothing.
        this.views = views;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        View[] targets = this.views;
        int count = targets.length;

        for (int index = 0; index < count; ++index) {
            View view = targets[index];
            this.updater.update(animator, view);
        }

    }

    public static ViewAnimatorListener alpha(View... views) {
        return new ViewAnimatorListener((animator, view) -> {
            setAlphaValue(animator, view);
        }, views);
    }

    private static void setAlphaValue(ValueAnimator animator, View view) {
        Float value = (Float) animator.getAnimatedValue();
        view.setAlpha(value);
    }

    public static ViewAnimatorListener scale(View... views) {
        return new ViewAnimatorListener((animator, view) -> {
            setScaleValue(animator, view);
        }, views);
    }

    private static void setScaleValue(ValueAnimator animator, View view) {
        Float value = (Float) animator.getAnimatedValue();
        // X and Y receive the same value, so the scale stays uniform.
        view.setScaleX(value);
        view.setScaleY(value);
    }

    public static ViewAnimatorListener translationX(View... views) {
        return new ViewAnimatorListener((animator, view) -> {
            setTranslationXValue(animator, view);
        }, views);
    }

    private static void setTranslationXValue(ValueAnimator animator, View view) {
        Float value = (Float) animator.getAnimatedValue();
        view.setTranslationX(value);
    }

    public static ViewAnimatorListener translationY(View... views) {
        return new ViewAnimatorListener((animator, view) -> {
            setTranslationYValue(animator, view);
        }, views);
    }

    private static void setTranslationYValue(ValueAnimator animator, View view) {
        Float value = (Float) animator.getAnimatedValue();
        view.setTranslationY(value);
    }

    interface Updater {
        void update(ValueAnimator animator, View view);
    }
}
