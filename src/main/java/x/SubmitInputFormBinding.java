package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

/**
 * Base binding for a form with a masked phone field and two text inputs. All view fields are final
 * and set once.
 */
public abstract class SubmitInputFormBinding extends ViewDataBinding {

    public final AnyButton submitButton;

    public final MaskedEditText phoneInput;

    public final AnyTextView titleText;

    public final AnyEditTextView firstInput;

    public final AnyEditTextView secondInput;

    public final AnyTextView footerText;

    public final AnyTextView helperText;


    /**
     * Subclasses must pass the views in exactly this parameter order. Two arguments of the same
     * type, such as first and second, would swap silently without any error.
     */
    protected SubmitInputFormBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AnyButton submit
            , MaskedEditText phone
            , AnyTextView title
            , AnyEditTextView first
            , AnyEditTextView second
            , AnyTextView footer
            , AnyTextView helper
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submit;
        this.phoneInput = phone;
        this.titleText = title;
        this.firstInput = first;
        this.secondInput = second;
        this.footerText = footer;
        this.helperText = helper;

    }
}
