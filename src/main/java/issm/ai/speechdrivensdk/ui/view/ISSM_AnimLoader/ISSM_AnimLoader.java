/*
 * A loading indicator that inflates four dot views and pulses them one after another in an endless
 * ring. Each dot gets its own pulse animation, and each animation's listener highlights its dot
 * when it starts. When it ends, the listener restores the plain background and starts the next
 * dot, with the fourth handing back to the first. Changing visibility stops the cycle, and showing
 * the view restarts it from the first dot.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_AnimLoader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import issm.ai.speechdrivensdk.R;

import androidx.core.content.ContextCompat;

public class ISSM_AnimLoader extends LinearLayout {
    private View dot1, dot2, dot3, dot4;
    private Animation pulse1, pulse2, pulse3, pulse4;

    public ISSM_AnimLoader(Context context) {
        super(context);
        init();
    }

    public ISSM_AnimLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ISSM_AnimLoader(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.issm_comp_anim_loder, this);
        dot1 = findViewById(R.id.dot1);
        dot2 = findViewById(R.id.dot2);
        dot3 = findViewById(R.id.dot3);
        dot4 = findViewById(R.id.dot4);
        startAnimations();
    }


    /**
     * Looks the dots up again by id rather than using the fields, then clears whatever animation
     * each currently runs.
     */
    private void stopAnimations() {
        findViewById(R.id.dot1).clearAnimation();
        findViewById(R.id.dot2).clearAnimation();
        findViewById(R.id.dot3).clearAnimation();
        findViewById(R.id.dot4).clearAnimation();
    }

    /**
     * Fresh Animation objects are loaded on every call, so each restart gets new listeners instead
     * of reusing the previous chain.
     */
    private void startAnimations() {
        // Create a sequential animation for the dots
        pulse1 = AnimationUtils.loadAnimation(getContext(), R.anim.issm_anim_pulse);
        pulse2 = AnimationUtils.loadAnimation(getContext(), R.anim.issm_anim_pulse);
        pulse3 = AnimationUtils.loadAnimation(getContext(), R.anim.issm_anim_pulse);
        pulse4 = AnimationUtils.loadAnimation(getContext(), R.anim.issm_anim_pulse);

        // After the first dot completes, start the second dot, etc.
        setAnimationListener(dot1, dot2, pulse1, pulse2);
        setAnimationListener(dot2, dot3, pulse2, pulse3);
        setAnimationListener(dot3, dot4, pulse3, pulse4);
        // Linking the last dot back to the first closes the ring, so the pulse never stops until
        // the animations are cleared.
        setAnimationListener(dot4, dot1, pulse4, pulse1);

        // Start pulsing the first dot immediately
        dot1.startAnimation(pulse1);
    }

    private void setAnimationListener(final View currentDot, final View nextDot,
                                      Animation currentAnimation, final Animation nextAnimation) {
        currentAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // When the animation starts, highlight the current dot
                currentDot.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.issm_dot_anim_selected_bg));
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Start the next dot's animation and reset the current dot's background
                nextDot.startAnimation(nextAnimation);
                // The next dot is started before this one's highlight is removed, so exactly one
                // dot is highlighted at each hand-off.
                currentDot.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.issm_dot_anim_not_selected_bg));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == View.GONE || visibility == View.INVISIBLE) {
            stopAnimations();
        } else {
            // Clearing first keeps a running cycle from overlapping the new one when the view is
            // shown while already animating.
            stopAnimations();
            startAnimations();
        }
    }

}
