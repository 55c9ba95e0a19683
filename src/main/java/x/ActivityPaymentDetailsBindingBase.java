package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds direct references to the views of one layout. Each field is set once in the constructor
 * and never changes.
 */
public abstract class ActivityPaymentDetailsBindingBase extends ViewDataBinding {
  public final ImageView backButton;

  public final AnyButton submitButton;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView labelText;

  public final AnyTextView messageText;

  public final AnyEditTextView messageInput;

  public final ConstraintLayout rootLayout;

  public final ImageView iconImage;

  public final RelativeLayout headerLayout;

  public final ConstraintLayout contentLayout;

  public final ConstraintLayout footerLayout;

  public final ConstraintLayout errorLayout;

  public final ImageView closeIcon;

  public final ImageView infoIcon;

  public final ImageView logoImage;

  public final TextView detailText;

  public final TextView captionText;

  public final TextView actionText;

  public final AnyTextView hintText;

  public final TextView valueText;

  /**
   * Views are passed by position. Several arguments share a type (many TextViews and
   * ConstraintLayouts), so swapping two compiles but binds the wrong views.
   */
  protected ActivityPaymentDetailsBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton,
      AnyButton submitButton, TextView titleText, TextView subtitleText, TextView labelText,
      AnyTextView messageText, AnyEditTextView messageInput, ConstraintLayout rootLayout, ImageView iconImage,
      RelativeLayout headerLayout, ConstraintLayout contentLayout, ConstraintLayout footerLayout,
      ConstraintLayout errorLayout, ImageView closeIcon, ImageView infoIcon, ImageView logoImage, TextView detailText,
      TextView captionText, TextView actionText, AnyTextView hintText, TextView valueText) {
    // The root view and local field count go to ViewDataBinding before any view field is assigned.
    // _localFieldCount must match the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.labelText = labelText;
    this.messageText = messageText;
    this.messageInput = messageInput;
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.errorLayout = errorLayout;
    this.closeIcon = closeIcon;
    this.infoIcon = infoIcon;
    this.logoImage = logoImage;
    this.detailText = detailText;
    this.captionText = captionText;
    this.actionText = actionText;
    this.hintText = hintText;
    this.valueText = valueText;
  }
}
