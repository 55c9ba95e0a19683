/*
 * Hosts a microphone button above two circle images, all inflated from one layout, and passes taps
 * on the button to a registered MicListener. The circle pulses are ValueAnimators whose update
 * listeners write the current value into scaleX and scaleY, so a circle grows about its pivot
 * without changing layout. When a pulse ends, it hands the same circle to a shared shrink
 * animation that takes it from normal size down to zero.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_MicAnimation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import issm.ai.speechdrivensdk.R;

import x.ScaleDownInterpolator;

public class ISSM_MicAnimation extends ConstraintLayout {

    private ImageView innerCircle, outerCircle, micButton;

    private Handler handler = new Handler();

    private MicListener listener;

    public ISSM_MicAnimation(Context context) {
        super(context);
        init();
    }

    public ISSM_MicAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ISSM_MicAnimation(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Runs from every constructor, so the child views exist before any other method uses them.
     */
    private void init() {
        inflate(getContext(), R.layout.issm_mic_animation, this);

        innerCircle = findViewById(R.id.inner_circle_layer);
        outerCircle = findViewById(R.id.outer_circle_layer);
        micButton = findViewById(R.id.micButton);

        // The click calls the listener with no null check, so setListener must be given a listener
        // before the button can be tapped.
        micButton.setOnClickListener(view -> {
            listener.startListening();
        });
    }

    /**
     * Implemented by the host to react when the user taps the microphone button.
     */
    public interface MicListener {
        void startListening();
    }

    public void setListener(MicListener listener) {
        this.listener = listener;
    }

    private void animateInnerCircleScaleUp() {
        // Grow, pulse between 5x and 4x, then return to normal size
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(1.0f, 5.0f, 4.0f, 5.0f, 4.0f, 5.0f, 4.0f, 1.0f);
        scaleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimator.setDuration(5750);
        scaleAnimator.addUpdateListener(animation -> {
            float animatedValue = (float) animation.getAnimatedValue();
            innerCircle.setScaleX(animatedValue);
            innerCircle.setScaleY(animatedValue);
        });
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The pulse ends at 1.0, and the shrink also starts at 1.0, so the circle does not
                // visibly jump between the two.
                animateScaleDown(innerCircle);
            }
        });
        scaleAnimator.start();
    }

    private void animateOuterCircleScaleUp() {
        // Grow, pulse between 8x and 7x, then return to normal size
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(1.0f, 8.0f, 7.0f, 8.0f, 7.0f, 8.0f, 7.0f, 1.0f);
        scaleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimator.setDuration(6000);
        scaleAnimator.addUpdateListener(animation -> {
            float animatedValue = (float) animation.getAnimatedValue();
            outerCircle.setScaleX(animatedValue);
            outerCircle.setScaleY(animatedValue);
        });
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animateScaleDown(outerCircle);
            }
        });
        scaleAnimator.start();
    }

    private void animateScaleDown(ImageView view) {
        // Shrinks from full size to zero in 500 ms and leaves the circle at scale 0, so it stays
        // hidden until another animation sets its scale again.
        ValueAnimator scaleDownAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        scaleDownAnimator.setInterpolator(new ScaleDownInterpolator());
        scaleDownAnimator.setDuration(500);
        scaleDownAnimator.addUpdateListener(animation -> {
            float animatedValue = (float) animation.getAnimatedValue();
            view.setScaleX(animatedValue);
            view.setScaleY(animatedValue);
        });
        scaleDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
        scaleDownAnimator.start();
    }


}
