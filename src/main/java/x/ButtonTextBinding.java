/*
 * Holds a button and a plain TextView from one layout as final public fields, and passes the
 * binding component, root view and local field count on to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonTextBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final TextView textView;
    
    protected ButtonTextBinding(Object _bindingComponent, View _root, int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton actionButton, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.textView = textView;
    }
}
