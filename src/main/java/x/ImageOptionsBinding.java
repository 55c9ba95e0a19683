/*
 * Keeps final references to seventeen views of a data-bound layout: one button, eight image views,
 * four relative layouts and four text views. Instances come only through a subclass, since the
 * class is abstract and its constructor protected, and that constructor fills every field once.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ImageOptionsBinding extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyButton button;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final ImageView imageView3;

  public final ImageView imageView4;

  public final ImageView imageView5;

  public final ImageView imageView6;

  public final ImageView imageView7;

  public final ImageView imageView8;

  public final RelativeLayout relativeLayout1;

  public final RelativeLayout relativeLayout2;

  public final RelativeLayout relativeLayout3;

  public final RelativeLayout relativeLayout4;

  /**
   * All four text views here use the v3.controls AnyTextView, unlike ChipSelectionBinding, where
   * two of them come from the utils package.
   */
  public final AnyTextView textView1;

  public final AnyTextView textView2;

  public final AnyTextView textView3;

  public final AnyTextView textView4;

  /**
   * The base constructor receives the binding component, root and local field count first; the
   * parameters after them map one to one onto the fields, so a change to the field list must be
   * matched here and in the subclass that calls this constructor.
   */
  protected ImageOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton button, ImageView imageView1,
      ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5,
      ImageView imageView6, ImageView imageView7, ImageView imageView8,
      RelativeLayout relativeLayout1, RelativeLayout relativeLayout2,
      RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, AnyTextView textView1,
      AnyTextView textView2, AnyTextView textView3, AnyTextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }
}
