package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout whose only bound view is one button, stored once in the constructor.
 */
public abstract class ButtonBinding extends ViewDataBinding {
	public final com.base.bankalfalah.v3.controls.AnyButton button;
	
	protected ButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton button) {
		super(_bindingComponent, _root, _localFieldCount);
		this.button = button;
	}
}
