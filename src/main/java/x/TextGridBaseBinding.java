/*
 * Groups a button, a RecyclerView and seven TextViews of one layout as public final fields, so
 * code can reach each view without lookups. The constructor passes the binding component, root and
 * observed-field count to ViewDataBinding first, then stores the views exactly as the subclass
 * supplies them. The numbering of textView1 to textView7 follows parameter position only.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class TextGridBaseBinding extends ViewDataBinding {
  public final AnyButton button;

  public final RecyclerView recyclerView;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView textView7;

  protected TextGridBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton button, RecyclerView recyclerView, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

}
