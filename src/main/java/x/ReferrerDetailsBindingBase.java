package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract base for a settings layout binding. Every view field is final and set once in the
 * constructor, so a subclass has to supply all of them when it is built.
 */
public abstract class ReferrerDetailsBindingBase extends ViewDataBinding {

  public final AnyEditTextView inputEditText;

  public final AnyButton button;

  public final AnyTextView titleText;

  public final TextView fieldDescriptorText;

  public final TextView shortMethodDescriptorText;

  public final TextView methodProtoDescriptorText;

  public final LinearLayout shortFieldDescriptorLayout;

  public final LinearLayout quotedStringLayout;

  public final LinearLayout methodDescriptorLayout;

  public final RadioButton radioButton1;

  public final RadioButton writerRadioButton;

  public final RadioButton radioButton2;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  /**
   * The parameter order is the contract with the subclass. Swapping two arguments of the same
   * type, such as the six TextViews, still compiles but wires the wrong views.
   */
  protected ReferrerDetailsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AnyEditTextView inputEditText, AnyButton button, AnyTextView titleText,
      TextView fieldDescriptorText, TextView shortMethodDescriptorText,
      TextView methodProtoDescriptorText, LinearLayout shortFieldDescriptorLayout,
      LinearLayout quotedStringLayout, LinearLayout methodDescriptorLayout,
      RadioButton radioButton1, RadioButton writerRadioButton, RadioButton radioButton2,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6) {
    // The parent has to be set up first, and the local field count is passed through to it
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEditText = inputEditText;
    this.button = button;
    this.titleText = titleText;
    this.fieldDescriptorText = fieldDescriptorText;
    this.shortMethodDescriptorText = shortMethodDescriptorText;
    this.methodProtoDescriptorText = methodProtoDescriptorText;
    this.shortFieldDescriptorLayout = shortFieldDescriptorLayout;
    this.quotedStringLayout = quotedStringLayout;
    this.methodDescriptorLayout = methodDescriptorLayout;
    this.radioButton1 = radioButton1;
    this.writerRadioButton = writerRadioButton;
    this.radioButton2 = radioButton2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

}
