/*
 * Holds typed references to the views of a scanner settings layout for data binding. Each field is
 * final and is set once by the constructor, which a subclass calls with views it has already
 * looked up. The base class receives the binding component, the root view and the count of
 * observed local fields.
 */
package x;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public abstract class ScannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AnyButton cameraPreview;

  @NonNull
  public final AnyCheckBox framingRectCheckBox;

  @NonNull
  public final AnyChip framingRectChip;

  @NonNull
  public final TextView framingRectText;

  @NonNull
  public final HorizontalScrollView framingRectScroll;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final AnyChip decoderChip;

  @NonNull
  public final ImageView decodeModeImage;

  @NonNull
  public final TextView cameraSettingsLabel;

  @NonNull
  public final ChipGroup cameraSettingsGroup;

  @NonNull
  public final AnyTextView cameraInstanceText;

  @NonNull
  public final AnyChip rotationChip;

  @NonNull
  public final AnyChip scalingStrategyChip;

  @NonNull
  public final AnyTextView marginFractionText;

  @NonNull
  public final TextView marginFractionLabel;

  /**
   * The parameters come in a different order from the field declarations, so a subclass must match
   * this list by position. Swapping two of the AnyChip parameters or two of the TextView
   * parameters would still compile but would bind the wrong view.
   */
  protected ScannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton cameraPreview, ImageView decodeModeImage, LinearLayout containerLayout,
      AnyChip decoderChip, AnyChip framingRectChip, ChipGroup cameraSettingsGroup,
      AnyCheckBox framingRectCheckBox, AnyTextView cameraInstanceText,
      AnyTextView marginFractionText, TextView framingRectText, TextView marginFractionLabel,
      TextView cameraSettingsLabel, HorizontalScrollView framingRectScroll,
      AnyChip rotationChip, AnyChip scalingStrategyChip) {
    // Java requires the super call first. The base class records the component, the root and the
    // local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraPreview = cameraPreview;
    this.decodeModeImage = decodeModeImage;
    this.containerLayout = containerLayout;
    this.decoderChip = decoderChip;
    this.framingRectChip = framingRectChip;
    this.cameraSettingsGroup = cameraSettingsGroup;
    this.framingRectCheckBox = framingRectCheckBox;
    this.cameraInstanceText = cameraInstanceText;
    this.marginFractionText = marginFractionText;
    this.framingRectText = framingRectText;
    this.marginFractionLabel = marginFractionLabel;
    this.cameraSettingsLabel = cameraSettingsLabel;
    this.framingRectScroll = framingRectScroll;
    this.rotationChip = rotationChip;
    this.scalingStrategyChip = scalingStrategyChip;
  }
}
