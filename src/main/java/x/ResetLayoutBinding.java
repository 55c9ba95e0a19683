/*
 * Abstract data binding that exposes the reset button and content layout as final view fields; the
 * constructor sets them once from views the subclass has already resolved.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ResetLayoutBinding extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyButton resetButton;

  public final LinearLayout contentLayout;

  protected ResetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton resetButton, LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resetButton = resetButton;
    this.contentLayout = contentLayout;
  }
}
