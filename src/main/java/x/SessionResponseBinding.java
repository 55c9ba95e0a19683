/*
 * Abstract ViewDataBinding base that holds five views of one layout as public final fields: a
 * button, two edit fields and two text views. The protected constructor passes the binding
 * component, root and local field count to ViewDataBinding, then stores each view as given.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class SessionResponseBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton fingerPrintButton;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView installationIdField;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView installUserIdField;
    public final TextView internalTransactionIdText;
    public final AnyTextView outputHeightText;

    protected SessionResponseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.bankalfalah.v3.controls.AnyButton fingerPrintButton, com.base.bankalfalah.v3.controls.AnyEditTextView installationIdField, com.base.bankalfalah.v3.controls.AnyEditTextView installUserIdField, TextView internalTransactionIdText, AnyTextView outputHeightText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fingerPrintButton = fingerPrintButton;
        this.installationIdField = installationIdField;
        this.installUserIdField = installUserIdField;
        this.internalTransactionIdText = internalTransactionIdText;
        this.outputHeightText = outputHeightText;
    }
}
