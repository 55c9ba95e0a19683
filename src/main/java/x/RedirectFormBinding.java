package x;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds one final reference per view. Each is set once in the constructor and never reassigned, so
 * the set of views is fixed for the binding's lifetime.
 */
public abstract class RedirectFormBinding extends ViewDataBinding {
  public final AnyButton redirect;

  public final CheckBox dialogRedirectCheck;

  public final CheckBox errorTitleCheck;

  public final CheckBox errorDialogMessageCheck;

  public final CheckBox callbackCheck;

  public final CheckBox hmsClientCheck;

  public final CheckBox hmsClientCallbackCheck;

  public final LinearLayout sessionIdLayout;

  public final AnyEditTextView inputEditText;

  public final AnyTextView headerLabel;

  public final AnyTextView sessionIdLabel;

  public final RadioGroup srvNameGroup;

  public final AnyRadioButton actualAppIdRadio;

  public final RadioGroup srvNameAltGroup;

  public final RadioGroup connectedReqGroup;

  public final AnyRadioButton connectFailedRadio;

  public final AnyRadioButton connectSuccessRadio;

  public final AnyRadioButton queueRadio;

  public final AnyRadioButton requestManagerRadio;

  public final RadioGroup connectSuspendGroup;

  public final AnyRadioButton suspendRadio;

  public final AnyRadioButton requestManagerRadio2;

  public final AnyRadioButton requestManagerRadio1;

  public final AnyRadioButton removeReqRadio;

  public final AnyRadioButton clientReconnectRadio;

  public final AnyRadioButton resolveBeanRadio;

  public final AnyRadioButton responseErrorRadio;

  public final AnyRadioButton errorReasonRadio;

  public final RadioGroup responseHeaderGroup;

  public final AnyRadioButton resolutionRadio;

  public final AnyRadioButton responseWrapRadio;

  public final AnyRadioButton bodyRadio;

  public final AnyRadioButton responseHeaderRadio;

  public final AnyRadioButton errorDetailRadio;

  public final AnyRadioButton onResponseRadio;

  public final AnyRadioButton requestJsonRadio;

  public final RecyclerView recyclerView;

  /**
   * Views arrive by position. Many parameters share a type (CheckBox, RadioGroup, AnyRadioButton),
   * so a subclass that passes two of them in swapped order still compiles but wires each field to
   * the other view. When adding or moving a parameter, keep every subclass's argument order in
   * step with this list.
   */
  protected RedirectFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton redirect, CheckBox dialogRedirectCheck, CheckBox errorTitleCheck,
      CheckBox errorDialogMessageCheck, CheckBox callbackCheck, CheckBox hmsClientCheck,
      CheckBox hmsClientCallbackCheck, LinearLayout sessionIdLayout,
      AnyEditTextView inputEditText, AnyTextView headerLabel, AnyTextView sessionIdLabel,
      RadioGroup srvNameGroup, AnyRadioButton actualAppIdRadio, RadioGroup srvNameAltGroup,
      RadioGroup connectedReqGroup, AnyRadioButton connectFailedRadio,
      AnyRadioButton connectSuccessRadio, AnyRadioButton queueRadio,
      AnyRadioButton requestManagerRadio, RadioGroup connectSuspendGroup,
      AnyRadioButton suspendRadio, AnyRadioButton requestManagerRadio2,
      AnyRadioButton requestManagerRadio1, AnyRadioButton removeReqRadio,
      AnyRadioButton clientReconnectRadio, AnyRadioButton resolveBeanRadio,
      AnyRadioButton responseErrorRadio, AnyRadioButton errorReasonRadio,
      RadioGroup responseHeaderGroup, AnyRadioButton resolutionRadio,
      AnyRadioButton responseWrapRadio, AnyRadioButton bodyRadio,
      AnyRadioButton responseHeaderRadio, AnyRadioButton errorDetailRadio,
      AnyRadioButton onResponseRadio, AnyRadioButton requestJsonRadio,
      RecyclerView recyclerView) {
    // ViewDataBinding must be initialised before any field is set. _localFieldCount is the number
    // of observable fields it tracks for change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    // No value is checked here. A null passed for a view leaves its field null, and callers only
    // find out when they dereference it.
    this.redirect = redirect;
    this.dialogRedirectCheck = dialogRedirectCheck;
    this.errorTitleCheck = errorTitleCheck;
    this.errorDialogMessageCheck = errorDialogMessageCheck;
    this.callbackCheck = callbackCheck;
    this.hmsClientCheck = hmsClientCheck;
    this.hmsClientCallbackCheck = hmsClientCallbackCheck;
    this.sessionIdLayout = sessionIdLayout;
    this.inputEditText = inputEditText;
    this.headerLabel = headerLabel;
    this.sessionIdLabel = sessionIdLabel;
    this.srvNameGroup = srvNameGroup;
    this.actualAppIdRadio = actualAppIdRadio;
    this.srvNameAltGroup = srvNameAltGroup;
    this.connectedReqGroup = connectedReqGroup;
    this.connectFailedRadio = connectFailedRadio;
    this.connectSuccessRadio = connectSuccessRadio;
    this.queueRadio = queueRadio;
    this.requestManagerRadio = requestManagerRadio;
    this.connectSuspendGroup = connectSuspendGroup;
    this.suspendRadio = suspendRadio;
    this.requestManagerRadio2 = requestManagerRadio2;
    this.requestManagerRadio1 = requestManagerRadio1;
    this.removeReqRadio = removeReqRadio;
    this.clientReconnectRadio = clientReconnectRadio;
    this.resolveBeanRadio = resolveBeanRadio;
    this.responseErrorRadio = responseErrorRadio;
    this.errorReasonRadio = errorReasonRadio;
    this.responseHeaderGroup = responseHeaderGroup;
    this.resolutionRadio = resolutionRadio;
    this.responseWrapRadio = responseWrapRadio;
    this.bodyRadio = bodyRadio;
    this.responseHeaderRadio = responseHeaderRadio;
    this.errorDetailRadio = errorDetailRadio;
    this.onResponseRadio = onResponseRadio;
    this.requestJsonRadio = requestJsonRadio;
    this.recyclerView = recyclerView;
  }
}
