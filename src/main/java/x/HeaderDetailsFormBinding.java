package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for a details form. Every view is final and is set once by the subclass constructor.
 */
public abstract class HeaderDetailsFormBinding extends ViewDataBinding {

    // TextViews
    public final TextView headerLabel;
    public final AnyTextView firstValue;
    public final AnyTextView secondValue;
    public final AnyTextView thirdValue;
    public final AnyTextView fourthValue;
    public final AnyTextView fifthValue;
    public final AnyTextView sixthValue;
    public final AnyTextView seventhValue;

    // Texts
    public final TextView messageText;
    public final TextView footerText;
    public final TextView subtitleText;

    // Buttons
    public final AnyButton submitButton;

    // Inputs
    public final AnyEditTextView firstInput;
    public final AnyEditTextView secondInput;
    public final AnyEditTextView thirdInput;

    public final AnyImageView actionIcon;

    // Containers
    public final TextInputLayout firstLayout;
    public final TextInputLayout secondLayout;
    public final RelativeLayout contentLayout;
    public final LinearLayout firstContainer;
    public final LinearLayout secondContainer;

    public final ImageView iconView;
    public final ProgressBar loadingBar;

    /**
     * The parameter order differs from the field order. For example, iconView comes before the
     * containers, and subtitleText and footerText come last. Most views share a type, so a swapped
     * argument compiles but binds the wrong view.
     */
    protected HeaderDetailsFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                         TextView headerLabel,
                         AnyTextView firstValue,
                         AnyTextView secondValue,
                         AnyTextView thirdValue,
                         AnyTextView fourthValue,
                         AnyTextView fifthValue,
                         AnyTextView sixthValue,
                         AnyTextView seventhValue,
                         TextView messageText,
                         AnyButton submitButton,
                         AnyEditTextView firstInput,
                         AnyEditTextView secondInput,
                         AnyEditTextView thirdInput,
                         AnyImageView actionIcon,
                         TextInputLayout firstLayout,
                         TextInputLayout secondLayout,
                         ImageView iconView,
                         LinearLayout firstContainer,
                         LinearLayout secondContainer,
                         ProgressBar loadingBar,
                         RelativeLayout contentLayout,
                         TextView subtitleText,
                         TextView footerText) {
        // The super call must come first. It stores the component, root and local field count
        // before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLabel = headerLabel;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.messageText = messageText;
        this.submitButton = submitButton;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.actionIcon = actionIcon;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.iconView = iconView;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.loadingBar = loadingBar;
        this.contentLayout = contentLayout;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

}
