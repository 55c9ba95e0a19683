package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

/**
 * Holds the views of one layout; each field is set once in the constructor.
 */
public abstract class FragmentSchoolFeesAllPayeesBinding extends ViewDataBinding {
  public final AnyButton cancelButton;

  public final AnyButton continueButton;

  public final AnyEditTextView amountField;

  public final LinearLayout startPanel;

  public final ChipGroup tagGroup;

  public final LinearLayout endPanel;

  public final RecyclerView optionList;

  public final AnyTextView headerText;

  public final AnyTextView descriptionText;

  protected FragmentSchoolFeesAllPayeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton cancelButton, AnyButton continueButton, AnyEditTextView amountField,
      LinearLayout startPanel, ChipGroup tagGroup, LinearLayout endPanel, RecyclerView optionList,
      AnyTextView headerText, AnyTextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are positional and types repeat (two AnyButtons, two LinearLayouts), so a
    // misordered call still compiles and wires the wrong view.
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
    this.amountField = amountField;
    this.startPanel = startPanel;
    this.tagGroup = tagGroup;
    this.endPanel = endPanel;
    this.optionList = optionList;
    this.headerText = headerText;
    this.descriptionText = descriptionText;
  }
}
