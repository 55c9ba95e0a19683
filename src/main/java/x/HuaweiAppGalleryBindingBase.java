package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract binding exposing the layout's button, input field and three text views as final fields.
 */
public abstract class HuaweiAppGalleryBindingBase extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView inputField;
    public final com.base.bankalfalah.v3.controls.AnyTextView labelText;
    public final com.base.bankalfalah.v3.controls.AnyTextView valueText;
    public final com.base.bankalfalah.v3.controls.AnyTextView hintText;

    /**
     * Arguments are stored as given, with no null checks, so a view missing from the layout leaves
     * its field null.
     */
    protected HuaweiAppGalleryBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , com.base.bankalfalah.v3.controls.AnyButton actionButton
            , com.base.bankalfalah.v3.controls.AnyEditTextView inputField, AnyTextView labelText
            , AnyTextView valueText, AnyTextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.inputField = inputField;
        this.labelText = labelText;
        this.valueText = valueText;
        this.hintText = hintText;
    }
}
