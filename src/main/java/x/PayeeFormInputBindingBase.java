package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds the views of one form layout, set once in the constructor and never reassigned.
 */
public abstract class PayeeFormInputBindingBase extends ViewDataBinding {
  public final AnyButton headerButton;

  public final AnyEditTextView firstEditText;

  public final AnyEditTextView secondEditText;

  public final AnyRadioButton firstRadioButton;

  public final AnyRadioButton secondRadioButton;

  public final AnyTextView firstTextView;

  public final AnyTextView secondTextView;

  public final AnyTextView thirdTextView;

  public final AnyTextView fourthTextView;

  protected PayeeFormInputBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton headerButton, AnyEditTextView firstEditText, AnyEditTextView secondEditText,
      AnyRadioButton firstRadioButton, AnyRadioButton secondRadioButton, AnyTextView firstTextView,
      AnyTextView secondTextView, AnyTextView thirdTextView, AnyTextView fourthTextView) {
    // _localFieldCount passes straight to ViewDataBinding. Java requires the super call before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerButton = headerButton;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    // The two radio buttons are plain fields. This class does not keep them mutually exclusive.
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
  }
}
