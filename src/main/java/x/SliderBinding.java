/*
 * Holds the start and end images, the RelativeLayout container and the text label of one layout as
 * final fields. A subclass sets them once through the protected constructor, which also passes the
 * root and the observable-field count to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SliderBinding extends ViewDataBinding {
  public final ImageView imageStart;

  public final ImageView imageEnd;

  public final RelativeLayout layoutContainer;

  public final TextView textLabel;

  protected SliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageStart, ImageView imageEnd, RelativeLayout layoutContainer, TextView textLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageStart = imageStart;
    this.imageEnd = imageEnd;
    this.layoutContainer = layoutContainer;
    this.textLabel = textLabel;
  }
}
