/*
 * Abstract data-binding holder for a layout with one button, eight AnyTextViews and two
 * LinearLayouts, each exposed as a public final field. The protected constructor is called by a
 * generated subclass with the views it found. It passes the binding component, root and local
 * field count to ViewDataBinding and then stores each view.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class InfoSummaryBinding extends ViewDataBinding {
  public final AnyButton button;

  public final AnyTextView anyTextView1;

  public final AnyTextView anyTextView2;

  public final AnyTextView anyTextView3;

  public final AnyTextView anyTextView4;

  public final AnyTextView anyTextView5;

  public final AnyTextView anyTextView6;

  public final AnyTextView anyTextView7;

  public final AnyTextView anyTextView8;

  public final LinearLayout layout1;

  public final LinearLayout layout2;

  /**
   * The two layouts come right after the button in the parameter list, though their fields are
   * declared last. A subclass must supply arguments in this parameter order, not in field order.
   */
  protected InfoSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton button, LinearLayout layout1, LinearLayout layout2, AnyTextView anyTextView1,
      AnyTextView anyTextView2, AnyTextView anyTextView3, AnyTextView anyTextView4,
      AnyTextView anyTextView5, AnyTextView anyTextView6, AnyTextView anyTextView7,
      AnyTextView anyTextView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.anyTextView1 = anyTextView1;
    this.anyTextView2 = anyTextView2;
    this.anyTextView3 = anyTextView3;
    this.anyTextView4 = anyTextView4;
    this.anyTextView5 = anyTextView5;
    this.anyTextView6 = anyTextView6;
    this.anyTextView7 = anyTextView7;
    this.anyTextView8 = anyTextView8;
  }
}
