/*
 * Abstract ViewDataBinding base holding one TextView reference, f_resend_code_timer.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InfoFormBinding extends ViewDataBinding {

	public final TextView f_resend_code_timer;

	/**
	 * Forwards the binding arguments to ViewDataBinding, then keeps the supplied TextView.
	 */
	protected InfoFormBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView f_resend_code_timer) {
		super(_bindingComponent, _root, _localFieldCount);
		this.f_resend_code_timer = f_resend_code_timer;
	}
}
