package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding base for the profile form; holds eleven view references, all assigned once in the
 * constructor.
 */
public abstract class SwitchRowProfileFormBinding extends ViewDataBinding {

	public final AnyButton b_action_primary;

	public final AnyButton b_action_secondary;

	public final ImageView iv_country;

	public final AnyTextView mptv_country_prefix;

	public final RelativeLayout rl_buttons;

	public final AnySwitch sc_toggle_up_in_list;

	public final TextView tv_buttons;

	public final TextView tv_command_hint;

	public final TextView tv_command_result;

	public final AnyTextView tv_description;

	public final TextView tv_location;

	/**
	 * Argument order must match the field list, since every view has its own parameter; the local
	 * field count passes to ViewDataBinding unchanged.
	 */
	protected SwitchRowProfileFormBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton b_action_primary, AnyButton b_action_secondary, ImageView iv_country, AnyTextView mptv_country_prefix, RelativeLayout rl_buttons, AnySwitch sc_toggle_up_in_list, TextView tv_buttons, TextView tv_command_hint, TextView tv_command_result, AnyTextView tv_description, TextView tv_location) {
		super(_bindingComponent, _root, _localFieldCount);
		this.b_action_primary = b_action_primary;
		this.b_action_secondary = b_action_secondary;
		this.iv_country = iv_country;
		this.mptv_country_prefix = mptv_country_prefix;
		this.rl_buttons = rl_buttons;
		this.sc_toggle_up_in_list = sc_toggle_up_in_list;
		this.tv_buttons = tv_buttons;
		this.tv_command_hint = tv_command_hint;
		this.tv_command_result = tv_command_result;
		this.tv_description = tv_description;
		this.tv_location = tv_location;
	}

}
