/*
 * Abstract binding base for a dialog layout with a title, a subtitle, a container, a yes/no radio
 * group and an action button. Its only state is the public final view references, which a subclass
 * supplies through the constructor once it has found the views.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class OptionDialogBinding extends ViewDataBinding
{

	public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
	public final LinearLayout container;
	public final RadioGroup optionGroup;
	public final com.base.bankalfalah.v3.controls.AnyRadioButton optionNo;
	public final com.base.bankalfalah.v3.controls.AnyRadioButton optionYes;

	public final AnyTextView subtitleText;
	public final AnyTextView titleText;


	/**
	 * The parameter order differs from the field order. A subclass must pass actionButton,
	 * titleText, subtitleText, container, optionYes, optionNo, optionGroup, in that order.
	 */
	protected OptionDialogBinding( final Object _bindingComponent, final View root,
			final int localFieldCount, final com.base.bankalfalah.v3.controls.AnyButton actionButton,
			final AnyTextView titleText, final AnyTextView subtitleText, final LinearLayout container,
			final com.base.bankalfalah.v3.controls.AnyRadioButton optionYes,
			final com.base.bankalfalah.v3.controls.AnyRadioButton optionNo, final RadioGroup optionGroup )
	{
		// ViewDataBinding uses localFieldCount to size its tracking of observable fields.
		super( _bindingComponent, root, localFieldCount );
		this.actionButton = actionButton;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.container = container;
		this.optionYes = optionYes;
		this.optionNo = optionNo;
		this.optionGroup = optionGroup;
	}


}
