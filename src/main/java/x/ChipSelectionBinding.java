/*
 * Holds direct references to the fourteen views of a layout built on the data binding library: a
 * button, check box, chip group, edit text, two radio buttons, two containers and six text views.
 * The abstract class only stores what its protected constructor receives, so a subclass supplies
 * the root and views, and callers read the public fields instead of looking views up.
 */
package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.utils.anytextview.AnyTextView;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.google.android.material.chip.ChipGroup;

public abstract class ChipSelectionBinding extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyButton button;

  public final AnyCheckBox checkBox;

  public final ChipGroup chipGroup;

  /**
   * textView1 and textView4 use the AnyTextView imported from the utils package, while the other
   * text views use the one in v3.controls, so the two are distinct types and are not
   * interchangeable.
   */
  public final AnyTextView textView1;

  public final com.base.bankalfalah.v3.controls.AnyTextView textView2;

  public final com.base.bankalfalah.v3.controls.AnyTextView textView3;

  public final com.base.bankalfalah.v3.controls.AnyEditTextView editText;

  public final FrameLayout frameLayout;

  public final LinearLayout linearLayout;

  public final com.base.bankalfalah.v3.controls.AnyRadioButton radioButton1;

  public final com.base.bankalfalah.v3.controls.AnyRadioButton radioButton2;

  public final AnyTextView textView4;

  public final com.base.bankalfalah.v3.controls.AnyTextView textView5;

  public final com.base.bankalfalah.v3.controls.AnyTextView textView6;

  /**
   * Passes the binding component, root view and local field count straight to ViewDataBinding,
   * then assigns each view parameter to the field of the same name, in declaration order.
   */
  protected ChipSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton button, AnyCheckBox checkBox,
      ChipGroup chipGroup, AnyTextView textView1, com.base.bankalfalah.v3.controls.AnyTextView textView2,
      com.base.bankalfalah.v3.controls.AnyTextView textView3,
      com.base.bankalfalah.v3.controls.AnyEditTextView editText, FrameLayout frameLayout,
      LinearLayout linearLayout, com.base.bankalfalah.v3.controls.AnyRadioButton radioButton1,
      com.base.bankalfalah.v3.controls.AnyRadioButton radioButton2, AnyTextView textView4,
      com.base.bankalfalah.v3.controls.AnyTextView textView5,
      com.base.bankalfalah.v3.controls.AnyTextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.checkBox = checkBox;
    this.chipGroup = chipGroup;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }
}
