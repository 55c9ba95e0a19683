/*
 * Animates a view open or shut by driving its layout height with a 300 ms ValueAnimator and
 * re-laying it out on each frame. expand measures the content height, starts at 1 pixel and hands
 * the height back to WRAP_CONTENT when done. collapse shrinks from the last measured height to 0
 * and then hides the view with GONE. Both write into the view's existing LayoutParams, so the view
 * must already have them.
 */
package com.base.bankalfalah.v3.dashboard.models;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

public class ViewAnimationUtils {


    public static void expand(final View v) {

        // Measures the content height even while the view is collapsed, and that becomes the
        // animation end value; for example, a 240 px result grows the view from 1 to 240 px.
        v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int targetHeight = v.getMeasuredHeight();

        // start from a height of 1 and grow to the measured height
        v.getLayoutParams().height = 1;
        // The view is made visible only after its height is forced small, so it never shows at
        // full size before the first frame.
        v.setVisibility(View.VISIBLE);
        ValueAnimator a = ValueAnimator.ofInt(1, targetHeight);
        a.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame writes the animated int into the height, and requestLayout makes the
                // parent apply it; without the request, the change would wait for some other
                // layout pass.
                v.getLayoutParams().height = (int) animation.getAnimatedValue();
                v.requestLayout();
            }
        });
        a.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Returning to WRAP_CONTENT lets the view resize with later content changes
                // instead of staying pinned at the measured pixel height.
                v.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        a.setDuration(300);
        a.start();
    }


    public static void collapse(final View v) {
        // Starts from getMeasuredHeight, which is the result of the last measure pass; a view that
        // was never measured reports 0, and the animation then runs from 0 to 0.
        ValueAnimator valueAnimator =ValueAnimator.ofInt(v.getMeasuredHeight(),0);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                v.getLayoutParams().height = (int) animation.getAnimatedValue();
                v.requestLayout();
            }
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The LayoutParams height stays at 0 after hiding, and expand copes with this by
                // resetting it to 1 before animating.
                v.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        valueAnimator.setDuration(300);
        // Only collapse sets a decelerating interpolator; expand keeps the animator's default.
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.start();
    }


}
