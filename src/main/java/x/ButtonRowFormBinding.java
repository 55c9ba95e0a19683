package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Holds the views of the bound layout. Each is final and set once by the constructor.
 */
public abstract class ButtonRowFormBinding extends ViewDataBinding {

  public final AnyButton button;
  public final ImageView icon;

  public final RelativeLayout container;
  public final TextView titleText, subtitleText;

  /**
   * title is stored as titleText and subtitle as subtitleText. The order of the view parameters
   * must match the subclass's call.
   */
  protected ButtonRowFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                        AnyButton button, ImageView icon, RelativeLayout container,
                        TextView title, TextView subtitle) {
    // These three arguments are passed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.icon = icon;
    this.container = container;
    this.titleText = title;
    this.subtitleText = subtitle;
  }
}
