/*
 * Binds a layout with two referenced views, an ImageView and a TextView, which the protected
 * constructor stores after passing the component, root and field count to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityHandlerInternalState extends ViewDataBinding {
  public final ImageView imageView;

  public final TextView textView;

  protected ActivityHandlerInternalState(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }
}
