/*
 * Abstract binding base that holds non-null references to check-box, button, input, layout, switch
 * and text views in a screen. A generated subclass locates these views and passes them once
 * through the constructor. The fields are public and final, so callers read the views directly and
 * cannot replace them later.
 */
package x;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyRelativeLayout;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ScrapContainerBinding extends ViewDataBinding {
  @NonNull
  public final AnyCheckBox servicesVersionCheck;

  @NonNull
  public final AnyButton servicesVersionButton;

  @NonNull
  public final AnyEditTextView huaweiApiAvailabilityInput;

  @NonNull
  public final AnyEditTextView apiMapInput;

  @NonNull
  public final AnyLinearLayout apiAccessibleLayout;

  @NonNull
  public final AnyRelativeLayout resolveErrorPendingLayout;

  @NonNull
  public final AnyLinearLayout errPendingLayout;

  @NonNull
  public final AnyLinearLayout mobileNoticeLayout;

  @NonNull
  public final AnyRelativeLayout servicesReadyLayout;

  @NonNull
  public final AnySwitch resolveErrorSwitch;

  @NonNull
  public final AnyTextView huaweiApiClientText;

  @NonNull
  public final AnyTextView connectForegroundText;

  @NonNull
  public final AnyTextView lifeCycleManagementText;

  @NonNull
  public final AnyEditTextView errNotificationInput;

  @NonNull
  public final AnyTextView checkUpdateText;

  @NonNull
  public final AnyTextView connectedApiText;

  @NonNull
  public final AnyTextView reconnectText;

  @NonNull
  public final AnyEditTextView permissionInfosInput;

  @NonNull
  public final AnyTextView topActivityText;

  @NonNull
  public final AnyTextView connectionFailureText;

  /**
   * Parameters are stored by name, not by position in the layout. A subclass must pass them in
   * exactly this order, and because many share a type such as AnyTextView, swapping two still
   * compiles but binds the wrong view.
   */
  protected ScrapContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyCheckBox servicesVersionCheck, AnyButton servicesVersionButton,
      AnyEditTextView huaweiApiAvailabilityInput, AnyEditTextView apiMapInput,
      AnyLinearLayout apiAccessibleLayout, AnyRelativeLayout resolveErrorPendingLayout,
      AnyLinearLayout errPendingLayout, AnyLinearLayout mobileNoticeLayout,
      AnyRelativeLayout servicesReadyLayout, AnySwitch resolveErrorSwitch,
      AnyTextView huaweiApiClientText, AnyTextView connectForegroundText,
      AnyTextView lifeCycleManagementText, AnyEditTextView errNotificationInput,
      AnyTextView checkUpdateText, AnyTextView connectedApiText, AnyTextView reconnectText,
      AnyEditTextView permissionInfosInput, AnyTextView topActivityText,
      AnyTextView connectionFailureText) {
    // Hands the binding component, root view and observed-field count to ViewDataBinding before
    // any field is assigned, since the superclass call has to come first.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is set exactly once here. Later code reads these references rather than searching
    // the view tree again.
    this.servicesVersionCheck = servicesVersionCheck;
    this.servicesVersionButton = servicesVersionButton;
    this.huaweiApiAvailabilityInput = huaweiApiAvailabilityInput;
    this.apiMapInput = apiMapInput;
    this.apiAccessibleLayout = apiAccessibleLayout;
    this.resolveErrorPendingLayout = resolveErrorPendingLayout;
    this.errPendingLayout = errPendingLayout;
    this.mobileNoticeLayout = mobileNoticeLayout;
    this.servicesReadyLayout = servicesReadyLayout;
    this.resolveErrorSwitch = resolveErrorSwitch;
    this.huaweiApiClientText = huaweiApiClientText;
    this.connectForegroundText = connectForegroundText;
    this.lifeCycleManagementText = lifeCycleManagementText;
    this.errNotificationInput = errNotificationInput;
    this.checkUpdateText = checkUpdateText;
    this.connectedApiText = connectedApiText;
    this.reconnectText = reconnectText;
    this.permissionInfosInput = permissionInfosInput;
    this.topActivityText = topActivityText;
    this.connectionFailureText = connectionFailureText;
  }
}
