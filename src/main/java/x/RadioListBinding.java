package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RadioListBinding extends ViewDataBinding {
	public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
	public final androidx.constraintlayout.widget.ConstraintLayout container;
	public final TextView footerText;
	public final LinearLayout leftPanel;
	public final ImageView iconImage;
	public final com.base.bankalfalah.v3.controls.AnyRadioButton optionOneRadio;
	public final com.base.bankalfalah.v3.controls.AnyRadioButton optionTwoRadio;
	public final RadioGroup radioGroup;
	public final androidx.recyclerview.widget.RecyclerView recyclerView;
	public final TextView subtitleText;
	public final LinearLayout rightPanel;
	public final TextView titleText;

	/**
	 * Views arrive in this fixed positional order, which differs from the field order because
	 * rightPanel follows leftPanel. Subclasses must pass them in exactly this sequence or views
	 * land in the wrong fields. localFieldCount is forwarded unchanged to ViewDataBinding.
	 */
	protected RadioListBinding(Object tag, View root, int localFieldCount, com.base.bankalfalah.v3.controls.AnyButton actionButton,
							 androidx.constraintlayout.widget.ConstraintLayout container, TextView footerText,
							 LinearLayout leftPanel, LinearLayout rightPanel, ImageView iconImage, com.base.bankalfalah.v3.controls.AnyRadioButton optionOneRadio,
							 com.base.bankalfalah.v3.controls.AnyRadioButton optionTwoRadio, RadioGroup radioGroup, androidx.recyclerview.widget.RecyclerView recyclerView,
							 TextView subtitleText, TextView titleText) {

		super(tag, root, localFieldCount);
		this.actionButton = actionButton;
		this.container = container;
		this.footerText = footerText;
		this.leftPanel = leftPanel;
		this.rightPanel = rightPanel;
		this.iconImage = iconImage;
		this.optionOneRadio = optionOneRadio;
		this.optionTwoRadio = optionTwoRadio;
		this.radioGroup = radioGroup;
		this.recyclerView = recyclerView;
		this.subtitleText = subtitleText;
		this.titleText = titleText;
	}
}
