/*
 * Keeps typed references to the views of one inflated layout so callers can reach them without
 * looking up ids. The class is abstract: a subclass supplies every view to the protected
 * constructor, which forwards the binding component, root view and observed-field count to
 * ViewDataBinding and then stores each view in a public final field. Nothing here reads, changes
 * or listens to those views, so all behaviour comes from the code that holds the binding.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Cannot be created directly; an instance exists only through a subclass, after which the public
 * fields are read as plain references.
 */
public abstract class AudioSinkConfigurationException extends ViewDataBinding {
  /**
   * One of two AnyTextView fields, the other being AbstractComponentContainer at the end; both use
   * that custom type rather than android.widget.TextView.
   */
  public final AnyTextView lambdagetComponents1;

  /**
   * Only button in the binding; no click listener is attached in this class.
   */
  public final AnyButton lambdagetComponents3;

  /**
   * Single checkbox; its checked state is neither read nor bound here.
   */
  public final AnyCheckBox FirebaseCommonRegistrarExternalSyntheticLambda3;

  /**
   * First of five LinearLayout containers, running through FirebaseOptions; their visibility and
   * children are left to whoever holds the binding.
   */
  public final LinearLayout FirebaseCommonRegistrarExternalSyntheticLambda1;

  public final LinearLayout extract;

  public final LinearLayout FirebaseCommonRegistrarExternalSyntheticLambda2;

  public final LinearLayout FirebaseCommonRegistrarExternalSyntheticLambda0;

  public final LinearLayout FirebaseOptions;

  /**
   * Both EditText fields accept input, but this class never reads their text or adds watchers, so
   * any input handling works through these references.
   */
  public final EditText FirebaseNetworkException;

  public final EditText getGcmSenderId;

  public final RelativeLayout getProjectId;

  /**
   * Start of the plain TextView run that ends at setOf; each is assigned once and afterwards
   * changes only through its own setters.
   */
  public final TextView FirebaseException;

  public final TextView getScionFrontendApiImplementation;

  public final TextView setAnalyticsCollectionEnabled;

  public final TextView FirebaseTooManyRequestsException;

  public final TextView FirebaseAnalytics;

  public final TextView getFirebaseInstanceId;

  public final TextView FirebaseAnalyticsConsentStatus;

  public final TextView AnalyticsConnector;

  public final TextView FirebaseAnalyticsConsentType;

  public final TextView AnalyticsConnectorAnalyticsConnectorHandle;

  public final TextView registerAnalyticsConnectorListener;

  public final TextView AnalyticsConnectorImpl1;

  public final TextView AnalyticsConnectorAnalyticsConnectorListener;

  public final TextView AnalyticsConnectorRegistrar;

  public final TextView AnalyticsConnectorImpl;

  public final TextView onMessageTriggered;

  public final TextView setOf;

  public final AnyTextView AbstractComponentContainer;

  /**
   * Each argument is stored exactly as given, with no null checks, so a view missing from the
   * layout leaves its field null and fails only when someone dereferences it. _localFieldCount is
   * passed through untouched and tells the base class how many observable fields the subclass
   * tracks.
   */
  protected AudioSinkConfigurationException(Object _bindingComponent, View _root, int _localFieldCount,
      AnyTextView lambdagetComponents1, AnyButton lambdagetComponents3,
      AnyCheckBox FirebaseCommonRegistrarExternalSyntheticLambda3,
      LinearLayout FirebaseCommonRegistrarExternalSyntheticLambda1, LinearLayout extract,
      LinearLayout FirebaseCommonRegistrarExternalSyntheticLambda2,
      LinearLayout FirebaseCommonRegistrarExternalSyntheticLambda0, LinearLayout FirebaseOptions,
      EditText FirebaseNetworkException, EditText getGcmSenderId, RelativeLayout getProjectId,
      TextView FirebaseException, TextView getScionFrontendApiImplementation,
      TextView setAnalyticsCollectionEnabled, TextView FirebaseTooManyRequestsException,
      TextView FirebaseAnalytics, TextView getFirebaseInstanceId,
      TextView FirebaseAnalyticsConsentStatus, TextView AnalyticsConnector,
      TextView FirebaseAnalyticsConsentType, TextView AnalyticsConnectorAnalyticsConnectorHandle,
      TextView registerAnalyticsConnectorListener, TextView AnalyticsConnectorImpl1,
      TextView AnalyticsConnectorAnalyticsConnectorListener, TextView AnalyticsConnectorRegistrar,
      TextView AnalyticsConnectorImpl, TextView onMessageTriggered, TextView setOf,
      AnyTextView AbstractComponentContainer) {
    // Runs before the assignments, so the base binding is attached to its root before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters map to fields of the same name; since many share a type, a subclass passing two
    // TextViews in swapped order would still compile but bind each field to the other view.
    this.lambdagetComponents1 = lambdagetComponents1;
    this.lambdagetComponents3 = lambdagetComponents3;
    this.FirebaseCommonRegistrarExternalSyntheticLambda3 = FirebaseCommonRegistrarExternalSyntheticLambda3;
    this.FirebaseCommonRegistrarExternalSyntheticLambda1 = FirebaseCommonRegistrarExternalSyntheticLambda1;
    this.extract = extract;
    this.FirebaseCommonRegistrarExternalSyntheticLambda2 = FirebaseCommonRegistrarExternalSyntheticLambda2;
    this.FirebaseCommonRegistrarExternalSyntheticLambda0 = FirebaseCommonRegistrarExternalSyntheticLambda0;
    this.FirebaseOptions = FirebaseOptions;
    this.FirebaseNetworkException = FirebaseNetworkException;
    this.getGcmSenderId = getGcmSenderId;
    this.getProjectId = getProjectId;
    this.FirebaseException = FirebaseException;
    this.getScionFrontendApiImplementation = getScionFrontendApiImplementation;
    this.setAnalyticsCollectionEnabled = setAnalyticsCollectionEnabled;
    this.FirebaseTooManyRequestsException = FirebaseTooManyRequestsException;
    this.FirebaseAnalytics = FirebaseAnalytics;
    this.getFirebaseInstanceId = getFirebaseInstanceId;
    this.FirebaseAnalyticsConsentStatus = FirebaseAnalyticsConsentStatus;
    this.AnalyticsConnector = AnalyticsConnector;
    this.FirebaseAnalyticsConsentType = FirebaseAnalyticsConsentType;
    this.AnalyticsConnectorAnalyticsConnectorHandle = AnalyticsConnectorAnalyticsConnectorHandle;
    this.registerAnalyticsConnectorListener = registerAnalyticsConnectorListener;
    this.AnalyticsConnectorImpl1 = AnalyticsConnectorImpl1;
    this.AnalyticsConnectorAnalyticsConnectorListener = AnalyticsConnectorAnalyticsConnectorListener;
    this.AnalyticsConnectorRegistrar = AnalyticsConnectorRegistrar;
    this.AnalyticsConnectorImpl = AnalyticsConnectorImpl;
    this.onMessageTriggered = onMessageTriggered;
    this.setOf = setOf;
    this.AbstractComponentContainer = AbstractComponentContainer;
  }
}
