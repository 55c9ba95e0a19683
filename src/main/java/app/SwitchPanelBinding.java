/*
 * Holds the views of a switch panel layout as public final fields, so callers use them directly
 * without looking them up. The class is abstract, so only a subclass constructor fills it. That
 * constructor passes the binding component, root and local field count to ViewDataBinding, then
 * hands over the fourteen views. Each view is stored in the field of the same name.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class SwitchPanelBinding extends ViewDataBinding {
  public final LinearLayout contentLayout;

  public final AnyButton actionButton;

  public final ImageView iconView;

  public final RelativeLayout headerLayout;

  public final RelativeLayout bodyLayout;

  /**
   * Typed as a plain View, so any view kind can serve as the divider.
   */
  public final View divider;

  public final RelativeLayout footerLayout;

  /**
   * The platform Switch, unlike the app's own button control used for actionButton.
   */
  public final Switch toggle;

  public final TextView title;

  public final TextView messageText;

  public final TextView statusText;

  public final TextView subtitle;

  public final TextView hintText;

  public final TextView footerText;

  /**
   * A subclass must pass the views in exactly this parameter order. All of them share supertypes
   * such as TextView or RelativeLayout, so a swapped argument still compiles but fills the wrong
   * field.
   */
  protected SwitchPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, AnyButton actionButton, ImageView iconView,
      RelativeLayout headerLayout, RelativeLayout bodyLayout, View divider,
      RelativeLayout footerLayout, Switch toggle, TextView title, TextView messageText,
      TextView statusText, TextView subtitle, TextView hintText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.actionButton = actionButton;
    this.iconView = iconView;
    this.headerLayout = headerLayout;
    this.bodyLayout = bodyLayout;
    this.divider = divider;
    this.footerLayout = footerLayout;
    this.toggle = toggle;
    this.title = title;
    this.messageText = messageText;
    this.statusText = statusText;
    this.subtitle = subtitle;
    this.hintText = hintText;
    this.footerText = footerText;
  }
}
