/*
 * Base binding that keeps references to two buttons, an image and two text views from one layout.
 * Subclasses hand over the views they have already looked up, and callers reach them through the
 * public final fields.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractLayoutBinding extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyButton primaryButton;
  public final com.base.bankalfalah.v3.controls.AnyButton secondaryButton;
  public final ImageView imageView;
  public final TextView titleText;
  public final TextView subtitleText;

  /**
   * The first three arguments go unchanged to ViewDataBinding. Each view is then stored exactly as
   * passed, null included.
   */
  protected AbstractLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton primaryButton,
      com.base.bankalfalah.v3.controls.AnyButton secondaryButton, ImageView imageView,
      TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
