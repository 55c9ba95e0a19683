/*
 * Base for a data-binding class over a form layout that holds direct references to its views: a
 * submit button, four text inputs and two text labels. Subclasses pass the views from the inflated
 * layout to the constructor. The constructor hands the binding component, root and field count to
 * ViewDataBinding, then stores each view in a public final field so callers reach the views
 * without lookups.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class BillDetailBindingBase extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton submitButton;

    public final com.base.bankalfalah.v3.controls.AnyEditTextView amountInput;

    public final com.base.bankalfalah.v3.controls.AnyEditTextView cardInput;

    public final com.base.bankalfalah.v3.controls.AnyEditTextView nameInput;

    public final com.base.bankalfalah.v3.controls.AnyEditTextView dateInput;

    public final AnyTextView titleText;

    public final AnyTextView labelText;


    /**
     * @param bindingComponent Binding component.
     * @param root             Root view
     * @param localFieldCount  Field count.
     */
    protected BillDetailBindingBase(Object bindingComponent, View root, int localFieldCount,
                                    com.base.bankalfalah.v3.controls.AnyButton submitButton,
                                    com.base.bankalfalah.v3.controls.AnyEditTextView amountInput,
                                    com.base.bankalfalah.v3.controls.AnyEditTextView cardInput,
                                    com.base.bankalfalah.v3.controls.AnyEditTextView nameInput,
                                    com.base.bankalfalah.v3.controls.AnyEditTextView dateInput,
                                    AnyTextView titleText, AnyTextView labelText) {

        // The superclass must be initialised first; the view fields are assigned after it and
        // never change afterwards.
        super(bindingComponent, root, localFieldCount);

        this.submitButton = submitButton;
        this.amountInput = amountInput;
        this.cardInput = cardInput;
        this.nameInput = nameInput;
        this.dateInput = dateInput;
        this.titleText = titleText;
        this.labelText = labelText;
    }
}
