/*
 * Abstract data-binding holder for a payment form layout. The constructor hands the binding
 * component, root view and local field count to ViewDataBinding. It keeps the seven views it is
 * given in public final fields: a button, an edit view, two masked inputs, a label, a switch and a
 * plain TextView.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public abstract class PaymentFormBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView editTextView;
    /**
     * These are two separate MaskedEditText inputs, and only the order of the constructor
     * parameters decides which view lands in which field.
     */
    public final MaskedEditText maskedInput;
    public final MaskedEditText extraMaskedInput;
    public final AnyTextView labelView;
    public final AnySwitch toggleSwitch;
    public final TextView textView;

    protected PaymentFormBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton button,
            com.base.bankalfalah.v3.controls.AnyEditTextView editTextView, MaskedEditText maskedInput,
            MaskedEditText extraMaskedInput, AnyTextView labelView, AnySwitch toggleSwitch, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.editTextView = editTextView;
        this.maskedInput = maskedInput;
        this.extraMaskedInput = extraMaskedInput;
        this.labelView = labelView;
        this.toggleSwitch = toggleSwitch;
        this.textView = textView;
    }
}
