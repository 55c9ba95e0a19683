/*
 * Holds final references to two AnyEditTextView inputs and one AnyButton on a data-binding base,
 * which subclasses such as ItemFormBinding fill from the views they have looked up.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

public abstract class BaseInputBinding extends ViewDataBinding {
    public final AnyEditTextView inputOne;
    public final AnyEditTextView inputTwo;
    public final AnyButton submitButton;

    /**
     * Takes the button before the two inputs, so callers must pass views in that order.
     */
    protected BaseInputBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton submitButton, AnyEditTextView inputOne, AnyEditTextView inputTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.inputOne = inputOne;
        this.inputTwo = inputTwo;
    }
}
