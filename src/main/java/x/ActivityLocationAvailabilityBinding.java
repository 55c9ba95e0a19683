/*
 * Abstract binding exposing eleven views, among them a switch, two buttons and two images, as
 * public final fields for code that drives this layout. The protected constructor forwards the
 * component, root and local-field count to ViewDataBinding before storing the views.
 * ActivityLocationAvailabilityBindingImpl calls it with views taken from its bindings array.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ActivityLocationAvailabilityBinding extends ViewDataBinding {
  @NonNull
  public final AnyButton lastLocationResponseButton;

  @NonNull
  public final AnyButton lastLocationButton;

  @NonNull
  public final ImageView locationAvailabilityImage;

  @NonNull
  public final ImageView locationAvailabilityIcon;

  @NonNull
  public final RelativeLayout locationAvailabilityLayout;

  /**
   * Like the other fields, this switch is set once in the constructor and never replaced for the
   * life of the binding.
   */
  @NonNull
  public final AnySwitch locationAvailabilitySwitch;

  @NonNull
  public final TextView locationAvailabilityText;

  @NonNull
  public final TextView mockLocationText;

  @NonNull
  public final TextView mockModeRequestText;

  @NonNull
  public final AnyTextView cellInfoText;

  @NonNull
  public final TextView mockLocationRequestText;

  /**
   * Views are assigned by argument position. Four parameters are plain TextView and two are
   * AnyButton, so an ordering mistake among them compiles and binds the wrong view to a field.
   */
  protected ActivityLocationAvailabilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnyButton lastLocationResponseButton, AnyButton lastLocationButton,
      ImageView locationAvailabilityImage, ImageView locationAvailabilityIcon,
      RelativeLayout locationAvailabilityLayout, AnySwitch locationAvailabilitySwitch,
      TextView locationAvailabilityText, TextView mockLocationText, TextView mockModeRequestText,
      AnyTextView cellInfoText, TextView mockLocationRequestText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lastLocationResponseButton = lastLocationResponseButton;
    this.lastLocationButton = lastLocationButton;
    this.locationAvailabilityImage = locationAvailabilityImage;
    this.locationAvailabilityIcon = locationAvailabilityIcon;
    this.locationAvailabilityLayout = locationAvailabilityLayout;
    this.locationAvailabilitySwitch = locationAvailabilitySwitch;
    this.locationAvailabilityText = locationAvailabilityText;
    this.mockLocationText = mockLocationText;
    this.mockModeRequestText = mockModeRequestText;
    this.cellInfoText = cellInfoText;
    this.mockLocationRequestText = mockLocationRequestText;
  }
}
