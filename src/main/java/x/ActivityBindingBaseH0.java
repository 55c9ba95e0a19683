/*
 * Declares typed, final references to the views of one layout binding: a button, three images,
 * three linear layouts and three text views. ActivityBindingImplI finds these views by id and
 * hands them to the protected constructor, which initialises ViewDataBinding first and then stores
 * each reference once.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityBindingBaseH0 extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.LocalizedButton button;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final ImageView imageView3;

  public final LinearLayout linearLayout1;

  public final LinearLayout linearLayout2;

  public final LinearLayout linearLayout3;

  public final com.base.bankalfalah.v3.controls.LocalizedTextView textView;

  public final TextView textView1;

  public final TextView textView2;

  /**
   * button and textView are typed LocalizedButton and LocalizedTextView, so the views at those ids
   * must be of those types; otherwise the subclass's cast throws ClassCastException during
   * construction.
   */
  protected ActivityBindingBaseH0(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.LocalizedButton button, ImageView imageView1,
      ImageView imageView2, ImageView imageView3, LinearLayout linearLayout1,
      LinearLayout linearLayout2, LinearLayout linearLayout3,
      com.base.bankalfalah.v3.controls.LocalizedTextView textView, TextView textView1,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }
}
