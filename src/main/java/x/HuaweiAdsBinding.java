/*
 * Declares a data-binding class that holds an image, a relative layout, a recycler list and two
 * text views of one layout as public final fields, set once by the constructor.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HuaweiAdsBinding extends ViewDataBinding {

  public final ImageView imageView;

  public final RelativeLayout relativeLayout;

  public final RecyclerView recyclerView;

  public final TextView titleText;

  public final TextView subtitleText;

  /**
   * The view arguments follow field order, and the two TextViews share a type, so a swapped pair
   * would still compile.
   */
  protected HuaweiAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RelativeLayout relativeLayout, RecyclerView recyclerView,
      TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

}
