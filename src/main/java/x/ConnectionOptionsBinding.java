/*
 * Holds twelve views of an options layout as public final fields: mostly text views, plus a
 * button, an image, three layout containers and a divider. A subclass finds the views and passes
 * them to the protected constructor, which stores each one and does nothing else with them.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyRelativeLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ConnectionOptionsBinding extends ViewDataBinding {
  public final AnyTextView rightValueText;

  public final AnyButton actionButton;

  public final AnyImageView iconImage;

  public final AnyRelativeLayout upperLayout;

  public final AnyRelativeLayout lowerLayout;

  public final AnyLinearLayout listLayout;

  public final AnyTextView labelText;

  public final AnyTextView valueText;

  public final AnyTextView hintText;

  public final AnyTextView detailText;

  public final AnyTextView captionText;

  /**
   * Typed as plain View, so any kind of view can serve as the divider.
   */
  public final View divider;

  /**
   * Six AnyTextView and two AnyRelativeLayout arguments share types, so swapping any two of them
   * compiles and silently binds the wrong view.
   */
  protected ConnectionOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyTextView rightValueText, AnyButton actionButton, AnyImageView iconImage,
      AnyRelativeLayout upperLayout, AnyRelativeLayout lowerLayout, AnyLinearLayout listLayout,
      AnyTextView labelText, AnyTextView valueText, AnyTextView hintText, AnyTextView detailText,
      AnyTextView captionText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightValueText = rightValueText;
    this.actionButton = actionButton;
    this.iconImage = iconImage;
    this.upperLayout = upperLayout;
    this.lowerLayout = lowerLayout;
    this.listLayout = listLayout;
    this.labelText = labelText;
    this.valueText = valueText;
    this.hintText = hintText;
    this.detailText = detailText;
    this.captionText = captionText;
    this.divider = divider;
  }
}
