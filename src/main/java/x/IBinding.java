/*
 * Declares a data-binding base that keeps typed references to one cancel button, two edit text
 * views and one text view. A subclass passes them in through the protected constructor, which
 * first sets up ViewDataBinding with the component, root and field count.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class IBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyEditTextView edit_text_ok_pin;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView editTextTransactionPin;
    public final com.base.bankalfalah.v3.controls.AnyButton tvCancelPin;
    public final AnyTextView mTVOkPin;

    protected IBinding(Object dataBindingComponent, View root, int localFieldCount, com.base.bankalfalah.v3.controls.AnyButton tvCancelPin, com.base.bankalfalah.v3.controls.AnyEditTextView editTextTransactionPin, 
                            com.base.bankalfalah.v3.controls.AnyEditTextView edit_text_ok_pin, AnyTextView mTVOkPin) {
        super(dataBindingComponent, root, localFieldCount);
        this.tvCancelPin = tvCancelPin;
        this.editTextTransactionPin = editTextTransactionPin;
        this.edit_text_ok_pin = edit_text_ok_pin;
        this.mTVOkPin = mTVOkPin;
    }
}
