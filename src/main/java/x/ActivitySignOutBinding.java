/*
 * Abstract binding that gives callers seventeen views of one layout as public final fields, five
 * of them editable AnyEditTextView inputs. A subclass hands the views to the protected
 * constructor, which registers the component, root and local-field count with ViewDataBinding
 * before storing them. The static inflate methods create instances: the single-argument form
 * supplies the default component, and the two-argument form inflates the layout detached from any
 * parent and casts the result.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ActivitySignOutBinding extends ViewDataBinding {
  @NonNull
  public final AnyButton loginUserNameButton;

  @NonNull
  public final AnyEditTextView signOutRequestInput;

  @NonNull
  public final AnyEditTextView serviceCountryCodeInput;

  @NonNull
  public final AnyEditTextView unionIdInput;

  @NonNull
  public final AnyTextView userStatusText;

  @NonNull
  public final ImageView signOutResponseImage;

  @NonNull
  public final AnyTextView activityUpdatesRequestText;

  @NonNull
  public final AnyTextView callbackIntentText;

  @NonNull
  public final AnyTextView callbackIntentValueText;

  @NonNull
  public final AnyTextView activityConversionRequestText;

  @NonNull
  public final AnyTextView activityUpdatesResponseText;

  @NonNull
  public final AnyTextView innerBinderText;

  @NonNull
  public final AnyEditTextView locationSettingsRequestInput;

  @NonNull
  public final AnyEditTextView locationSettingsResponseInput;

  @NonNull
  public final TextView checkLocationSettingsRequestText;

  @NonNull
  public final AnyTextView innerBinderValueText;

  @NonNull
  public final AnyTextView checkLocationSettingsResponseText;

  /**
   * The list holds nine AnyTextView and five AnyEditTextView parameters by position, so a
   * reordering in the calling subclass compiles cleanly yet binds fields to the wrong views. The
   * order here and in the caller must change together.
   */
  protected ActivitySignOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton loginUserNameButton, AnyEditTextView signOutRequestInput,
      AnyEditTextView serviceCountryCodeInput, AnyEditTextView unionIdInput,
      AnyTextView userStatusText, ImageView signOutResponseImage,
      AnyTextView activityUpdatesRequestText, AnyTextView callbackIntentText,
      AnyTextView callbackIntentValueText, AnyTextView activityConversionRequestText,
      AnyTextView activityUpdatesResponseText, AnyTextView innerBinderText,
      AnyEditTextView locationSettingsRequestInput, AnyEditTextView locationSettingsResponseInput,
      TextView checkLocationSettingsRequestText, AnyTextView innerBinderValueText,
      AnyTextView checkLocationSettingsResponseText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginUserNameButton = loginUserNameButton;
    this.signOutRequestInput = signOutRequestInput;
    this.serviceCountryCodeInput = serviceCountryCodeInput;
    this.unionIdInput = unionIdInput;
    this.userStatusText = userStatusText;
    this.signOutResponseImage = signOutResponseImage;
    this.activityUpdatesRequestText = activityUpdatesRequestText;
    this.callbackIntentText = callbackIntentText;
    this.callbackIntentValueText = callbackIntentValueText;
    this.activityConversionRequestText = activityConversionRequestText;
    this.activityUpdatesResponseText = activityUpdatesResponseText;
    this.innerBinderText = innerBinderText;
    this.locationSettingsRequestInput = locationSettingsRequestInput;
    this.locationSettingsResponseInput = locationSettingsResponseInput;
    this.checkLocationSettingsRequestText = checkLocationSettingsRequestText;
    this.innerBinderValueText = innerBinderValueText;
    this.checkLocationSettingsResponseText = checkLocationSettingsResponseText;
  }

  @NonNull
  public static ActivitySignOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Always uses BindingUtil.getDefaultComponent, so a caller that needs a specific component
    // must call the deprecated overload directly.
    return inflate(inflater, BindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.add_liability_limit_bottomsheet with a null parent and attachToParent
    // false, so the returned root is in no hierarchy until the caller adds it. The cast fails with
    // ClassCastException if the library returns a binding of another type for that layout.
    return (ActivitySignOutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.add_liability_limit_bottomsheet, null, false, component);
  }
}
