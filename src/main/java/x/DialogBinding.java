/*
 * Abstract binding base exposing seven views as public final fields: a button, a masked edit text,
 * two edit texts and three text views. The constructor forwards the component, root and field
 * count to ViewDataBinding, then stores each view.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public abstract class DialogBinding extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyButton confirmButton;

  public final MaskedEditText cardNumberInput;

  public final com.base.bankalfalah.v3.controls.AnyEditTextView nameInput;

  public final com.base.bankalfalah.v3.controls.AnyEditTextView emailInput;

  public final AnyTextView titleText;

  public final AnyTextView messageText;

  public final TextView closeText;

  /**
   * nameInput and emailInput share a type, so passing them in swapped order compiles but crosses
   * the fields.
   */
  protected DialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton confirmButton,
      MaskedEditText cardNumberInput, com.base.bankalfalah.v3.controls.AnyEditTextView nameInput,
      com.base.bankalfalah.v3.controls.AnyEditTextView emailInput, AnyTextView titleText,
      AnyTextView messageText, TextView closeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cardNumberInput = cardNumberInput;
    this.nameInput = nameInput;
    this.emailInput = emailInput;
    this.titleText = titleText;
    this.messageText = messageText;
    this.closeText = closeText;
  }
}
