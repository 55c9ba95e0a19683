/*
 * Holds public, final references to the views of one bound layout: a button, a masked input field,
 * text and edit views, two radio buttons with a radio group, and three labels. They are set once
 * through the constructor a concrete subclass calls, while ViewDataBinding receives the binding
 * component, root view and observed-field count.
 */
package x;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public abstract class ToolbarBindingBase extends ViewDataBinding {

  /**
   * Every view field is public and final, so callers read views directly, and none can be replaced
   * after construction.
   */
  public final com.base.bankalfalah.v3.controls.AnyButton button;
  public final MaskedEditText maskedEditText;
  public final AnyTextView firstTextView;
  public final com.base.bankalfalah.v3.controls.AnyEditTextView firstEditText;
  public final com.base.bankalfalah.v3.controls.AnyEditTextView secondEditText;
  public final com.base.bankalfalah.v3.controls.AnyEditTextView thirdEditText;
  public final com.base.bankalfalah.v3.controls.AnyEditTextView fourthEditText;
  public final AnyTextView secondTextView;
  public final AnyTextView thirdTextView;
  public final AnyTextView fourthTextView;
  public final AnyTextView fifthTextView;
  /**
   * The radio buttons and the radio group are stored as separate references; nothing here ties the
   * buttons to the group.
   */
  public final RadioButton firstRadioButton;
  public final RadioButton secondRadioButton;
  public final RadioGroup radioGroup;
  public final TextView firstLabel;
  public final TextView secondLabel;
  public final TextView thirdLabel;

  /**
   * Each view argument is stored as given, with no null check, so a null argument leaves that
   * field null.
   */
  protected ToolbarBindingBase(Object bindingComponent, View root, int localFieldCount,
                               com.base.bankalfalah.v3.controls.AnyButton button,
                               MaskedEditText maskedEditText,
                               AnyTextView firstTextView,
                               com.base.bankalfalah.v3.controls.AnyEditTextView firstEditText,
                               com.base.bankalfalah.v3.controls.AnyEditTextView secondEditText,
                               com.base.bankalfalah.v3.controls.AnyEditTextView thirdEditText,
                               com.base.bankalfalah.v3.controls.AnyEditTextView fourthEditText,
                               AnyTextView secondTextView,
                               AnyTextView thirdTextView,
                               AnyTextView fourthTextView,
                               AnyTextView fifthTextView,
                               RadioButton firstRadioButton,
                               RadioButton secondRadioButton,
                               RadioGroup radioGroup,
                               TextView firstLabel,
                               TextView secondLabel,
                               TextView thirdLabel) {

    // localFieldCount tells ViewDataBinding how many observable fields this binding tracks. The
    // superclass is set up before any view field is assigned.
    super(bindingComponent, root, localFieldCount);

    this.button = button;
    this.maskedEditText = maskedEditText;
    this.firstTextView = firstTextView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.fourthEditText = fourthEditText;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.radioGroup = radioGroup;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
  }

}
