/*
 * Data-binding base class that keeps the layout's action button and its enclosing LinearLayout as
 * final view references. Subclasses pass the binding component, root view and local field count
 * straight on to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseButtonBinding extends ViewDataBinding {
    public final Button actionButton;
    public final LinearLayout container;

    protected BaseButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button actionButton
        , LinearLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.container = container;
    }

}
