/*
 * Holds final references to ten views of one layout: an AnyButton, two LinearLayouts and seven
 * TextViews. The protected constructor assigns them once from views a subclass supplies.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class NotificationLayoutBinding extends ViewDataBinding {

  public final AnyButton actionButton;

  public final TextView bodyText;

  public final LinearLayout headerLayout;

  public final LinearLayout footerLayout;

  public final TextView titleText;

  public final TextView timeText;

  public final TextView dateText;

  public final TextView statusText;

  public final TextView subtitleText;

  public final TextView codeText;

  /**
   * Views are matched to fields by position only. If a subclass swaps two TextView arguments, the
   * code still compiles, but each view lands in the other's field.
   */
  protected NotificationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton actionButton, TextView bodyText, LinearLayout headerLayout,
      LinearLayout footerLayout, TextView titleText, TextView timeText, TextView dateText,
      TextView statusText, TextView subtitleText, TextView codeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.bodyText = bodyText;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
    this.timeText = timeText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.subtitleText = subtitleText;
    this.codeText = codeText;
  }
}
