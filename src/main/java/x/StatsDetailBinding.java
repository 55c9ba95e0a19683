/*
 * Holds final references to sixteen views of a layout for a data-binding subclass. The subclass
 * locates the views and passes them to the protected constructor. The fields are assigned once
 * there and are then read directly by callers. The class adds no behavior beyond what
 * ViewDataBinding provides.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.textview.MaterialTextView;

public abstract class StatsDetailBinding extends ViewDataBinding {
  public final TextView anyButtonPrimary;

  public final TextView anyButtonSecondary;

  public final AnyChip anyChip;

  public final TextView anyLabel;

  /**
   * Declared as AnyChip, so callers use it through the chip type whatever the name suggests.
   */
  public final AnyChip anyTextView;

  public final com.base.bankalfalah.v3.controls.AnyButton button;

  public final TextView comPiterTertiaryTextView;

  public final LinearLayout linearLayoutContainer;

  public final LinearLayout linearLayoutStatsPrimary;

  public final LinearLayout linearLayoutStatsSecondary;

  public final LinearLayout linearLayoutStatsTertiary;

  public final LinearLayout linearLayoutStatsQuaternary;

  public final AnySwitch switchQuaternary;

  public final TextView textSixth;

  /**
   * Typed MaterialTextView, unlike toolBarTitleCard below, which is an AnyTextView.
   */
  public final MaterialTextView toolBarTitle;

  public final AnyTextView toolBarTitleCard;

  /**
   * Parameters arrive in the same order as the fields, and a subclass passes views cast from its
   * bindings array. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected StatsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView anyButtonPrimary, TextView anyButtonSecondary,
      AnyChip anyChip, TextView anyLabel,
      AnyChip anyTextView,
      com.base.bankalfalah.v3.controls.AnyButton button,
      TextView comPiterTertiaryTextView, LinearLayout linearLayoutContainer,
      LinearLayout linearLayoutStatsPrimary,
      LinearLayout linearLayoutStatsSecondary,
      LinearLayout linearLayoutStatsTertiary,
      LinearLayout linearLayoutStatsQuaternary, AnySwitch switchQuaternary,
      TextView textSixth, MaterialTextView toolBarTitle, AnyTextView toolBarTitleCard) {
    // The base constructor runs first, so every view field is still unset while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.anyButtonPrimary = anyButtonPrimary;
    this.anyButtonSecondary = anyButtonSecondary;
    this.anyChip = anyChip;
    this.anyLabel = anyLabel;
    this.anyTextView = anyTextView;
    this.button = button;
    this.comPiterTertiaryTextView = comPiterTertiaryTextView;
    this.linearLayoutContainer = linearLayoutContainer;
    this.linearLayoutStatsPrimary = linearLayoutStatsPrimary;
    this.linearLayoutStatsSecondary = linearLayoutStatsSecondary;
    this.linearLayoutStatsTertiary = linearLayoutStatsTertiary;
    this.linearLayoutStatsQuaternary = linearLayoutStatsQuaternary;
    this.switchQuaternary = switchQuaternary;
    this.textSixth = textSixth;
    this.toolBarTitle = toolBarTitle;
    this.toolBarTitleCard = toolBarTitleCard;
  }
}
