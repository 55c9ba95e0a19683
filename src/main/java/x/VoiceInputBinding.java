package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds direct references to the views of one layout. Every field is final and set once in the
 * constructor, so a view can't be swapped after binding.
 */
public abstract class VoiceInputBinding extends ViewDataBinding {
    public final AnyTextView audioGeneratingCancelled;
    public final ImageView audioRecordingEnded;
    public final ImageView micEnabled;
    public final ImageView keyboardEnabled;
    public final ImageView keyboardPressed;
    public final ImageView waveAnimating;
    public final LinearLayout waveClicked;
    public final LinearLayout micPressed;
    public final LinearLayout navLayout3;
    public final LinearLayout navLayout2;
    public final LinearLayout navLayout1;
    public final LinearLayout navLayout0;
    public final LinearLayout inputTextLayout;
    public final LinearLayout transactionLayout;
    public final TextView navTitle;
    public final AnyTextView transactionText;
    public final AnyTextView cardText;
    public final TextView micButtonText;
    public final TextView buttonVisibilityText;
    public final AnyTextView clearInputLabel;
    public final AnyTextView sendButtonLabel;
    public final AnyTextView welcomeMessageText;
    public final TextView storedMessageText;
    public final AnyTextView micButtonLabel;
    public final AnyTextView mainText;
    public final AnyTextView elementText;
    public final AnyTextView bottomNavText;
    public final AnyTextView bottomNavSubText;
    public final AnyTextView appStartText;
    public final AnyTextView mobilePackageText;
    public final AnyTextView elementListText;
    public final LinearLayout mobilePackageLayout;

    /**
     * Views are assigned by position, so a subclass must pass them in exactly this order. Swapping
     * two views of the same type still compiles but binds the wrong view. The first three
     * arguments go unchanged to ViewDataBinding.
     */
    protected VoiceInputBinding(Object object, View view, int localFieldCount, AnyTextView audioGeneratingCancelled, ImageView audioRecordingEnded, ImageView micEnabled, ImageView keyboardEnabled, ImageView keyboardPressed, ImageView waveAnimating, LinearLayout waveClicked, LinearLayout micPressed, LinearLayout navLayout3, LinearLayout navLayout2, LinearLayout navLayout1, LinearLayout navLayout0, LinearLayout inputTextLayout, LinearLayout transactionLayout, TextView navTitle, AnyTextView transactionText, AnyTextView cardText, TextView micButtonText, TextView buttonVisibilityText, AnyTextView clearInputLabel, AnyTextView sendButtonLabel, AnyTextView welcomeMessageText, TextView storedMessageText, AnyTextView micButtonLabel, AnyTextView mainText, AnyTextView elementText, AnyTextView bottomNavText, AnyTextView bottomNavSubText, AnyTextView appStartText, AnyTextView mobilePackageText, AnyTextView elementListText, LinearLayout mobilePackageLayout) {
        super(object, view, localFieldCount);
        this.audioGeneratingCancelled = audioGeneratingCancelled;
        this.audioRecordingEnded = audioRecordingEnded;
        this.micEnabled = micEnabled;
        this.keyboardEnabled = keyboardEnabled;
        this.keyboardPressed = keyboardPressed;
        this.waveAnimating = waveAnimating;
        this.waveClicked = waveClicked;
        this.micPressed = micPressed;
        this.navLayout3 = navLayout3;
        this.navLayout2 = navLayout2;
        this.navLayout1 = navLayout1;
        this.navLayout0 = navLayout0;
        this.inputTextLayout = inputTextLayout;
        this.transactionLayout = transactionLayout;
        this.navTitle = navTitle;
        this.transactionText = transactionText;
        this.cardText = cardText;
        this.micButtonText = micButtonText;
        this.buttonVisibilityText = buttonVisibilityText;
        this.clearInputLabel = clearInputLabel;
        this.sendButtonLabel = sendButtonLabel;
        this.welcomeMessageText = welcomeMessageText;
        this.storedMessageText = storedMessageText;
        this.micButtonLabel = micButtonLabel;
        this.mainText = mainText;
        this.elementText = elementText;
        this.bottomNavText = bottomNavText;
        this.bottomNavSubText = bottomNavSubText;
        this.appStartText = appStartText;
        this.mobilePackageText = mobilePackageText;
        this.elementListText = elementListText;
        this.mobilePackageLayout = mobilePackageLayout;
    }
}
