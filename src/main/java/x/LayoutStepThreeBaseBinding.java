package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract holder for the form's four views. A subclass resolves them from the inflated layout and
 * passes them in, and the fields never change afterward.
 */
public abstract class LayoutStepThreeBaseBinding extends ViewDataBinding {

    // views
    public final com.base.bankalfalah.v3.controls.AnyButton submitButton;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView inputField;
    public final AnyTextView titleText;
    public final AnyTextView subtitleText;

    protected LayoutStepThreeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.bankalfalah.v3.controls.AnyButton submitButton
        , com.base.bankalfalah.v3.controls.AnyEditTextView inputField, AnyTextView titleText
        , AnyTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.inputField = inputField;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
