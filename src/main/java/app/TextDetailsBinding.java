/*
 * Abstract data-binding holder for a layout of twelve TextViews and one AnyButton, each kept in a
 * public final field. The generated TextDetailsBindingImpl finds the views and passes them to the
 * protected constructor. The constructor forwards binding setup to ViewDataBinding and stores each
 * view.
 */
package app;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class TextDetailsBinding extends ViewDataBinding {
  public final AnyButton button;

  public final TextView textView1;

  public final TextView textView10;

  public final TextView textView11;

  public final TextView textView12;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView textView7;

  public final TextView textView8;

  public final TextView textView9;

  /**
   * Parameters run button, then textView1 to textView12 in numeric order. This differs from the
   * field declarations, which put textView10 to textView12 right after textView1, so callers must
   * pass views by this parameter order.
   */
  protected TextDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnyButton button, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8, TextView textView9, TextView textView10,
      TextView textView11, TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
  }
}
