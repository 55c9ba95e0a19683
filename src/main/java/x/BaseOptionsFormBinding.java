package x;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedButton;
import com.base.bankalfalah.v3.controls.LocalizedEditTextView;
import com.base.bankalfalah.v3.controls.LocalizedTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

/**
 * Base for a screen layout binding. Every view reference is final and is set once from the
 * constructor.
 */
public abstract class BaseOptionsFormBinding extends ViewDataBinding {
  public final LocalizedButton submitButton;
  
  public final AnyTextView text1;
  
  public final AnyTextView text2;
  
  public final TextView label1;
  
  public final TextView label2;
  
  public final LinearLayout container;
  
  public final AnyEditTextView editText1;
  
  public final AnyRadioButton radioButton1;
  
  public final CheckBox checkBox2;
  
  public final CheckBox checkBox1;
  
  public final AnyRadioButton radioButton2;
  
  public final LocalizedEditTextView editText2;
  
  public final RadioGroup radioGroup;
  
  public final MaskedEditText maskedInput;
  
  public final LocalizedTextView text3;
  
  public final TextView label3;
  
  public final LocalizedTextView text4;
  
  /**
   * The parameter order differs from the field order. For example, checkBox1 comes before
   * checkBox2 here but after it in the fields, so subclasses must pass views in this order.
   */
  protected BaseOptionsFormBinding(Object _bindingComponent, View _root, int _localFieldCount, LocalizedButton submitButton, CheckBox checkBox1, CheckBox checkBox2, MaskedEditText maskedInput, AnyEditTextView editText1, LocalizedEditTextView editText2, LinearLayout container, TextView label1, TextView label2, AnyRadioButton radioButton1, AnyRadioButton radioButton2, RadioGroup radioGroup, AnyTextView text1, AnyTextView text2, LocalizedTextView text3, TextView label3, LocalizedTextView text4) {
    // _localFieldCount is handed unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.maskedInput = maskedInput;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.container = container;
    this.label1 = label1;
    this.label2 = label2;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioGroup = radioGroup;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.label3 = label3;
    this.text4 = text4;
  }
}
