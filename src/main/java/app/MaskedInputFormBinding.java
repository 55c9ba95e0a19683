/*
 * Abstract data-binding holder for the views of a form layout: a button, two MaskedEditText
 * inputs, a plain EditText, an AnySwitch, an AnyTextView, a TextView and a LinearLayout. A
 * generated subclass supplies the views to the protected constructor. The constructor forwards
 * binding setup to ViewDataBinding and stores each view in its matching final field.
 */
package app;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public abstract class MaskedInputFormBinding extends ViewDataBinding {
  public final AnyButton button;

  public final MaskedEditText maskedEditText1;

  public final MaskedEditText maskedEditText2;

  public final AnyTextView anyTextView;

  public final LinearLayout layout;

  public final EditText editText;

  public final AnySwitch anySwitch;

  public final TextView textView;

  /**
   * Parameters match the field declaration order one for one, so the n-th view argument lands in
   * the n-th field.
   */
  protected MaskedInputFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnyButton button, MaskedEditText maskedEditText1,
      MaskedEditText maskedEditText2, AnyTextView anyTextView, LinearLayout layout, EditText editText,
      AnySwitch anySwitch, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.maskedEditText1 = maskedEditText1;
    this.maskedEditText2 = maskedEditText2;
    this.anyTextView = anyTextView;
    this.layout = layout;
    this.editText = editText;
    this.anySwitch = anySwitch;
    this.textView = textView;
  }
}
