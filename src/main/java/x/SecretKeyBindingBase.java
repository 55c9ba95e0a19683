package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Exposes ten views of one layout as final fields, set once in the constructor.
 */
public abstract class SecretKeyBindingBase extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView firstInput;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView secondInput;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView thirdInput;
    public final AnyTextView firstLabel;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView fourthInput;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView fifthInput;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView sixthInput;
    public final AnyTextView secondLabel;
    public final AnyTextView thirdLabel;

    /**
     * Six AnyEditTextView and three AnyTextView parameters share types, so a swapped argument
     * still compiles but wires the wrong input or label. Arguments must follow this order, where
     * firstLabel sits between thirdInput and fourthInput.
     */
    protected SecretKeyBindingBase(Object _bindingComponent, View _root, int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton actionButton, com.base.bankalfalah.v3.controls.AnyEditTextView firstInput, com.base.bankalfalah.v3.controls.AnyEditTextView secondInput, com.base.bankalfalah.v3.controls.AnyEditTextView thirdInput, AnyTextView firstLabel, com.base.bankalfalah.v3.controls.AnyEditTextView fourthInput, com.base.bankalfalah.v3.controls.AnyEditTextView fifthInput, com.base.bankalfalah.v3.controls.AnyEditTextView sixthInput, AnyTextView secondLabel, AnyTextView thirdLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.firstLabel = firstLabel;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }

}
