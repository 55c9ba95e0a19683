/*
 * A RelativeLayout that inflates a layout holding a welcome text view and an icon, and animates
 * both in and out. Both children start fully transparent, so nothing shows until showViews makes
 * them visible and runs a one-second slide-up with fade-in that overshoots its end.
 * animateSlideUpAndFadeOut does the reverse: it moves each child up by its own height while fading
 * it to zero over half a second, then sets it GONE. hideViews hides both at once with no
 * animation. Every animation is posted to its view, so it runs after layout, when getHeight
 * returns the measured height instead of zero.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_WelcomeComponent;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import issm.ai.speechdrivensdk.R;

/*
    ISSM_WelcomeComponent is a custom view that shows a welcome message and icon with slide and fade animations.
 */

public class ISSM_WelcomeComponent extends RelativeLayout {
    private TextView welcomeTextView;
    private ImageView alfaIconImage;

    public ISSM_WelcomeComponent(Context context) {
        super(context);
        init();
    }

    public ISSM_WelcomeComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ISSM_WelcomeComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.issm_comp_welcome, this);
        welcomeTextView = findViewById(R.id.issm_welcome_textview);
        alfaIconImage = findViewById(R.id.issm_welcome_icon_imageview);
        // Starting at alpha 0 keeps the text and icon hidden until a fade-in runs.
        welcomeTextView.setAlpha(0.0f);
        alfaIconImage.setAlpha(0.0f);
    }

    public void setMessage(String message) {
        welcomeTextView.setText(message);
    }

    public String getMessage() {
        return welcomeTextView.getText().toString();
    }
    public ImageView getAlfaIconImage() {
        return alfaIconImage;
    }
    public void hideViews() {
        welcomeTextView.setVisibility(GONE);
        alfaIconImage.setVisibility(GONE);

    }

    public void showViews() {
        welcomeTextView.setVisibility(VISIBLE);
        alfaIconImage.setVisibility(VISIBLE);

        animateSlideUp(welcomeTextView);
        animateSlideUp(alfaIconImage);
    }

    public void animateSlideUpAndFadeOut() {
        animateSlideUpAndFadeOut(welcomeTextView);
        animateSlideUpAndFadeOut(alfaIconImage);
    }

    private void animateSlideUpAndFadeOut(final View view) {
        view.post(new Runnable() {
            @Override
            public void run() {
                // Slide up animation
                int viewHeight = view.getHeight();
                // The view moves up by its own measured height; for a height of 120 px it ends 120
                // px above its laid-out position while the alpha falls from 1 to 0.
                ObjectAnimator slideUp = ObjectAnimator.ofFloat(view, "translationY", 0, -viewHeight);
                ObjectAnimator fadeOut = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 0.0f);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(slideUp, fadeOut);
                animatorSet.setDuration(500);

                animatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // After both animations are finished, set visibility to GONE
                        view.setVisibility(View.GONE);
                    }
                });

                animatorSet.start();
            }
        });
    }


    private void animateSlideUp(final View view) {
        view.post(() -> {
            // Slide up animation
            TranslateAnimation slideUp = new TranslateAnimation(0, 0, view.getHeight(), 0);
            // A view animation's alpha is applied on top of the view's own alpha property, which
            // init set to 0, so without this line the fade-in would stay invisible.
            view.setAlpha(1.0f);
            // Fade in animation
            AlphaAnimation fadeIn = new AlphaAnimation(0, 1);

            // Combine slide up and fade in animations into one AnimationSet
            AnimationSet animationSet = new AnimationSet(true);
            animationSet.addAnimation(slideUp);
            animationSet.addAnimation(fadeIn);
            animationSet.setDuration(1000);
            // Fill-after keeps the final transform once the animation finishes, so the view does
            // not snap back to its start offset.
            animationSet.setFillAfter(true);
            animationSet.setInterpolator(new OvershootInterpolator());
            view.startAnimation(animationSet);
        });
    }
}
