package issm.ai.speechdrivensdk.ui.view.ISSM_MainFragment;

import android.content.Context;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;

public class ISSM_UtilsMainFragment {

    private final Context context;

    public ISSM_UtilsMainFragment(Context context) {
        this.context = context;
    }

    private void animateSlideUp(View view) {
        // Posted so that getHeight is read after layout. Before the first layout pass it is 0, and
        // the view would fade in without sliding.
        view.post(() -> {
            // Set the initial Y position to be off-screen
            TranslateAnimation slideUp = new TranslateAnimation(
                    0, 0,  // No horizontal movement
                    view.getHeight(), 0  // Start position at bottom, end at normal position
            );

            // Create alpha animation
            view.setAlpha(1f);  // Initially fully visible to allow animation effect
            AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);

            // Combine both animations
            AnimationSet animationSet = new AnimationSet(true);  // true means animations share interpolator
            animationSet.addAnimation(slideUp);
            animationSet.addAnimation(fadeIn);

            // Set the duration of the animation
            animationSet.setDuration(1000);  // 1 second for the animation
            animationSet.setFillAfter(true);  // Keep the view in its final position after animation ends

            // Add a bounce effect using an overshoot interpolator
            OvershootInterpolator overshootInterpolator = new OvershootInterpolator();
            // The overshoot carries the view past its resting position, slightly above it, before
            // it settles back.
            animationSet.setInterpolator(overshootInterpolator);

            // Start the animation
            view.startAnimation(animationSet);
        });
    }




}
