/*
 * Holds the views of a data-bound form layout, each one exposed as a public final field so callers
 * reach it without a lookup. The static inflate methods build the binding from the layout
 * resource, and a subclass passes the views to the protected constructor, which stores each one in
 * its field.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import x.BindingUtil;

public abstract class FormBinding extends ViewDataBinding {
    public final AnyButton submitButton;

    /**
     * Views are assigned by position, not by name, and the parameter order differs from the order
     * the fields are declared in, so a caller must pass the views in exactly this parameter order;
     * for example, the first view argument always becomes submitButton.
     */
    protected FormBinding(Object obj, View view, int i, AnyButton registerFail, AnyEditTextView amountEdit, AnyEditTextView accountEdit, AnyTextView titleText, AnyEditTextView remarksEdit, AnyTextView balanceText, AnyEditTextView nameEdit, AnyEditTextView mobile, AnyEditTextView cNICDd, TextView labelText, TextView errorText) {
        super(obj, view, i);
        this.submitButton = registerFail;
        this.amountEditText = amountEdit;
        this.accountEditText = accountEdit;
        this.titleText = titleText;
        this.remarksEditText = remarksEdit;
        this.balanceText = balanceText;
        this.nameEditText = nameEdit;
        this.mobileEditText = mobile;
        this.cnicEditText = cNICDd;
        this.labelText = labelText;
        this.errorText = errorText;
    }

    public final AnyEditTextView accountEditText;
    public final AnyEditTextView amountEditText;
    public final AnyEditTextView cnicEditText;
    public final TextView errorText;
    public final AnyEditTextView mobileEditText;
    public final AnyEditTextView nameEditText;
    public final TextView labelText;
    public final AnyTextView titleText;
    public final AnyTextView balanceText;
    public final AnyEditTextView remarksEditText;

    @Deprecated
    public static FormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object obj) {
        // The cast holds only if the binding inflated for this layout id is a FormBinding;
        // otherwise a ClassCastException is thrown.
        return (FormBinding) ViewDataBinding.inflateInternal(inflater, 2131624920, root, attachToRoot, obj);
    }

    // Inflates the layout using the default binding component.
    public static FormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, BindingUtil.getDefaultComponent());
    }
}
