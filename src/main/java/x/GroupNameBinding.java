/*
 * Data-binding base class for a layout with one button and one edit text view, which it exposes as
 * final fields.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

public abstract class GroupNameBinding extends ViewDataBinding {
    public final AnyButton button;
    public final AnyEditTextView editText;

    /**
     * Hands the binding component, root view and local field count to ViewDataBinding, then keeps
     * the two views the layout supplies.
     */
    protected GroupNameBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton anyButton, AnyEditTextView anyEditTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = anyButton;
        this.editText = anyEditTextView;
    }
}
