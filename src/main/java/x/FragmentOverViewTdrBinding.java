package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for a layout with a finger button inside a linear container. Subclasses must pass
 * both views already resolved.
 */
public abstract class FragmentOverViewTdrBinding extends ViewDataBinding {

  @NonNull
  public final com.base.bankalfalah.v3.controls.AnyButton fingerButton;

  @NonNull
  public final LinearLayout container;

  protected FragmentOverViewTdrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton fingerButton, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fingerButton = fingerButton;
    this.container = container;
  }
}
