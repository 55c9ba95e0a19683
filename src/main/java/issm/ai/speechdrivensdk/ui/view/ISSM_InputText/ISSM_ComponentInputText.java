package issm.ai.speechdrivensdk.ui.view.ISSM_InputText;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.models.data.singleton.ISSM_Singleton;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ChatViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_InputTextViewModel;

/**
 * The ISSM_ComponentInputText class represents a custom input text component.
 * <p>
 * This class extends RelativeLayout and provides functionality for handling user input,
 * sending messages, and showing/hiding microphone functionality.
 * <p>
 * The component consists of an EditText for input, an ImageView for sending messages, an ImageView for the microphone,
 * and a ProgressBar that is hidden initially.
 * <p>
 * This class inflates a layout defined in 'issm_comp_input_text.xml'.
 */
public class ISSM_ComponentInputText extends RelativeLayout {

    private ImageView sendButton;
    private ISSM_InputTextViewModel componentViewModel;
    private ISSM_ChatViewModel screenViewModel;
    private EditText inputText;
    private ImageView micButton;
    private ProgressBar progressBar;

    public ISSM_ComponentInputText(Context context) {
        super(context);
        init(context);
    }

    /**
     * Constructor for creating an ISSM_ComponentInputText instance from an XML layout.
     *
     * @param context The Context object used to inflate the layout and access app-specific resources.
     * @param attrs   The AttributeSet containing attributes specified in XML.
     */
    public ISSM_ComponentInputText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Constructor for creating an ISSM_ComponentInputText instance from an XML layout with a default style.
     *
     * @param context  The Context object used to inflate the layout and access app-specific resources.
     * @param attrs    The AttributeSet containing attributes specified in XML.
     * @param defStyle The default style attribute to apply to this ISSM_ComponentInputText.
     */
    public ISSM_ComponentInputText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Initializes the component by inflating the layout and setting up views.
     *
     * @param context The Context object used to inflate the layout.
     */
    private void init(Context context) {
        inflate(context, R.layout.issm_comp_input_text, this);
        inputText = findViewById(R.id.issm_user_message_edittext);
        sendButton = findViewById(R.id.issm_user_message_send);
        micButton = findViewById(R.id.issm_user_show_mic);
        progressBar = findViewById(R.id.issm_user_message_progress);
        progressBar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(context, R.color.issm_app_primary_color), android.graphics.PorterDuff.Mode.SRC_IN);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.GONE);

        //set buttons colors to theme
        setMicFormatting();
    }




    /**
     * Builds a pill-shaped ripple background in ISSM_Singleton.primaryColor and sets one shared
     * instance on both buttons. It runs from init and again from enable, because
     * setComponentsEnabled replaces the backgrounds with a drawable resource.
     */
    private void setMicFormatting() {
        // Create a drawable to represent the ripple background
        GradientDrawable rippleBackground = new GradientDrawable();
        rippleBackground.setShape(GradientDrawable.RECTANGLE);
        // A 300dp radius is far larger than the buttons, so both ends draw fully rounded.
        rippleBackground.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, getResources().getDisplayMetrics()));
        // The colour is read when this runs, so a later change to primaryColor shows only after
        // the next init or enable.
        rippleBackground.setColor(ISSM_Singleton.primaryColor);

        int paddingInDp = 5;

        // Convert the padding to pixels
        int paddingInPixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, paddingInDp, getResources().getDisplayMetrics());

        // Drawable padding is only available from API 29
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            rippleBackground.setPadding(paddingInPixels, paddingInPixels, paddingInPixels, paddingInPixels);
        }

        // Resolve the ripple color from the theme
        TypedValue rippleTypedValue = new TypedValue();
        // resolveRefs is true so data holds the final colour value. The return value is ignored,
        // so if the theme lacks the attribute, data stays 0 and the ripple is fully transparent.
        getContext().getTheme().resolveAttribute(android.R.attr.colorControlHighlight, rippleTypedValue, true);
        int rippleColor = rippleTypedValue.data;

        // Create a ripple drawable with the ripple color and the ripple background
        RippleDrawable rippleDrawable = new RippleDrawable(
                ColorStateList.valueOf(rippleColor),
                rippleBackground,
                null
        );

        // Set the ripple drawable as the background for the sendButton and micButton
        micButton.setBackground(rippleDrawable);
        sendButton.setBackground(rippleDrawable);

    }



    /**
     * Sets the observer and listener methods for the ISSM_InputTextViewModel.
     * <p>
     * This method sets up the necessary observers and listeners to synchronize the input text with the parent ViewModel.
     *
     * @param componentViewModel The ISSM_InputTextViewModel instance to be observed.
     * @param screenViewModel    The ISSM_ChatViewModel that receives the text when the send button is clicked.
     * @param lifecycleOwner     The LifecycleOwner instance that controls the observer lifecycle.
     */
    public void setViewModels(ISSM_InputTextViewModel componentViewModel, ISSM_ChatViewModel screenViewModel, LifecycleOwner lifecycleOwner) {

        this.componentViewModel = componentViewModel;
        this.screenViewModel = screenViewModel;

        // The TextWatcher below writes every edit back to this LiveData, which calls this observer
        // again. Skipping equal text stops setText from re-firing the watcher in a loop and moving
        // the cursor. Null values are ignored and never clear the field.
        componentViewModel.getInputText().observe(lifecycleOwner, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s == null || s.equals(inputText.getText().toString())) return;
                inputText.setText(s);
            }
        });

        // Every change reaches the view model, including text set by the observer above and by
        // clearText.
        inputText.addTextChangedListener(new ISSM_TextWatchAdapter() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                componentViewModel.setInputText(s.toString());
            }
        });

        // Order matters: the screen model gets the current text before onSendButtonClicked runs,
        // and the component text is cleared only afterwards. getValue is null if no text has been
        // set yet.
        sendButton.setOnClickListener(v -> {
            screenViewModel.setInputText(componentViewModel.getInputText().getValue());
            screenViewModel.onSendButtonClicked();
            componentViewModel.clearInputText();
        });

        micButton.setOnClickListener(v -> componentViewModel.onMicButtonClicked());

        componentViewModel.getIsSendButtonVisible().observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isVisible) {
                // The posted value must be non-null because it is unboxed here.
                sendButton.setVisibility(isVisible ? VISIBLE : GONE);
            }
        });

        componentViewModel.getIsMicButtonVisible().observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isVisible) {
                micButton.setVisibility(isVisible ? VISIBLE : GONE);
            }
        });

    }

    /**
     * Sets focus on the EditText within the component.
     * This allows the EditText to receive keyboard input.
     */
    public void setFocus() {
        inputText.requestFocus();
    }

    /**
     * Gets the EditText used for text input.
     *
     * @return The EditText instance used for text input.
     */
    public EditText getInputEditText() {
        return inputText;
    }

    /**
     * Sets the visibility of the microphone button.
     *
     * @param isVisible The visibility value to set (e.g., View.VISIBLE, View.INVISIBLE, View.GONE).
     */
    public void setMicButtonVisibility(int isVisible) {
        // Once setViewModels has run, the next value from getIsMicButtonVisible overrides what is
        // set here.
        micButton.setVisibility(isVisible);
    }

    /**
     * Sets the visibility of the send button.
     *
     * @param isVisible Specifies the visibility of the send button. Possible values:
     *                  - View.VISIBLE: The send button will be visible.
     *                  - View.INVISIBLE: The send button will be invisible but will still occupy space in the layout.
     *                  - View.GONE: The send button will be invisible and will be removed from the layout.
     */
    public void setSendButtonVisibility(int isVisible) {
        // Once setViewModels has run, the next value from getIsSendButtonVisible overrides what is
        // set here.
        sendButton.setVisibility(isVisible);
    }


    /**
     * Enables all components
     */
    public void enable() {
        // setMicFormatting must run after this call. It replaces the resource background with the
        // themed ripple, so the resource passed here is shown only briefly.
        setComponentsEnabled(true, R.drawable.issm_mic_ripple_bg);

        setMicFormatting();

    }

    /**
     * Disables all components
     */
    public void disable() {
        // The disabled drawable stays in place until enable is called.
        setComponentsEnabled(false, R.drawable.issm_mic_pulse_disabled);
    }

    /**
     * Sets the enabled state of the input and buttons and applies the given background to both buttons.
     *
     * @param enabled         Whether the components are enabled.
     * @param backgroundResId The drawable resource used as the buttons' background.
     */
    private void setComponentsEnabled(boolean enabled, int backgroundResId) {
        inputText.setEnabled(enabled);
        sendButton.setEnabled(enabled);
        sendButton.setBackgroundResource(backgroundResId);
        // Setting a background can copy the drawable's padding onto the view, so padding is reset
        // after each background change.
        sendButton.setPadding(0, 0, 0, 0);
        micButton.setEnabled(enabled);
        micButton.setBackgroundResource(backgroundResId);
        micButton.setPadding(0, 0, 0, 0);
    }

    /**
     * Clears the text from the input EditText.
     */
    public void clearText(){
        // This fires the TextWatchers, so once setViewModels has run the view model also receives
        // an empty string.
        inputText.setText("");
    }

    /**
     * Sets a text watcher to be notified of changes to the EditText within the component.
     * This allows for tracking user input.
     *
     * @param watcher The TextWatcher to be added.
     */
    public void setTextWatcher(TextWatcher watcher) {
        // Adds rather than replaces, so this watcher runs alongside the one that feeds the view
        // model.
        inputText.addTextChangedListener(watcher);
    }

}
