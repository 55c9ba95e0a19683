package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class FragmentInstantCCPersonalDetailsBinding extends ViewDataBinding {
	public final com.base.bankalfalah.v3.controls.AnyButton submitButton;
	public final EditText amountInput;
	public final EditText accountInput;
	public final EditText remarksInput;
	public final ImageView iconImage;
	public final LinearLayout getEventCnt;
	public final LinearLayout getCostTime;
	public final LinearLayout getEventId;
	public final AnySwitch setCostTime;
	public final AnyTextView APIEvent;
	public final TextView createTable;
	public final TextView setEventId;
	public final TextView setErrorCode;

	protected FragmentInstantCCPersonalDetailsBinding(Object pals, View root, int i, com.base.bankalfalah.v3.controls.AnyButton submitButton,
			EditText amountInput, EditText accountInput, EditText remarksInput, ImageView iconImage,
			LinearLayout getEventCnt, LinearLayout getCostTime, LinearLayout getEventId, AnySwitch setCostTime,
			AnyTextView anyTextView, TextView TransactionID, TextView StatusDesc, TextView ResultDescription) {
		super(pals, root, i);
		this.submitButton = submitButton;
		this.amountInput = amountInput;
		this.accountInput = accountInput;
		this.remarksInput = remarksInput;
		this.iconImage = iconImage;
		this.getEventCnt = getEventCnt;
		this.getCostTime = getCostTime;
		this.getEventId = getEventId;
		this.setCostTime = setCostTime;
		this.APIEvent = anyTextView;
		this.createTable = TransactionID;
		this.setEventId = StatusDesc;
		this.setErrorCode = ResultDescription;
	}
}
