/*
 * Abstract view binding that exposes a submit button, a title, two edit fields and a label, each
 * assigned once by a subclass constructor; localFieldCount goes to ViewDataBinding unchanged.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class TwoInputFormBinding extends ViewDataBinding {
    public final AnyButton submitButton;
    public final AnyTextView titleText;
    public final AnyEditTextView firstInput;
    public final AnyEditTextView secondInput;
    public final AnyTextView labelText;

    /**
     * Arguments map to fields strictly by position, so swapping firstInput and secondInput would
     * swap them for every caller with no compile error, since both have the same type.
     */
    protected TwoInputFormBinding(Object bindingComponent, View rootView, int localFieldCount, AnyButton submitButton, AnyTextView titleText, AnyEditTextView firstInput, AnyEditTextView secondInput, AnyTextView labelText) {
        super(bindingComponent, rootView, localFieldCount);
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.labelText = labelText;
    }
}
