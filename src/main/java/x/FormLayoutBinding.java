/*
 * An abstract data-binding holder for a form layout. It keeps one final reference to each view the
 * layout provides: a button, an edit text, ten LinearLayouts, a radio button, a switch, eight
 * TextViews and two AnyTextViews. Callers reach the views through these fields instead of looking
 * them up. The constructor passes the binding component, root view and local field count to
 * ViewDataBinding and then stores each view exactly as given; concrete subclasses supply those
 * views.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class FormLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AnyButton button;

  @NonNull
  public final AnyEditTextView editText;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final LinearLayout fourthLayout;

  @NonNull
  public final LinearLayout fifthLayout;

  @NonNull
  public final LinearLayout sixthLayout;

  @NonNull
  public final LinearLayout seventhLayout;

  @NonNull
  public final LinearLayout eighthLayout;

  @NonNull
  public final LinearLayout ninthLayout;

  @NonNull
  public final LinearLayout tenthLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final AnySwitch switchView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final AnyTextView anyTextView1;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final AnyTextView anyTextView2;

  /**
   * The views follow the field declaration order. Many share a type, such as the ten LinearLayouts
   * and the TextViews, so swapping two arguments still compiles and silently binds the wrong view.
   */
  protected FormLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnyButton button, AnyEditTextView editText, LinearLayout firstLayout,
      LinearLayout secondLayout, LinearLayout thirdLayout, LinearLayout fourthLayout,
      LinearLayout fifthLayout, LinearLayout sixthLayout, LinearLayout seventhLayout,
      LinearLayout eighthLayout, LinearLayout ninthLayout, LinearLayout tenthLayout,
      RadioButton radioButton, AnySwitch switchView, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      AnyTextView anyTextView1, TextView textView7, TextView textView8, AnyTextView anyTextView2) {
    // ViewDataBinding receives only the component, root and field count, and the view fields are
    // assigned after it returns, so its constructor never sees them.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.editText = editText;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.fifthLayout = fifthLayout;
    this.sixthLayout = sixthLayout;
    this.seventhLayout = seventhLayout;
    this.eighthLayout = eighthLayout;
    this.ninthLayout = ninthLayout;
    this.tenthLayout = tenthLayout;
    this.radioButton = radioButton;
    this.switchView = switchView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.anyTextView1 = anyTextView1;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.anyTextView2 = anyTextView2;
  }
}
