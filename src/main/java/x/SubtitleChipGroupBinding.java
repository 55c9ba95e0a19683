package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyChip;
import com.google.android.material.textview.MaterialTextView;

/**
 * Field holder for the chip group layout. textFourth is typed as MaterialTextView, so callers can
 * use its Material-specific API without a cast.
 */
public abstract class SubtitleChipGroupBinding extends ViewDataBinding {
  public final TextView titleView;

  public final TextView subtitleView;

  public final AnyChip chipFirst;

  public final TextView textFirst;

  public final AnyChip chipSecond;

  public final com.base.bankalfalah.v3.controls.AnyButton buttonAction;

  public final TextView textSecond;

  public final LinearLayout containerMain;

  public final LinearLayout containerExtra;

  public final LinearLayout containerFooter;

  public final LinearLayout containerHeader;

  public final TextView textThird;

  public final MaterialTextView textFourth;

  public final TextView textFifth;

  /**
   * The argument order must match the fields. With many TextView and LinearLayout neighbours, a
   * wrong order compiles and silently binds the wrong view.
   */
  protected SubtitleChipGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView subtitleView, AnyChip chipFirst, TextView textFirst,
      AnyChip chipSecond, com.base.bankalfalah.v3.controls.AnyButton buttonAction, TextView textSecond,
      LinearLayout containerMain, LinearLayout containerExtra, LinearLayout containerFooter,
      LinearLayout containerHeader, TextView textThird, MaterialTextView textFourth,
      TextView textFifth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.chipFirst = chipFirst;
    this.textFirst = textFirst;
    this.chipSecond = chipSecond;
    this.buttonAction = buttonAction;
    this.textSecond = textSecond;
    this.containerMain = containerMain;
    this.containerExtra = containerExtra;
    this.containerFooter = containerFooter;
    this.containerHeader = containerHeader;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
  }
}
