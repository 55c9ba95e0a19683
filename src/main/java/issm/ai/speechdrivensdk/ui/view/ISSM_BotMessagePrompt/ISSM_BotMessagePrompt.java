package issm.ai.speechdrivensdk.ui.view.ISSM_BotMessagePrompt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import issm.ai.speechdrivensdk.R;

import interpolator.AnimationInterpolator;

/**
 * The ISSM_BotMessagePrompt class is a custom LinearLayout that displays a message prompt
 * along with an icon image. It provides methods to set the message text and animate the
 * appearance of the component.
 */
public class ISSM_BotMessagePrompt extends LinearLayout {

    private TextView messageTextView;
    private ImageView alfaIconImage;

    /**
     * Constructor for ISSM_BotMessagePrompt with a single argument.
     *
     * @param context The context in which the component is being used.
     */
    public ISSM_BotMessagePrompt(Context context) {
        super(context);
        init();
    }

    /**
     * Constructor for ISSM_BotMessagePrompt with context and attribute set.
     *
     * @param context The context in which the component is being used.
     * @param attrs   The attribute set for the layout.
     */
    public ISSM_BotMessagePrompt(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Constructor for ISSM_BotMessagePrompt with context, attribute set, and default style.
     *
     * @param context      The context in which the component is being used.
     * @param attrs        The attribute set for the layout.
     * @param defStyleAttr The default style resource ID.
     */
    public ISSM_BotMessagePrompt(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Initializes the component by inflating the layout and setting up the message text view
     * and icon image.
     */
    private void init() {
        // Inflate the layout for ISSM_BotMessagePrompt component
        inflate(getContext(), R.layout.issm_comp_message_prompt, this);
        // Both ids must exist in issm_comp_message_prompt; if the message view is missing, the
        // field stays null and setMessage then throws.
        messageTextView = findViewById(R.id.message_prompt_textview);
        alfaIconImage = findViewById(R.id.alfa_icon_imageview);
    }

    /**
     * Sets the message to be displayed in the prompt.
     *
     * @param message The message to be set in the message prompt.
     */
    public void setMessage(String message) {
        messageTextView.setText(message);
    }

    /**
     * Animates the component.
     */
    public void animateComponent() {
        // Animate the message prompt from bottom to top
        TranslateAnimation slideUpAnimation = new TranslateAnimation(0, 0, 1000, 0);
        // Starts 1000 pixels below its final position and slides up to it. The slide lasts 500 ms,
        // half as long as the fade, so it lands while the view is still partly transparent.
        slideUpAnimation.setDuration(500);
        slideUpAnimation.setFillAfter(true);

        // Animate the fade-in effect
        AlphaAnimation fadeInAnimation = new AlphaAnimation(0, 1);
        fadeInAnimation.setDuration(1000);

        // Passing true makes the children share the set's interpolator, so the one set below
        // replaces any per-animation interpolator for both the slide and the fade.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(slideUpAnimation);
        animationSet.addAnimation(fadeInAnimation);
        animationSet.setInterpolator(new AnimationInterpolator());

        // Animates this whole layout, icon included, and restarts from the bottom on every call.
        startAnimation(animationSet);
    }
}
