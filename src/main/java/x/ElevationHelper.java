/*
 * Configures view elevation: shadow outlines, state-list animators that change elevation with view
 * state (inflated from a style attribute or built in code), and a state object that moves a view's
 * Z between two values. createState returns that object as a plain Object and setProgress casts it
 * back, so only values from createState may be passed to setProgress.
 */
package x;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.graphics.Outline;

public class ElevationHelper {

    /**
     * Holds a single attribute, so index 0 of the obtained TypedArray is the stateListAnimator
     * value.
     */
    private static final int[] STATE_LIST_ANIMATOR_ATTRS = { android.R.attr.stateListAnimator };

    ElevationHelper() {
    }

    public static void setBoundsOutline(View view) {
        view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
    }

    public static void applyStateListAnimator(View view, AttributeSet attrs, int defaultStyleAttr, int defaultStyleRes) {
        Context context = view.getContext();

        TypedArray typedArray =
                ThemeAttributes.obtainStyledAttributes(
                        context, attrs, STATE_LIST_ANIMATOR_ATTRS, defaultStyleAttr, defaultStyleRes);
        try {
            // Without the attribute the view keeps whatever animator it already has.
            if (typedArray.hasValue(0)) {
                view.setStateListAnimator(
                        AnimatorInflater.loadStateListAnimator(
                                context, typedArray.getResourceId(0, 0)));
            }
        } finally {
            // Recycled in finally so the array is released even if inflating the animator throws.
            typedArray.recycle();
        }
    }

    public static void applyElevationStates(
            View view, float elevation) {
        int duration =
                view.getResources()
                        .getInteger(
                                com.google.android.material.R.integer.barsMetadata);

        StateListAnimator stateListAnimator = new StateListAnimator();
        // The first added state set that matches wins, so order matters. An enabled view with
        // compatCompiler set and jWrap absent (the minus sign means absent) animates to 0; any
        // other enabled view animates to elevation.
        stateListAnimator.addState(
                new int[]{
                        android.R.attr.state_enabled,
                        com.google.android.material.R.attr.compatCompiler,
                        -com.google.android.material.R.attr.jWrap
                },
                ObjectAnimator.ofFloat(view, "elevation", 0).setDuration(duration));
        stateListAnimator.addState(
                new int[]{android.R.attr.state_enabled},
                ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(duration));
        // The empty set matches every state, so a disabled view drops to 0 at once with zero
        // duration.
        stateListAnimator.addState(
                new int[0], ObjectAnimator.ofFloat(view, "elevation", 0).setDuration(0));

        view.setStateListAnimator(stateListAnimator);
    }

    static class ElevationState {
        View view;
        float startZ;
        float endZ;
    }

    public static Object createState(View view, float startZ, float endZ, int radius) {
        if (radius > 0) {
            ShadowCompatApi21.applyShadow(view, true, radius);
        } else {
            // appliedShadow is not require ViewOutlineProvider
            view.setOutlineProvider(ElevationHelper.OUTLINE_PROVIDER);
        }

        final ElevationState state = new ElevationState();
        state.view = view;

        state.startZ = startZ;
        state.endZ = endZ;
        // Z starts at startZ, matching progress 0.
        view.setZ(state.startZ);
        return state;
    }

    public static void setProgress(Object progress, float factor) {
        final ElevationState state = (ElevationState) progress;
        // Linear and unclamped: with startZ 2 and endZ 10, factor 0.5 gives 6, and factor 1.5
        // gives 14.
        state.view.setZ(state.startZ + factor * (state.endZ - state.startZ));
    }

    static final ViewOutlineProvider OUTLINE_PROVIDER = new ViewOutlineProvider() {
        @Override
        public void getOutline(View view, Outline outline) {
            // Covers the full view bounds with an opaque outline.
            outline.setRect(0, 0, view.getWidth(), view.getHeight());
            outline.setAlpha(1f);
        }
    };
}
