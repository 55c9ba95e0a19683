/*
 * Declares typed, final references to the views of one layout binding: a button, eight text views
 * and three relative layouts. ActivityBindingImplG locates these views by id and passes them to
 * the protected constructor, which first initialises ViewDataBinding and then stores each
 * reference; nothing here reads or updates the views.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityBindingBaseG extends ViewDataBinding {
  public final Button button;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final RelativeLayout relativeLayout1;

  public final RelativeLayout relativeLayout2;

  public final RelativeLayout relativeLayout3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView textView7;

  public final TextView textView8;

  /**
   * Swapping two TextView arguments still compiles, so the argument order in ActivityBindingImplG
   * alone ties each field to its view; for example, textView1 receives the view held in slot 4.
   */
  protected ActivityBindingBaseG(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextView textView1, TextView textView2, TextView textView3,
      RelativeLayout relativeLayout1, RelativeLayout relativeLayout2,
      RelativeLayout relativeLayout3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }
}
