/*
 * Binding base for a layout with two AnyButton views: the constructor forwards the binding
 * component, root and local field count to ViewDataBinding, then keeps both buttons in public
 * final fields for direct access.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class sendAttributionRequest extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final com.base.bankalfalah.v3.controls.AnyButton IdentySdk;

    protected sendAttributionRequest(Object dataBindingComponent, View root, int localFieldCount, com.base.bankalfalah.v3.controls.AnyButton actionButton, com.base.bankalfalah.v3.controls.AnyButton IdentySdk) {
        super(dataBindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.IdentySdk = IdentySdk;
    }
}
