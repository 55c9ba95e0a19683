/*
 * Holds the two views of a layout with a button and an edit field, set once in the constructor and
 * exposed as final fields for callers to use directly.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

public abstract class ButtonInputBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final AnyEditTextView inputText;
    
    protected ButtonInputBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton actionButton, AnyEditTextView inputText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.inputText = inputText;
    }
}
