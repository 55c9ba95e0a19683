/*
 * Abstract data binding base that holds 41 views of a layout in public final fields, set once by
 * the constructor, so subclasses and callers reach them directly. It adds no behaviour of its own:
 * the constructor forwards the binding component, root view and local field count to
 * ViewDataBinding and then stores each view argument in the field of the same name.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;

/**
 * Concrete subclasses must implement the abstract ViewDataBinding methods and supply every view;
 * nothing here checks the fields for null.
 */
public abstract class SwitchListBinding extends ViewDataBinding {
  public final AnyButton button;

  /**
   * Fourteen TextView fields, textView1 to textView14, are spread through the parameter list: 1 to
   * 3 follow the button, 4 follows the image views, and 5 to 14 come last.
   */
  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  /**
   * Seven ImageView fields, numbered in the order their parameters appear.
   */
  public final ImageView imageView1;

  public final ImageView imageView2;

  public final ImageView imageView3;

  public final ImageView imageView4;

  public final ImageView imageView5;

  public final ImageView imageView6;

  public final ImageView imageView7;

  public final TextView textView4;

  /**
   * Ten ConstraintLayout fields follow textView4 in the parameter list.
   */
  public final ConstraintLayout constraintLayout1;

  public final ConstraintLayout constraintLayout2;

  public final ConstraintLayout constraintLayout3;

  public final ConstraintLayout constraintLayout4;

  public final ConstraintLayout constraintLayout5;

  public final ConstraintLayout constraintLayout6;

  public final ConstraintLayout constraintLayout7;

  public final ConstraintLayout constraintLayout8;

  public final ConstraintLayout constraintLayout9;

  public final ConstraintLayout constraintLayout10;

  public final LinearLayout linearLayout1;

  public final LinearLayout linearLayout2;

  /**
   * Seven AnySwitch fields sit between the two linear layouts and textView5 in the parameter list.
   */
  public final AnySwitch anySwitch1;

  public final AnySwitch anySwitch2;

  public final AnySwitch anySwitch3;

  public final AnySwitch anySwitch4;

  public final AnySwitch anySwitch5;

  public final AnySwitch anySwitch6;

  public final AnySwitch anySwitch7;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView textView7;

  public final TextView textView8;

  public final TextView textView9;

  public final TextView textView10;

  public final TextView textView11;

  public final TextView textView12;

  public final TextView textView13;

  public final TextView textView14;

  /**
   * Arguments are positional and many share a type, such as 14 TextViews and 10 ConstraintLayouts,
   * so swapping two of the same type still compiles but binds the wrong view; subclasses must pass
   * them in exactly this order. Null is stored as given, so a missing view shows up only when its
   * field is used.
   */
  protected SwitchListBinding(Object bindingComponent, View root, int localFieldCount,
      AnyButton button, TextView textView1, TextView textView2, TextView textView3,
      ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4,
      ImageView imageView5, ImageView imageView6, ImageView imageView7, TextView textView4,
      ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6,
      ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8,
      ConstraintLayout constraintLayout9, ConstraintLayout constraintLayout10,
      LinearLayout linearLayout1, LinearLayout linearLayout2,
      AnySwitch anySwitch1, AnySwitch anySwitch2, AnySwitch anySwitch3, AnySwitch anySwitch4,
      AnySwitch anySwitch5, AnySwitch anySwitch6, AnySwitch anySwitch7,
      TextView textView5, TextView textView6, TextView textView7, TextView textView8,
      TextView textView9, TextView textView10, TextView textView11, TextView textView12,
      TextView textView13, TextView textView14) {
    // The super call must come first, and only after it may the view fields be assigned.
    super(bindingComponent, root, localFieldCount);
    this.button = button;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.textView4 = textView4;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.constraintLayout10 = constraintLayout10;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.anySwitch1 = anySwitch1;
    this.anySwitch2 = anySwitch2;
    this.anySwitch3 = anySwitch3;
    this.anySwitch4 = anySwitch4;
    this.anySwitch5 = anySwitch5;
    this.anySwitch6 = anySwitch6;
    this.anySwitch7 = anySwitch7;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
  }
}
