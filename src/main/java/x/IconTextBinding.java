/*
 * Declares a data-binding holder for a layout with a submit button, an icon image, and title and
 * subtitle texts, stored in public final fields for direct access.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class IconTextBinding extends ViewDataBinding {

  public final AnyButton submitButton;
  public final ImageView iconImage;
  public final TextView titleText;
  public final TextView subtitleText;

  /**
   * Arguments map in order to the button, image, title and subtitle fields.
   */
  protected IconTextBinding(Object _bindingComponent, View _root, int _localFieldCount
          , AnyButton button, ImageView imageView, TextView title, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = button;
    this.iconImage = imageView;
    this.titleText = title;
    this.subtitleText = subtitle;
  }


}
