package x;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding base class for a form layout. Each final field points at one view of the inflated layout
 * and is set once, after the superclass constructor has run with the component, root view and
 * count of observed local fields.
 */
public abstract class FragmentSalariedBinding extends ViewDataBinding {
  public final AnyButton submitButton;

  public final CheckBox rememberCheck;

  public final AnyEditTextView firstNameField;

  public final AnyEditTextView lastNameField;

  public final AnyEditTextView emailField;

  public final AnyTextView errorText;

  public final AnyEditTextView phoneField;

  public final AnyEditTextView addressField;

  public final AnyEditTextView cityField;

  public final AnyTextView hintText;

  public final AnyTextView titleText;

  public final AnyEditTextView notesField;

  protected FragmentSalariedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton submitButton, CheckBox rememberCheck, AnyEditTextView firstNameField,
      AnyEditTextView lastNameField, AnyEditTextView emailField, AnyTextView errorText,
      AnyEditTextView phoneField, AnyEditTextView addressField, AnyEditTextView cityField,
      AnyTextView hintText, AnyTextView titleText, AnyEditTextView notesField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.rememberCheck = rememberCheck;
    this.firstNameField = firstNameField;
    this.lastNameField = lastNameField;
    this.emailField = emailField;
    this.errorText = errorText;
    this.phoneField = phoneField;
    this.addressField = addressField;
    this.cityField = cityField;
    this.hintText = hintText;
    this.titleText = titleText;
    this.notesField = notesField;
  }
}
