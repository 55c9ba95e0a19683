/*
 * Abstract base binding that holds typed references to a layout's views: two buttons, two edit
 * fields with their labels, a header, and two radio groups with four radio buttons. A subclass
 * finds the views and passes them in through the protected constructor, which stores each one in a
 * public final field so screen code can reach the views without lookups. The local field count
 * goes to ViewDataBinding unchanged.
 */
package x;

import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class RootCauseBinding extends ViewDataBinding {

  public final com.base.bankalfalah.v3.controls.AnyButton leftButton;
  public final com.base.bankalfalah.v3.controls.AnyButton rightButton;
  public final com.base.bankalfalah.v3.controls.AnyEditTextView etFrom;
  public final com.base.bankalfalah.v3.controls.AnyEditTextView etTo;
  public final AnyTextView tvHeader;
  public final RadioGroup rgCurrentOrLastStatementSelector;
  public final com.base.bankalfalah.v3.controls.AnyRadioButton rbCurrentMonthStatement;
  public final com.base.bankalfalah.v3.controls.AnyRadioButton rbLastMonthStatement;
  public final RadioGroup rgTypeSearchSelector;
  public final com.base.bankalfalah.v3.controls.AnyRadioButton rbMonth;
  public final com.base.bankalfalah.v3.controls.AnyRadioButton rbDay;
  public final AnyTextView tvFrom;
  public final AnyTextView tvTo;

  /**
   * Arguments are stored exactly as given; the constructor does no null checks or casts, so the
   * subclass must supply views of these types in this order.
   */
  protected RootCauseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton leftButton,
      com.base.bankalfalah.v3.controls.AnyButton rightButton,
      com.base.bankalfalah.v3.controls.AnyEditTextView etFrom,
      com.base.bankalfalah.v3.controls.AnyEditTextView etTo, AnyTextView tvHeader,
      RadioGroup rgCurrentOrLastStatementSelector,
      com.base.bankalfalah.v3.controls.AnyRadioButton rbCurrentMonthStatement,
      com.base.bankalfalah.v3.controls.AnyRadioButton rbLastMonthStatement,
      RadioGroup rgTypeSearchSelector, com.base.bankalfalah.v3.controls.AnyRadioButton rbMonth,
      com.base.bankalfalah.v3.controls.AnyRadioButton rbDay, AnyTextView tvFrom,
      AnyTextView tvTo) {
    // ViewDataBinding receives the component, root and observable field count; the view fields are
    // only filled afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.etFrom = etFrom;
    this.etTo = etTo;
    this.tvHeader = tvHeader;
    this.rgCurrentOrLastStatementSelector = rgCurrentOrLastStatementSelector;
    this.rbCurrentMonthStatement = rbCurrentMonthStatement;
    this.rbLastMonthStatement = rbLastMonthStatement;
    this.rgTypeSearchSelector = rgTypeSearchSelector;
    this.rbMonth = rbMonth;
    this.rbDay = rbDay;
    this.tvFrom = tvFrom;
    this.tvTo = tvTo;
  }
}
