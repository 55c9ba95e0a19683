/*
 * Abstract binding base holding four image views as public final fields. The constructor sets them
 * once, after giving ViewDataBinding the component, root and local field count;
 * CheckoutBindingImpl supplies the views.
 */
package x;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class IconBinding extends ViewDataBinding {
  public final ImageView iconStart;

  public final ImageView iconEnd;

  public final ImageView iconTop;

  public final ImageView iconBottom;

  protected IconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconStart, ImageView iconEnd, ImageView iconTop, ImageView iconBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconStart = iconStart;
    this.iconEnd = iconEnd;
    this.iconTop = iconTop;
    this.iconBottom = iconBottom;
  }
}
