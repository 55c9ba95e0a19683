package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding that exposes a button and a container. Subclasses supply the views they found and
 * the number of observed local fields, which goes straight to ViewDataBinding.
 */
public abstract class PaymentFormBindingBase extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final LinearLayout container;

    protected PaymentFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.bankalfalah.v3.controls.AnyButton button
        , LinearLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.container = container;
    }

}
