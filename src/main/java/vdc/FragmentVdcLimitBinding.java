package vdc;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_03b9, with the views that VdcLimitFragment reads.
 */
public abstract class FragmentVdcLimitBinding extends ViewDataBinding {
    public final AnyEditTextView amountInput;
    public final AnyButton continueButton;
    public final AnyTextView limitError;
    public final AnyTextView limitHint;

    protected FragmentVdcLimitBinding(Object bindingComponent, View root, int localFieldCount, AnyEditTextView amountInput, AnyButton continueButton, AnyTextView limitError, AnyTextView limitHint) {
        super(bindingComponent, root, localFieldCount);
        this.amountInput = amountInput;
        this.continueButton = continueButton;
        this.limitError = limitError;
        this.limitHint = limitHint;
    }
}
