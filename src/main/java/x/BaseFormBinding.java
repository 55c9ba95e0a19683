/*
 * Abstract data-binding holder for a form layout with three generic inputs, a tip-and-fee input, a
 * merchant input, three labels and a submit button. A subclass resolves each view from the
 * inflated root and passes it up. The fields are final, so the bound views are fixed once the
 * binding is constructed.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class BaseFormBinding extends ViewDataBinding {
    public final AnyButton submitButton;

    public final AnyEditTextView tipAndFeeInput;

    public final AnyTextView labelNpci;

    public final AnyEditTextView input3;

    public final AnyEditTextView input2;

    public final AnyEditTextView visaMerchantInput;

    public final AnyTextView label1;

    public final AnyTextView labelMasterCard;

    public final AnyEditTextView input1;

    /**
     * The argument order does not follow the field declarations: input2 comes before input1, and
     * label1 sits between tipAndFeeInput and input3. A subclass must match this signature position
     * by position, or views end up in the wrong fields.
     */
    protected BaseFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AnyButton submitButton, AnyEditTextView input2, AnyEditTextView input1, AnyEditTextView tipAndFeeInput, AnyTextView label1, AnyEditTextView input3, AnyEditTextView visaMerchantInput, AnyTextView labelNpci, AnyTextView labelMasterCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.input2 = input2;
        this.input1 = input1;
        this.tipAndFeeInput = tipAndFeeInput;
        this.label1 = label1;
        this.input3 = input3;
        this.visaMerchantInput = visaMerchantInput;
        this.labelNpci = labelNpci;
        this.labelMasterCard = labelMasterCard;
    }
}
