package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds the views of a form page. Every field is final and set once in the constructor, so it
 * refers to the same view for the binding's lifetime.
 */
public abstract class ActionFormPageBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;

    public final LinearLayout headerLayout;

    public final LinearLayout contentLayout;

    public final LinearLayout footerLayout;

    public final com.base.bankalfalah.v3.controls.AnyTextView subtitleText;

    public final com.base.bankalfalah.v3.controls.AnyTextView titleText;

    public final AnyTextView simCountryText;

    public final AnyTextView localeCountryText;

    public final AnyTextView regionCountryText;

    public final AnyTextView productCountryText;

    /**
     * Unlike the other text fields, this one is a plain TextView.
     */
    public final TextView codeLengthText;

    public final AnyTextView codeValidateText;

    protected ActionFormPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             com.base.bankalfalah.v3.controls.AnyButton actionButton, LinearLayout headerLayout,
                             LinearLayout contentLayout, LinearLayout footerLayout,
                             com.base.bankalfalah.v3.controls.AnyTextView subtitleText, com.base.bankalfalah.v3.controls.AnyTextView titleText,
                             AnyTextView simCountryText, AnyTextView localeCountryText,
                             AnyTextView regionCountryText, AnyTextView productCountryText,
                             TextView codeLengthText, AnyTextView codeValidateText) {
        // The component, root and local field count go to ViewDataBinding before any view is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.simCountryText = simCountryText;
        this.localeCountryText = localeCountryText;
        this.regionCountryText = regionCountryText;
        this.productCountryText = productCountryText;
        this.codeLengthText = codeLengthText;
        this.codeValidateText = codeValidateText;
    }
}
