package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base that exposes the form's inputs, labels and buttons as final fields, each set once
 * from the matching constructor argument.
 */
public abstract class ButtonFormBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton submitButton;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView amountInput;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView remarksInput;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView phoneInput;
    public final com.base.bankalfalah.v3.controls.AnyTextView cancelText;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView accountInput;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView ifscInput;
    public final com.base.bankalfalah.v3.controls.AnyTextView labelOne;
    public final com.base.bankalfalah.v3.controls.AnyTextView labelTwo;
    public final com.base.bankalfalah.v3.controls.AnyTextView matText;
    public final com.base.bankalfalah.v3.controls.AnyTextView labelThree;

    /**
     * Subclasses must pass views in exactly this order. Many neighbouring parameters share a type,
     * so a swapped pair still compiles but binds the wrong view.
     */
    protected ButtonFormBinding(Object bindingComponent, View root, int localFieldCount,
                                      com.base.bankalfalah.v3.controls.AnyButton submitButton,
                                      com.base.bankalfalah.v3.controls.AnyEditTextView amountInput,
                                      com.base.bankalfalah.v3.controls.AnyEditTextView remarksInput,
                                      com.base.bankalfalah.v3.controls.AnyEditTextView phoneInput,
                                      com.base.bankalfalah.v3.controls.AnyTextView cancelText,
                                      com.base.bankalfalah.v3.controls.AnyEditTextView accountInput,
                                      com.base.bankalfalah.v3.controls.AnyEditTextView ifscInput,
                                      com.base.bankalfalah.v3.controls.AnyTextView labelOne,
                                      com.base.bankalfalah.v3.controls.AnyTextView labelTwo,
                                      com.base.bankalfalah.v3.controls.AnyTextView matText,
                                      com.base.bankalfalah.v3.controls.AnyTextView labelThree) {
        // localFieldCount is handed to ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.amountInput = amountInput;
        this.remarksInput = remarksInput;
        this.phoneInput = phoneInput;
        this.cancelText = cancelText;
        this.accountInput = accountInput;
        this.ifscInput = ifscInput;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.matText = matText;
        this.labelThree = labelThree;
    }
}
