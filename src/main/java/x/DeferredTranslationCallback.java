/*
 * Holds a view at its pre-layout screen position during an insets animation, then moves it to its
 * new position. onPrepare records the old Y, onStart offsets the view back by the change,
 * onProgress sets the translation from MathHelper.lerp of that offset toward 0 at the matching
 * animation's fraction, and onEnd clears it. The shared fields need this call order.
 */
package x;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public class DeferredTranslationCallback extends InsetsAnimation.Callback {

    private final View view;
    private final int[] location = new int[2];
    private int initialY;
    private int offsetY;

    public DeferredTranslationCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public void onPrepare(InsetsAnimation animation) {
        view.getLocationOnScreen(location);
        initialY = location[1];
    }

    @Override
    public InsetsAnimation.Bounds onStart(
            InsetsAnimation animation, InsetsAnimation.Bounds bounds) {
        view.getLocationOnScreen(location);
        // Example: the view is at Y 1200 before layout and 900 after, so offsetY is 300 and
        // translating by 300 shows it at its old spot.
        offsetY = initialY - location[1];
        view.setTranslationY(offsetY);
        return bounds;
    }

    @Override
    public WindowInsetsCompat onProgress(
            WindowInsetsCompat insets, List<InsetsAnimation> runningAnimations) {
        for (InsetsAnimation animation : runningAnimations) {
            if ((animation.getTypeMask() & WindowInsetsCompat.Type.setVerticalSpacing()) != 0) {
                float translation = MathHelper.lerp(offsetY,
                        0,
                        animation.getFraction());
                view.setTranslationY(translation);
                break;
            }
        }
        return insets;
    }

    @Override
    public void onEnd(InsetsAnimation animation) {
        view.setTranslationY(0f);
    }
}
