/*
 * Abstract data-binding holder for one layout, whose public final fields reference its views: six
 * AnyTextViews, a button, two image views, a LinearLayout and a plain TextView. A generated
 * subclass finds the inflated views and passes them to the protected constructor, which stores
 * each one. After construction the references cannot be reassigned.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ImageInfoBinding extends ViewDataBinding {
  public final AnyTextView anyTextView1;

  public final AnyButton button;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final AnyTextView anyTextView2;

  public final LinearLayout layout;

  public final AnyTextView anyTextView3;

  public final AnyTextView anyTextView4;

  public final AnyTextView anyTextView5;

  public final TextView textView;

  public final AnyTextView anyTextView6;

  /**
   * Parameters follow the field declaration order one for one, so views are passed positionally in
   * that order. The binding component, root and local field count go to ViewDataBinding before any
   * field is set.
   */
  protected ImageInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnyTextView anyTextView1, AnyButton button, ImageView imageView1,
      ImageView imageView2, AnyTextView anyTextView2, LinearLayout layout, AnyTextView anyTextView3,
      AnyTextView anyTextView4, AnyTextView anyTextView5, TextView textView,
      AnyTextView anyTextView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anyTextView1 = anyTextView1;
    this.button = button;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.anyTextView2 = anyTextView2;
    this.layout = layout;
    this.anyTextView3 = anyTextView3;
    this.anyTextView4 = anyTextView4;
    this.anyTextView5 = anyTextView5;
    this.textView = textView;
    this.anyTextView6 = anyTextView6;
  }
}
