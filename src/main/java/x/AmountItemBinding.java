package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Holds view references for a data-bound item layout. Every field is set once, in the constructor.
 */
public abstract class AmountItemBinding extends ViewDataBinding {

  public final ImageView icon;

  public final AnyButton button;

  public final TextView titleText;

  public final TextView amountText;

  public final TextView dateText;

  public final TextView statusText;

  public final TextView typeText;

  public final TextView noteText;

  public final TextView timeText;

  /**
   * Parameter order is fixed, and ItemBindingImpl passes its slots in this order, not by slot
   * number.
   */
  protected AmountItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon,
      AnyButton button, TextView titleText, TextView amountText, TextView dateText,
      TextView statusText, TextView typeText, TextView noteText, TextView timeText) {
    // _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.button = button;
    this.titleText = titleText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.typeText = typeText;
    this.noteText = noteText;
    this.timeText = timeText;
  }
}
