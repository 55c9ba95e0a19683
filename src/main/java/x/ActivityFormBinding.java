/*
 * An abstract data-binding holder that keeps a final reference to each view of one layout: image
 * views, relative and linear layouts, plain text views and AnyTextView controls. A concrete
 * subclass finds the views and passes them to the protected constructor in one fixed order. That
 * constructor first hands the binding component, root view and local field count to
 * ViewDataBinding, then stores each view. After that, the fields never change.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract, so only a subclass can be created; it decides which real views fill each field.
 */
public abstract class ActivityFormBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * AnyTextView comes from the project's own control library, so callers use its API rather than
   * the plain TextView API.
   */
  @NonNull
  public final AnyTextView anyTextView;

  @NonNull
  public final AnyTextView anyTextView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final AnyTextView anyTextView3;

  @NonNull
  public final AnyTextView anyTextView4;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * The arguments are positional and many share a type. If a subclass swaps two TextView or
   * RelativeLayout arguments, it still compiles but the wrong views get bound, so the order must
   * stay the same as the field order.
   */
  protected ActivityFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView2, RelativeLayout relativeLayout,
      RelativeLayout relativeLayout2, RelativeLayout relativeLayout3,
      RelativeLayout relativeLayout4, LinearLayout linearLayout,
      RelativeLayout relativeLayout5, RelativeLayout relativeLayout6,
      RelativeLayout relativeLayout7, RelativeLayout relativeLayout8,
      TextView textView, TextView textView2,
      TextView textView3, TextView textView4,
          AnyTextView anyTextView, AnyTextView anyTextView2,
      TextView textView5, TextView textView6,
      LinearLayout linearLayout2, LinearLayout linearLayout3,
      TextView textView7, TextView textView8, TextView textView9,
      TextView textView10, TextView textView11,
          AnyTextView anyTextView3, AnyTextView anyTextView4,
      TextView textView12, LinearLayout linearLayout4) {
    // Java requires the super call to come first; _localFieldCount tells ViewDataBinding how many
    // observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is set exactly once here; later reads just return these same view
    // references.
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.linearLayout = linearLayout;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.relativeLayout8 = relativeLayout8;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.anyTextView = anyTextView;
    this.anyTextView2 = anyTextView2;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.anyTextView3 = anyTextView3;
    this.anyTextView4 = anyTextView4;
    this.textView12 = textView12;
    this.linearLayout4 = linearLayout4;
  }

}
