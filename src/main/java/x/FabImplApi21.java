/*
 * Implements the Lollipop-and-later background and elevation behaviour of a floating action button
 * on top of FabImplBase. initializeBackground optionally layers a border under the tinted shape
 * and wraps the result in a ripple, which becomes the content background. Elevation is driven by a
 * StateListAnimator built from the pressed, hovered/focused, enabled and empty state sets. API 21
 * exactly is the exception: there onDrawableStateChanged sets elevation and translationZ directly
 * after refreshDrawableState. Padding depends on compat padding and shouldExpandBounds, and is
 * reapplied when elevations or shadow padding change.
 */
package x;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class FabImplApi21 extends FabImplBase {
    /**
     * This is the animator this class last installed. onElevationsChanged replaces the view's
     * animator only while the view still holds this same instance, or while both are null.
     */
    private StateListAnimator stateListAnimator;

    public FabImplApi21(FloatingActionButton view, ShadowDelegate shadowGraphicView) {
        super(view, shadowGraphicView);

    }
    @Override
    void initializeBackground(ColorStateList backgroundTint,
                                    PorterDuff.Mode backgroundTintMode, ColorStateList rippleColor,
                                    int borderWidth) {
        // 색조 설정
        shapeDrawable = createShapeDrawable();
        // The tint goes on the shape alone, so with a border the border keeps its own gradient
        // colours and tint.
        shapeDrawable.setTintList(backgroundTint);
        // A null mode leaves the drawable's current tint mode in place.
        if (backgroundTintMode != null) {
            shapeDrawable.setTintMode(backgroundTintMode);
        }
        shapeDrawable.initElevationOverlay(view.getContext());

        // 테두리 폭이 있으면 테두리와 모양을 겹친 LayerDrawable을 사용합니다.
        if (borderWidth > 0) {
            borderDrawable
                    = createBorderDrawable(borderWidth, backgroundTint);
            // The border is listed first, so it is drawn beneath the shape in the layer stack.
            rippleDrawable = new LayerDrawable(new Drawable[]{
                    Checks.checkNotNull(borderDrawable), Checks.checkNotNull(shapeDrawable)
            });
        } else {
            borderDrawable = null;
            rippleDrawable = shapeDrawable;
        }


        // The ripple wraps whichever drawable was chosen above, and with a null mask it is masked
        // against that content.
        rippleDrawable = new RippleDrawable(RippleColors.sanitize(rippleColor),
                rippleDrawable, null);

        // contentBackground is the ripple in both branches.
        contentBackground = rippleDrawable;
    }
    @Override
    void setRippleColor(ColorStateList rippleColor) {
        // After initializeBackground the field holds a RippleDrawable whose colour can be changed
        // in place; any other drawable falls back to the base handling.
        if (rippleDrawable instanceof RippleDrawable) {
            ((RippleDrawable) rippleDrawable)
                    .setColor(RippleColors.sanitize(rippleColor));
        } else {
            super.setRippleColor(rippleColor);
        }
    }
    /**
     * @param elevation    FAB의 기본 높이
     * @param hoveredFocusedTranslationZ     FAB 호버링 또는 초점 시 translationZ
     * @param pressedTranslationZ    FAB가 눌렸을 때 translationZ
     */
    @Override
    void onElevationsChanged(float elevation, float hoveredFocusedTranslationZ,
                                         float pressedTranslationZ) {
        // API 21 uses the drawable-state path in onDrawableStateChanged instead of an animator.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            view.refreshDrawableState();
        // 조건부 섀도우의 표시는 애니메이터에 의해 구현됨
        } else if (view.getStateListAnimator() == stateListAnimator) {
            // The animator is rebuilt so that the new values take effect. The new instance is
            // stored, so the next call still recognises the view's animator as its own.
            stateListAnimator = createStateAnimator(elevation, hoveredFocusedTranslationZ, pressedTranslationZ);
            view.setStateListAnimator(stateListAnimator);
        }

        if (shouldAddPadding()) {
            updatePadding();
        }
    }
    private StateListAnimator createStateAnimator(float elevation, float hoveredFocusedTranslationZ,
                                                  float pressedTranslationZ) {
        // StateListAnimator plays the first entry whose state set matches. So pressed must come
        // before hovered/focused, and the catch-all empty set must come last.
        StateListAnimator stateListAnimator = new StateListAnimator();

        // Pressed
        stateListAnimator.addState(pressedStates,
                createElevationAnimator(elevation, pressedTranslationZ));

        // Hovered and focused
        stateListAnimator.addState(hoveredFocusedStates,
                createElevationAnimator(elevation, hoveredFocusedTranslationZ));

        // Focused
        stateListAnimator.addState(focusedStates,
                createElevationAnimator(elevation, hoveredFocusedTranslationZ));

        // Hovered
        stateListAnimator.addState(hoveredStates,
                createElevationAnimator(elevation, hoveredFocusedTranslationZ));

        // Enabled: restores the elevation and settles translationZ back to 0

        AnimatorSet set = new AnimatorSet();
        List<Animator> animators = new ArrayList<>();
        // Elevation snaps back to its resting value at once (duration 0).
        animators.add(ObjectAnimator.ofFloat(view, "elevation", elevation)
                .setDuration(0));

        // On API 22 through 24, an extra 100 ms step first animates translationZ to its present
        // value. The enabled sequence then lasts 200 ms instead of 100 ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
            animators.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z,
                    view.getTranslationZ()).setDuration(100));
        }

        animators.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, 0f)
                .setDuration(100));

        // The steps run in order: elevation snap, the optional step, then translationZ settling to
        // 0.
        set.playSequentially(animators.toArray(new Animator[0]));
        set.setInterpolator(elevationInterpolator);

        stateListAnimator.addState(enabledStates, set);

        // Everything else: no elevation and no translationZ
        stateListAnimator.addState(emptyStates,
                createElevationAnimator(0, 0));

        return stateListAnimator;
    }
    private Animator createElevationAnimator(float elevation, float translationZ) {
        AnimatorSet set = new AnimatorSet();

        ObjectAnimator elevationAnimator = ObjectAnimator.ofFloat(view, "elevation", elevation)
                .setDuration(0);

        ObjectAnimator translationzAnimator =
                ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, translationZ).setDuration(100);
        // play().with() starts both animators together: elevation jumps while translationZ moves
        // over 100 ms.
        set.play(elevationAnimator).with(translationzAnimator);

        set.setInterpolator(elevationInterpolator);

        return set;
    }

    @Override
    public float getElevation() {
        return view.getElevation();
    }

    @Override
    void onShadowPaddingChanged() {
        updatePadding();
    }

    @Override
    boolean shouldAddPadding() {
        // Padding is needed when compat padding is on, or when the bounds are not expanded to the
        // touch target.
        return (shadowDelegate.isCompatPaddingEnabled() || !shouldExpandBounds());
    }


    @Override
    void updateFromRotation() {
    }

    @Override
    void jumpToCurrentState() {
    }

    @Override
    boolean requiresPreDrawListener() {
        return false;
    }

    @Override
    void onDrawableStateChanged(int[] stateSet) {
        // Only API 21 mirrors the state by hand here; on later levels the StateListAnimator from
        // onElevationsChanged does this work.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            if (view.isEnabled()) {
                // elevation, pressedTranslationZ and hoveredFocusedTranslationZ are not declared
                // in this class, so they are inherited fields, not the parameters of
                // onElevationsChanged.
                view.setElevation(elevation);
                // Pressed takes priority over focus or hover, the same order as the animator
                // states.
                if (view.isPressed()) {
                    view.setTranslationZ(pressedTranslationZ);
                } else if (view.isFocused() || view.isHovered()) {
                    view.setTranslationZ(hoveredFocusedTranslationZ);
                } else {
                    view.setTranslationZ(0f);
                }
            } else {
                // A disabled button drops both values to 0, so it casts no shadow.
                view.setElevation(0f);
                view.setTranslationZ(0f);
            }
        }
    }
    FabBorderDrawable createBorderDrawable(int borderWidth, ColorStateList borderTint) {
        Context context = view.getContext();
        // shapeModel must be set before a border is built, as with createShapeDrawable.
        FabBorderDrawable border = new FabBorderDrawable(Checks.checkNotNull(shapeModel));
        border.setGradientColors(
                ContextColors.getColor(context,
                        com.google.android.material.R.color.zzhIlogger),
                ContextColors.getColor(context,
                        com.google.android.material.R.color.finalizableZzho),
                ContextColors.getColor(context,
                        com.google.android.material.R.color.zzkeZacy),
                ContextColors.getColor(context,
                        com.google.android.material.R.color.withinModal));
        border.setBorderWidth(borderWidth);
        border.setBorderTint(borderTint);
        return border;
    }

    @Override
    FabShapeDrawable createShapeDrawable() {
        ShapeModel fab = Checks.checkNotNull(shapeModel);
        // The returned drawable always reports itself stateful, so state changes on the view reach
        // it.
        return new StatefulShadow(fab);
    }
    @Override
    void getPadding(Rect rect) {
        if (shadowDelegate.isCompatPaddingEnabled()) {
            super.getPadding(rect);
        } else if (!shouldExpandBounds()) {
            // Pad the view up to the minimum touch target size.
            int minPadding = (minTouchTargetSize - view.getSizeDimension()) / 2;

            rect.set(minPadding, minPadding, minPadding, minPadding);
        } else {
            // Expanded bounds without compat padding need no inset.
            rect.set(0, 0, 0, 0);
        }
    }
    /**
     * 항상 상태 변화에 반응하는 모양 drawable입니다.
     */
    static class StatefulShadow extends FabShapeDrawable {

        StatefulShadow(ShapeModel view) {
            super(view);
        }

        @Override
        public boolean isStateful() {
            return true;
        }
    }
}
