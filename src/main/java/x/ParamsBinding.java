package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds the views of one form layout. Each field is final and set only in the constructor, so it
 * keeps the same view for the binding's lifetime.
 */
public abstract class ParamsBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton proceedButton;
    public final AnyTextView cardText;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView inputField;
    public final AnyTextView tableText;
    public final AnyTextView enableMessage;
    public final AnyTextView proceedText;
    public final AnyTextView submitText;
    public final AnyTextView loadDataText;


    protected ParamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              com.base.bankalfalah.v3.controls.AnyButton proceedButton,
                              AnyTextView cardText, com.base.bankalfalah.v3.controls.AnyEditTextView inputField,
                              AnyTextView tableText, AnyTextView enableMessage, AnyTextView proceedText,
                              AnyTextView submitText, AnyTextView loadDataText) {
        // _localFieldCount is passed unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.proceedButton = proceedButton;
        this.cardText = cardText;
        this.inputField = inputField;
        this.tableText = tableText;
        this.enableMessage = enableMessage;
        this.proceedText = proceedText;
        this.submitText = submitText;
        this.loadDataText = loadDataText;
    }
}
