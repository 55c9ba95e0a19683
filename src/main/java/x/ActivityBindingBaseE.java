/*
 * Declares the typed view references that one layout's data binding exposes: a button, an image,
 * two linear layouts, a radio group with three radio buttons, and four text views. A concrete
 * subclass finds these views in the inflated tree and passes them to the protected constructor.
 * The constructor hands the binding setup to ViewDataBinding and then stores each view, and the
 * fields are final, so they never change after construction.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract because it declares no binding logic; invalidation, rebinding and variable handling
 * come from a subclass such as ActivityBindingImplE.
 */
public abstract class ActivityBindingBaseE extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.LocalizedButton localizedButton;

  public final ImageView imageView;

  public final LinearLayout linearLayout;

  public final LinearLayout linearLayoutStatus;

  public final com.base.bankalfalah.v3.controls.AnyRadioButton radioButton;

  public final com.base.bankalfalah.v3.controls.LocalizedRadioButton localizedRadioButton;

  public final com.base.bankalfalah.v3.controls.LocalizedRadioButton localizedRadioButton2;

  public final RadioGroup radioGroup;

  public final com.base.bankalfalah.v3.controls.LocalizedTextView localizedTextView;

  public final AnyTextView textViewExtended;

  public final AnyTextView textView1;

  public final AnyTextView textView2;

  protected ActivityBindingBaseE(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.LocalizedButton localizedButton, ImageView imageView,
      LinearLayout linearLayout, LinearLayout linearLayoutStatus,
      com.base.bankalfalah.v3.controls.AnyRadioButton radioButton,
      com.base.bankalfalah.v3.controls.LocalizedRadioButton localizedRadioButton,
      com.base.bankalfalah.v3.controls.LocalizedRadioButton localizedRadioButton2,
      RadioGroup radioGroup, com.base.bankalfalah.v3.controls.LocalizedTextView localizedTextView,
      AnyTextView textViewExtended, AnyTextView textView1, AnyTextView textView2) {
    // ViewDataBinding must be initialised before the views are stored; _localFieldCount sizes its
    // observable-field tracking, and ActivityBindingImplE passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.localizedButton = localizedButton;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.linearLayoutStatus = linearLayoutStatus;
    this.radioButton = radioButton;
    this.localizedRadioButton = localizedRadioButton;
    this.localizedRadioButton2 = localizedRadioButton2;
    this.radioGroup = radioGroup;
    this.localizedTextView = localizedTextView;
    this.textViewExtended = textViewExtended;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }
}
