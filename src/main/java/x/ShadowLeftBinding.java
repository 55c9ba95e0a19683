/*
 * Abstract data-binding base that holds seven views of a layout: an icon, three linear sections,
 * header and footer containers, and a title. A subclass assigns each final field once through the
 * constructor.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ShadowLeftBinding extends ViewDataBinding {
  public final ImageView icon;

  public final LinearLayout firstLayout;

  public final LinearLayout secondLayout;

  public final LinearLayout thirdLayout;

  public final RelativeLayout headerLayout;

  public final RelativeLayout footerLayout;

  public final TextView titleText;

  /**
   * The parameters are positional. The three LinearLayouts or the two RelativeLayouts could be
   * swapped without a compile error, so this order must match every subclass call.
   */
  protected ShadowLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout firstLayout, LinearLayout secondLayout,
      LinearLayout thirdLayout, RelativeLayout headerLayout, RelativeLayout footerLayout,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
  }
}
