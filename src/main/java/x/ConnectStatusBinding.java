/*
 * A base binding for a layout that exposes one AnyButton. Subclasses pass the resolved button up
 * through the constructor.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class ConnectStatusBinding extends ViewDataBinding {
    public final AnyButton connectButton;

    protected ConnectStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton connectButton) {
super(_bindingComponent, _root, _localFieldCount);
        // The button is final, so it is fixed for the life of the binding.
        this.connectButton = connectButton;
    }
}
