/*
 * Holds direct references to fourteen views of one inflated layout so callers can reach them as
 * fields instead of looking them up by ID. A concrete subclass supplies the views through the
 * protected constructor. That constructor first passes the binding component, root and
 * observed-field count to ViewDataBinding, then stores each view. The static inflate methods are
 * the entry point: the one-argument form forwards to the two-argument form with the default
 * component, which inflates the layout without attaching it and casts the result to this type.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ActivityGeofenceBinding extends ViewDataBinding {
  @NonNull
  public final AnyButton locationResultButton;

  @NonNull
  public final ImageView navigationRequestImage;

  @NonNull
  public final AnyButton reportTypeButton;

  @NonNull
  public final LinearLayout reportTypeLayout;

  @NonNull
  public final TextView reportLocationRequestText;

  @NonNull
  public final TextView navigationRequestText;

  @NonNull
  public final TextView geofencingRequestText;

  @NonNull
  public final RelativeLayout addGeofencesLayout;

  @NonNull
  public final ConstraintLayout geofencingRequestLayout;

  @NonNull
  public final ConstraintLayout geofenceEntityLayout;

  @NonNull
  public final ImageView geofenceEntityImage;

  @NonNull
  public final ImageView addressImage;

  @NonNull
  public final RecyclerView removeGeofencesList;

  @NonNull
  public final AnyTextView geofenceRequestIdsText;

  /**
   * Views are matched to parameters by position only, so a subclass must pass them in exactly this
   * order. Swapping two of the same type, such as the two ConstraintLayout or three ImageView
   * arguments, would compile and silently bind the wrong views.
   */
  protected ActivityGeofenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton locationResultButton, ImageView navigationRequestImage, AnyButton reportTypeButton,
      LinearLayout reportTypeLayout, TextView reportLocationRequestText,
      TextView navigationRequestText, TextView geofencingRequestText,
      RelativeLayout addGeofencesLayout, ConstraintLayout geofencingRequestLayout,
      ConstraintLayout geofenceEntityLayout, ImageView geofenceEntityImage, ImageView addressImage,
      RecyclerView removeGeofencesList, AnyTextView geofenceRequestIdsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationResultButton = locationResultButton;
    this.navigationRequestImage = navigationRequestImage;
    this.reportTypeButton = reportTypeButton;
    this.reportTypeLayout = reportTypeLayout;
    this.reportLocationRequestText = reportLocationRequestText;
    this.navigationRequestText = navigationRequestText;
    this.geofencingRequestText = geofencingRequestText;
    this.addGeofencesLayout = addGeofencesLayout;
    this.geofencingRequestLayout = geofencingRequestLayout;
    this.geofenceEntityLayout = geofenceEntityLayout;
    this.geofenceEntityImage = geofenceEntityImage;
    this.addressImage = addressImage;
    this.removeGeofencesList = removeGeofencesList;
    this.geofenceRequestIdsText = geofenceRequestIdsText;
  }

  @NonNull
  public static ActivityGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload so both paths share one inflation call, with the
    // component taken from BindingUtil.getDefaultComponent.
    return inflate(inflater, BindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.fragment_limit_enhancement_liability with a null parent and attachToParent
    // false, so the caller must add the returned root to a view hierarchy itself. The cast throws
    // ClassCastException if the library returns a binding that is not a subclass of this type.
    return (ActivityGeofenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_limit_enhancement_liability, null, false, component);
  }
}
