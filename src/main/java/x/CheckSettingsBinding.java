package x;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract holder for the views of one settings layout. Every field is final and set only by the
 * constructor, so a subclass must supply each view when it is built.
 */
public abstract class CheckSettingsBinding extends ViewDataBinding {
	public final AnyButton button;
	public final CheckBox firstCheckBox;
	public final CheckBox secondCheckBox;
	public final CheckBox thirdCheckBox;
	public final CheckBox fourthCheckBox;
	public final CheckBox fifthCheckBox;
	public final CheckBox sixthCheckBox;
	public final LinearLayout linearLayout;
	public final AnyEditTextView editText;
	public final AnyTextView firstTextView;
	public final AnyTextView secondTextView;
	/**
	 * A radio button belongs to whichever group is its parent in the view hierarchy, not to the
	 * group declared just before it here.
	 */
	public final RadioGroup firstRadioGroup;
	public final AnyRadioButton firstRadioButton;
	public final RadioGroup secondRadioGroup;
	public final RadioGroup thirdRadioGroup;
	public final AnyRadioButton secondRadioButton;
	public final AnyRadioButton thirdRadioButton;
	public final AnyRadioButton fourthRadioButton;
	public final AnyRadioButton fifthRadioButton;
	public final RadioGroup fourthRadioGroup;
	public final AnyRadioButton sixthRadioButton;
	public final AnyRadioButton seventhRadioButton;
	public final AnyRadioButton eighthRadioButton;
	public final AnyRadioButton ninthRadioButton;
	public final AnyRadioButton tenthRadioButton;
	public final AnyRadioButton eleventhRadioButton;
	public final AnyRadioButton twelfthRadioButton;
	public final AnyRadioButton thirteenthRadioButton;
	public final RadioGroup fifthRadioGroup;
	public final AnyRadioButton fourteenthRadioButton;
	public final AnyRadioButton fifteenthRadioButton;
	public final AnyRadioButton sixteenthRadioButton;
	public final AnyRadioButton seventeenthRadioButton;
	public final AnyRadioButton eighteenthRadioButton;
	public final AnyRadioButton nineteenthRadioButton;
	public final AnyRadioButton twentiethRadioButton;
	public final RecyclerView recyclerView;

	/**
	 * Arguments are matched to fields only by position. Many share a type, so swapping two
	 * CheckBox or AnyRadioButton arguments still compiles but binds the wrong view. Keep the
	 * parameter order, the assignment order and every subclass call in step.
	 */
	protected CheckSettingsBinding(Object _bindingComponent, View _root,
			int _localFieldCount, AnyButton button, CheckBox firstCheckBox,
			CheckBox secondCheckBox, CheckBox thirdCheckBox, CheckBox fourthCheckBox,
			CheckBox fifthCheckBox, CheckBox sixthCheckBox, LinearLayout linearLayout,
			AnyEditTextView editText, AnyTextView firstTextView,
			AnyTextView secondTextView, RadioGroup firstRadioGroup, AnyRadioButton firstRadioButton,
			RadioGroup secondRadioGroup, RadioGroup thirdRadioGroup,
			AnyRadioButton secondRadioButton, AnyRadioButton thirdRadioButton,
			AnyRadioButton fourthRadioButton, AnyRadioButton fifthRadioButton,
			RadioGroup fourthRadioGroup, AnyRadioButton sixthRadioButton,
			AnyRadioButton seventhRadioButton, AnyRadioButton eighthRadioButton,
			AnyRadioButton ninthRadioButton, AnyRadioButton tenthRadioButton,
			AnyRadioButton eleventhRadioButton, AnyRadioButton twelfthRadioButton,
			AnyRadioButton thirteenthRadioButton, RadioGroup fifthRadioGroup,
			AnyRadioButton fourteenthRadioButton, AnyRadioButton fifteenthRadioButton,
			AnyRadioButton sixteenthRadioButton, AnyRadioButton seventeenthRadioButton,
			AnyRadioButton eighteenthRadioButton, AnyRadioButton nineteenthRadioButton,
			AnyRadioButton twentiethRadioButton, RecyclerView recyclerView) {
		// Java requires the superclass call first. ViewDataBinding gets the binding component, the
		// root view and the count of observed local fields before any view is stored.
		super(_bindingComponent, _root, _localFieldCount);
		this.button = button;
		this.firstCheckBox = firstCheckBox;
		this.secondCheckBox = secondCheckBox;
		this.thirdCheckBox = thirdCheckBox;
		this.fourthCheckBox = fourthCheckBox;
		this.fifthCheckBox = fifthCheckBox;
		this.sixthCheckBox = sixthCheckBox;
		this.linearLayout = linearLayout;
		this.editText = editText;
		this.firstTextView = firstTextView;
		this.secondTextView = secondTextView;
		this.firstRadioGroup = firstRadioGroup;
		this.firstRadioButton = firstRadioButton;
		this.secondRadioGroup = secondRadioGroup;
		this.thirdRadioGroup = thirdRadioGroup;
		this.secondRadioButton = secondRadioButton;
		this.thirdRadioButton = thirdRadioButton;
		this.fourthRadioButton = fourthRadioButton;
		this.fifthRadioButton = fifthRadioButton;
		this.fourthRadioGroup = fourthRadioGroup;
		this.sixthRadioButton = sixthRadioButton;
		this.seventhRadioButton = seventhRadioButton;
		this.eighthRadioButton = eighthRadioButton;
		this.ninthRadioButton = ninthRadioButton;
		this.tenthRadioButton = tenthRadioButton;
		this.eleventhRadioButton = eleventhRadioButton;
		this.twelfthRadioButton = twelfthRadioButton;
		this.thirteenthRadioButton = thirteenthRadioButton;
		this.fifthRadioGroup = fifthRadioGroup;
		this.fourteenthRadioButton = fourteenthRadioButton;
		this.fifteenthRadioButton = fifteenthRadioButton;
		this.sixteenthRadioButton = sixteenthRadioButton;
		this.seventeenthRadioButton = seventeenthRadioButton;
		this.eighteenthRadioButton = eighteenthRadioButton;
		this.nineteenthRadioButton = nineteenthRadioButton;
		this.twentiethRadioButton = twentiethRadioButton;
		this.recyclerView = recyclerView;
	}

}
