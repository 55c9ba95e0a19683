/*
 * Holds final references to one view tree's action button, icon and three text views for data
 * binding; the constructor hands the component, root and local field count to ViewDataBinding,
 * then stores each view.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class AttributionBinding extends ViewDataBinding {
  public final AnyButton actionButton;

  public final TextView titleText;

  public final ImageView iconImage;

  public final TextView subtitleText;

  public final TextView valueText;

  protected AttributionBinding(
      Object _bindingComponent, View _root, int _localFieldCount, AnyButton actionButton,
      TextView titleText, ImageView iconImage, TextView subtitleText,
      TextView valueText) {
    // Java requires this superclass call first, so the views are assigned only after
    // ViewDataBinding has received the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }
}
