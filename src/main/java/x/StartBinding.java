/*
 * Holds final references to two buttons, a linear layout and a label of one data-bound layout. The
 * protected constructor forwards its first three arguments to ViewDataBinding. Because firstButton
 * and secondButton share a type, a subclass that swaps them still compiles.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class StartBinding extends ViewDataBinding {
  public final AnyButton firstButton;

  public final AnyButton secondButton;

  public final LinearLayout linearLayout;

  public final TextView label;

  protected StartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton firstButton, AnyButton secondButton, LinearLayout linearLayout,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.linearLayout = linearLayout;
    this.label = label;
  }
}
