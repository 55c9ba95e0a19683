/*
 * Abstract data-binding base that holds six views of a layout: an icon, three linear sections, a
 * header and a title. A subclass assigns each one once through the constructor, in this parameter
 * order.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ShadowBinding extends ViewDataBinding {
  public final ImageView icon;

  public final LinearLayout firstLayout;

  public final LinearLayout secondLayout;

  public final LinearLayout thirdLayout;

  public final RelativeLayout headerLayout;

  public final TextView titleText;

  /**
   * Parameters of the same type, such as the three LinearLayouts, must be passed in this order or
   * the fields are swapped silently.
   */
  protected ShadowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout firstLayout, LinearLayout secondLayout,
      LinearLayout thirdLayout, RelativeLayout headerLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
  }
}
