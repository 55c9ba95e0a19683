package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for 28 views. FragmentAuthorizeBottomSheetBindingImpl fills them from a 29-slot bindings array with the
 * root at slot 0.
 */
public abstract class FragmentAuthorizeBottomSheetBinding extends ViewDataBinding {
  /**
   * These fields are public and final, set once in the constructor. Fields of one type are told
   * apart only by position there.
   */
  public final com.base.bankalfalah.v3.controls.AnyButton getThumbStrokeWidth;

  public final com.base.bankalfalah.v3.controls.AnyButton getStepSize;

  public final ImageView getThumbRadius;

  public final RelativeLayout getTickInactiveRadius;

  public final RelativeLayout getTickActiveTintList;

  public final RelativeLayout getTickInactiveTintList;

  public final RelativeLayout getTickActiveRadius;

  public final LinearLayout getTickTintList;

  public final RelativeLayout getTrackActiveTintList;

  public final RelativeLayout getTrackHeight;

  public final RelativeLayout getTrackInactiveTintList;

  public final TextView getTrackSidePadding;

  public final TextView getTrackWidth;

  public final TextView setActiveThumbIndex;

  public final TextView getValues;

  public final TextView getValueTo;

  public final TextView setCustomThumbDrawable;

  public final TextView getValueFrom;

  public final LinearLayout setHaloRadius;

  public final LinearLayout setHaloTintList;

  public final TextView setCustomThumbDrawablesForValues;

  public final TextView setHaloRadiusResource;

  public final TextView setFocusedThumbIndex;

  public final TextView setSeparationUnit;

  public final TextView setLabelFormatter;

  public final TextView setStepSize;

  public final TextView setThumbElevation;

  public final TextView setLabelBehavior;

  /**
   * There are 28 positional view parameters: 2 AnyButton, 1 ImageView, 7 RelativeLayout, 3
   * LinearLayout and 15 TextView. A swap within the same type compiles silently, so subclasses
   * must pass views in this order.
   */
  protected FragmentAuthorizeBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton getThumbStrokeWidth,
      com.base.bankalfalah.v3.controls.AnyButton getStepSize, ImageView getThumbRadius,
      RelativeLayout getTickInactiveRadius, RelativeLayout getTickActiveTintList,
      RelativeLayout getTickInactiveTintList, RelativeLayout getTickActiveRadius,
      LinearLayout getTickTintList, RelativeLayout getTrackActiveTintList,
      RelativeLayout getTrackHeight, RelativeLayout getTrackInactiveTintList,
      TextView getTrackSidePadding, TextView getTrackWidth, TextView setActiveThumbIndex,
      TextView getValues, TextView getValueTo, TextView setCustomThumbDrawable,
      TextView getValueFrom, LinearLayout setHaloRadius, LinearLayout setHaloTintList,
      TextView setCustomThumbDrawablesForValues, TextView setHaloRadiusResource,
      TextView setFocusedThumbIndex, TextView setSeparationUnit, TextView setLabelFormatter,
      TextView setStepSize, TextView setThumbElevation, TextView setLabelBehavior) {
    // _localFieldCount goes to ViewDataBinding first. The final fields are assigned after super
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.getThumbStrokeWidth = getThumbStrokeWidth;
    this.getStepSize = getStepSize;
    this.getThumbRadius = getThumbRadius;
    this.getTickInactiveRadius = getTickInactiveRadius;
    this.getTickActiveTintList = getTickActiveTintList;
    this.getTickInactiveTintList = getTickInactiveTintList;
    this.getTickActiveRadius = getTickActiveRadius;
    this.getTickTintList = getTickTintList;
    this.getTrackActiveTintList = getTrackActiveTintList;
    this.getTrackHeight = getTrackHeight;
    this.getTrackInactiveTintList = getTrackInactiveTintList;
    this.getTrackSidePadding = getTrackSidePadding;
    this.getTrackWidth = getTrackWidth;
    this.setActiveThumbIndex = setActiveThumbIndex;
    this.getValues = getValues;
    this.getValueTo = getValueTo;
    this.setCustomThumbDrawable = setCustomThumbDrawable;
    this.getValueFrom = getValueFrom;
    this.setHaloRadius = setHaloRadius;
    this.setHaloTintList = setHaloTintList;
    this.setCustomThumbDrawablesForValues = setCustomThumbDrawablesForValues;
    this.setHaloRadiusResource = setHaloRadiusResource;
    this.setFocusedThumbIndex = setFocusedThumbIndex;
    this.setSeparationUnit = setSeparationUnit;
    this.setLabelFormatter = setLabelFormatter;
    this.setStepSize = setStepSize;
    this.setThumbElevation = setThumbElevation;
    this.setLabelBehavior = setLabelBehavior;
  }
}
