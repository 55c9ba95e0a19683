/*
 * Abstract binding exposing seven views, including a material Slider, as public final fields. Its
 * protected constructor passes the component, root and local-field count to ViewDataBinding and
 * then stores the views, which ActivityLocationBaseBindingImpl supplies from its bindings array.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.slider.Slider;

public abstract class ActivityLocationBaseBinding extends ViewDataBinding {
  @NonNull
  public final AnyButton locationSettingsButton;

  @NonNull
  public final ImageView locationBaseRequestImage;

  @NonNull
  public final Slider locationSlider;

  @NonNull
  public final AnyTextView checkLocationSettingsText;

  @NonNull
  public final AnyTextView tidText;

  @NonNull
  public final TextView locationBaseResponseText;

  @NonNull
  public final TextView locationBaseResultText;

  /**
   * Arguments bind by position only. The two AnyTextView and the two TextView parameters share
   * types, so swapping either pair compiles yet attaches each view to the other's field.
   */
  protected ActivityLocationBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton locationSettingsButton, ImageView locationBaseRequestImage, Slider locationSlider,
      AnyTextView checkLocationSettingsText, AnyTextView tidText,
      TextView locationBaseResponseText, TextView locationBaseResultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationSettingsButton = locationSettingsButton;
    this.locationBaseRequestImage = locationBaseRequestImage;
    this.locationSlider = locationSlider;
    this.checkLocationSettingsText = checkLocationSettingsText;
    this.tidText = tidText;
    this.locationBaseResponseText = locationBaseResponseText;
    this.locationBaseResultText = locationBaseResultText;
  }
}
