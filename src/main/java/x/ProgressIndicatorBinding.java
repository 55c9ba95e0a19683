/*
 * Holds direct references to a label, a button, an image, a FrameLayout and several LinearLayout
 * containers of one layout, so callers reach those views without lookups. A subclass supplies
 * every view through the protected constructor. That constructor passes the root and the
 * observable-field count to ViewDataBinding and then stores each view in its final field.
 */
package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressIndicatorBinding extends ViewDataBinding {
  public final TextView labelView;

  public final com.base.bankalfalah.v3.controls.AnyButton buttonView;

  public final ImageView imageView;

  public final LinearLayout containerView;

  public final FrameLayout frameIndicator;

  public final LinearLayout containerCircular;

  public final LinearLayout containerRadio;

  public final LinearLayout containerCorner;

  public final LinearLayout containerLinear;

  public final LinearLayout containerNavigation;

  /**
   * Views are taken in parameter order and assigned to the field of the same name. Nothing here
   * checks for null, so a view the subclass passes as null stays null in its field.
   */
  protected ProgressIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelView, com.base.bankalfalah.v3.controls.AnyButton buttonView, ImageView imageView,
      LinearLayout containerView, FrameLayout frameIndicator, LinearLayout containerCircular,
      LinearLayout containerRadio, LinearLayout containerCorner, LinearLayout containerLinear,
      LinearLayout containerNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
    this.buttonView = buttonView;
    this.imageView = imageView;
    this.containerView = containerView;
    this.frameIndicator = frameIndicator;
    this.containerCircular = containerCircular;
    this.containerRadio = containerRadio;
    this.containerCorner = containerCorner;
    this.containerLinear = containerLinear;
    this.containerNavigation = containerNavigation;
  }
}
