/*
 * Holds final references to a layout's action button and linear layout. A concrete subclass passes
 * them in after its own view mapping, and the first three arguments go to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class RestoreStateBinding extends ViewDataBinding {
  public final AnyButton actionButton;

  public final LinearLayout linearLayout;

  protected RestoreStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton actionButton, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.linearLayout = linearLayout;
  }
}
