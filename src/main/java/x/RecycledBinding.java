package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds the views of one form layout for a generated subclass. All fields are final and set once
 * in the constructor.
 */
public abstract class RecycledBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton primaryButton;
    public final com.base.bankalfalah.v3.controls.AnyButton secondaryButton;
    public final AnyTextView infoText;
    public final FrameLayout formContainer;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView inputField;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView confirmField;
    public final ImageView logoImage;
    public final AnyTextView headerText;
    public final AnyTextView subtitleText;
    public final AnyTextView bodyText;
    public final TextView footerText;
    public final TextView noteText;

    /**
     * The views are stored in the order of the parameters, which matches the field declarations.
     * Two AnyButton and two AnyEditTextView parameters sit side by side, so swapping them would
     * still compile.
     */
    protected RecycledBinding(Object _bindingComponent, View _root, int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton primaryButton, com.base.bankalfalah.v3.controls.AnyButton secondaryButton, AnyTextView infoText, FrameLayout formContainer, com.base.bankalfalah.v3.controls.AnyEditTextView inputField, com.base.bankalfalah.v3.controls.AnyEditTextView confirmField, ImageView logoImage, AnyTextView headerText, AnyTextView subtitleText, AnyTextView bodyText, TextView footerText, TextView noteText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.infoText = infoText;
        this.formContainer = formContainer;
        this.inputField = inputField;
        this.confirmField = confirmField;
        this.logoImage = logoImage;
        this.headerText = headerText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.noteText = noteText;
    }
}
