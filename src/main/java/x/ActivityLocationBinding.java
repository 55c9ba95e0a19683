/*
 * Holds public, final references to the views of one layout: one Button, then 37 ImageViews, 19
 * LinearLayouts and 19 TextViews, declared and assigned in that grouped order. The class is
 * abstract, so an instance exists only through a subclass that calls the protected constructor
 * with every view already in hand. The constructor passes the binding component, root view and
 * local field count to ViewDataBinding and then copies each view argument into its field. No field
 * is reassigned after construction, so callers read the views directly and each reference stays
 * the same for the life of the binding object.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Declares no methods beyond its constructor; any behaviour other than field access comes from
 * ViewDataBinding or from the subclass that creates the object.
 */
public abstract class ActivityLocationBinding extends ViewDataBinding {
  /**
   * Sole Button field, and the first view parameter of the constructor, coming directly after the
   * three ViewDataBinding arguments.
   */
  @NonNull
  public final Button hwLocationListButton;

  /**
   * Start of the ImageView fields, which end at navigationRequestIcon; because they share one
   * type, only their position in the constructor call decides which view lands in which field.
   */
  @NonNull
  public final ImageView lastHwLocationIcon;

  @NonNull
  public final ImageView geocoderServiceIcon;

  @NonNull
  public final ImageView geofenceServiceIcon;

  @NonNull
  public final ImageView allLocationRequestsIcon;

  @NonNull
  public final ImageView locationResultIcon;

  @NonNull
  public final ImageView locationEnhanceServiceIcon;

  @NonNull
  public final ImageView needBleIcon;

  @NonNull
  public final ImageView locationSettingsStatesIcon;

  @NonNull
  public final ImageView locationSettingsResultIcon;

  @NonNull
  public final ImageView alwaysShowIcon;

  @NonNull
  public final ImageView locationSettingsRequestIcon;

  /**
   * Distinct from gnssUsableStateIcon further down: the two hold separate ImageViews, and a
   * subclass that swaps those two arguments still compiles but binds each field to the other view.
   */
  @NonNull
  public final ImageView gnssUsableIcon;

  @NonNull
  public final ImageView hmsLocationPresentIcon;

  @NonNull
  public final ImageView locationPresentIcon;

  @NonNull
  public final ImageView gnssPresentIcon;

  @NonNull
  public final ImageView hmsLocationUsableIcon;

  @NonNull
  public final ImageView gnssUsableStateIcon;

  @NonNull
  public final ImageView locationUsableIcon;

  @NonNull
  public final ImageView blePresentIcon;

  @NonNull
  public final ImageView bleUsableIcon;

  @NonNull
  public final ImageView gnssPresentStateIcon;

  @NonNull
  public final ImageView hmsLocationUsableStateIcon;

  @NonNull
  public final ImageView locationPresentStateIcon;

  @NonNull
  public final ImageView gpsPresentIcon;

  @NonNull
  public final ImageView gpsUsableIcon;

  @NonNull
  public final ImageView hmsLocationPresentStateIcon;

  @NonNull
  public final ImageView locationUsableStateIcon;

  /**
   * Separate from locationSettingsStatesIcon; that one is the 8th ImageView argument and this one
   * the 28th, so keeping the argument order is the only thing that keeps them apart.
   */
  @NonNull
  public final ImageView locationSettingsStatesAltIcon;

  @NonNull
  public final ImageView networkLocationUsableIcon;

  @NonNull
  public final ImageView locationSettingsStatusCodesIcon;

  @NonNull
  public final ImageView networkLocationPresentIcon;

  @NonNull
  public final ImageView fileExpiredTimeIcon;

  @NonNull
  public final ImageView fileExpiredTimeSetIcon;

  @NonNull
  public final ImageView fileSizeIcon;

  @NonNull
  public final ImageView logPathIcon;

  @NonNull
  public final ImageView fileNumIcon;

  /**
   * Last ImageView field; in the constructor the LinearLayout parameters begin right after it.
   */
  @NonNull
  public final ImageView navigationRequestIcon;

  /**
   * Start of the LinearLayout fields, ending at activityTransitionResultLayout; they are typed as
   * LinearLayout rather than View, so callers reach LinearLayout members without a cast.
   */
  @NonNull
  public final LinearLayout fileSizeLayout;

  @NonNull
  public final LinearLayout extrasLayout;

  @NonNull
  public final LinearLayout logPathLayout;

  @NonNull
  public final LinearLayout fileNumLayout;

  @NonNull
  public final LinearLayout navigationResultLayout;

  @NonNull
  public final LinearLayout baseLocationReqLayout;

  @NonNull
  public final LinearLayout logConfigLayout;

  @NonNull
  public final LinearLayout locTransactionIdLayout;

  /**
   * Separate view from locTransactionIdLayout; moduleNameLayout and detectionIntervalMillisLayout
   * likewise each have a set-prefixed counterpart that is its own LinearLayout field and its own
   * argument.
   */
  @NonNull
  public final LinearLayout setLocTransactionIdLayout;

  @NonNull
  public final LinearLayout moduleNameLayout;

  @NonNull
  public final LinearLayout setModuleNameLayout;

  @NonNull
  public final LinearLayout removeActivityConversionReqLayout;

  @NonNull
  public final LinearLayout requestActivityConversionReqLayout;

  @NonNull
  public final LinearLayout requestActivityIdentificationReqLayout;

  @NonNull
  public final LinearLayout detectionIntervalMillisLayout;

  @NonNull
  public final LinearLayout requestActivityConversionRespLayout;

  @NonNull
  public final LinearLayout setDetectionIntervalMillisLayout;

  @NonNull
  public final LinearLayout baseLocationRespLayout;

  @NonNull
  public final LinearLayout activityTransitionResultLayout;

  /**
   * Start of the TextView fields, ending at detectedActivityLabel, which closes both the field
   * list and the constructor's parameter list.
   */
  @NonNull
  public final TextView activityTransitionResultText;

  @NonNull
  public final TextView activityConfidenceText;

  @NonNull
  public final TextView activityRecognitionResultText;

  @NonNull
  public final TextView requestActivityIdentificationRespText;

  /**
   * One of three set-suffixed TextViews, with probableActivitiesSetText and
   * elapsedRealtimeMillisSetText; each is a different view from its counterpart without the
   * suffix.
   */
  @NonNull
  public final TextView activityRecognitionResultSetText;

  @NonNull
  public final TextView probableActivitiesSetText;

  @NonNull
  public final TextView probableActivitiesText;

  @NonNull
  public final TextView elapsedRealtimeMillisSetText;

  @NonNull
  public final TextView elapsedRealtimeMillisText;

  @NonNull
  public final TextView mostProbableActivityText;

  @NonNull
  public final TextView activityTransitionEventText;

  @NonNull
  public final TextView transitionTypeText;

  @NonNull
  public final TextView activityTransitionText;

  @NonNull
  public final TextView transitionsText;

  @NonNull
  public final TextView activityRecognitionResultLabel;

  @NonNull
  public final TextView activityTransitionResultLabel;

  /**
   * Not the same view as activityConfidenceText; both are TextViews, so only argument position
   * tells them apart.
   */
  @NonNull
  public final TextView confidenceText;

  @NonNull
  public final TextView activityTransitionRequestLabel;

  /**
   * Last declared field, matching the last constructor parameter and the last assignment.
   */
  @NonNull
  public final TextView detectedActivityLabel;

  protected ActivityLocationBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Button hwLocationListButton,
      @NonNull ImageView lastHwLocationIcon, @NonNull ImageView geocoderServiceIcon,
      @NonNull ImageView geofenceServiceIcon, @NonNull ImageView allLocationRequestsIcon,
      @NonNull ImageView locationResultIcon, @NonNull ImageView locationEnhanceServiceIcon,
      @NonNull ImageView needBleIcon, @NonNull ImageView locationSettingsStatesIcon,
      @NonNull ImageView locationSettingsResultIcon, @NonNull ImageView alwaysShowIcon,
      @NonNull ImageView locationSettingsRequestIcon, @NonNull ImageView gnssUsableIcon,
      @NonNull ImageView hmsLocationPresentIcon, @NonNull ImageView locationPresentIcon,
      @NonNull ImageView gnssPresentIcon, @NonNull ImageView hmsLocationUsableIcon,
      @NonNull ImageView gnssUsableStateIcon, @NonNull ImageView locationUsableIcon,
      @NonNull ImageView blePresentIcon, @NonNull ImageView bleUsableIcon,
      @NonNull ImageView gnssPresentStateIcon, @NonNull ImageView hmsLocationUsableStateIcon,
      @NonNull ImageView locationPresentStateIcon, @NonNull ImageView gpsPresentIcon,
      @NonNull ImageView gpsUsableIcon, @NonNull ImageView hmsLocationPresentStateIcon,
      @NonNull ImageView locationUsableStateIcon, @NonNull ImageView locationSettingsStatesAltIcon,
      @NonNull ImageView networkLocationUsableIcon,
      @NonNull ImageView locationSettingsStatusCodesIcon,
      @NonNull ImageView networkLocationPresentIcon, @NonNull ImageView fileExpiredTimeIcon,
      @NonNull ImageView fileExpiredTimeSetIcon, @NonNull ImageView fileSizeIcon,
      @NonNull ImageView logPathIcon, @NonNull ImageView fileNumIcon,
      @NonNull ImageView navigationRequestIcon, @NonNull LinearLayout fileSizeLayout,
      @NonNull LinearLayout extrasLayout, @NonNull LinearLayout logPathLayout,
      @NonNull LinearLayout fileNumLayout, @NonNull LinearLayout navigationResultLayout,
      @NonNull LinearLayout baseLocationReqLayout, @NonNull LinearLayout logConfigLayout,
      @NonNull LinearLayout locTransactionIdLayout,
      @NonNull LinearLayout setLocTransactionIdLayout, @NonNull LinearLayout moduleNameLayout,
      @NonNull LinearLayout setModuleNameLayout,
      @NonNull LinearLayout removeActivityConversionReqLayout,
      @NonNull LinearLayout requestActivityConversionReqLayout,
      @NonNull LinearLayout requestActivityIdentificationReqLayout,
      @NonNull LinearLayout detectionIntervalMillisLayout,
      @NonNull LinearLayout requestActivityConversionRespLayout,
      @NonNull LinearLayout setDetectionIntervalMillisLayout,
      @NonNull LinearLayout baseLocationRespLayout,
      @NonNull LinearLayout activityTransitionResultLayout,
      @NonNull TextView activityTransitionResultText,
      @NonNull TextView activityConfidenceText,
      @NonNull TextView activityRecognitionResultText,
      @NonNull TextView requestActivityIdentificationRespText,
      @NonNull TextView activityRecognitionResultSetText,
      @NonNull TextView probableActivitiesSetText, @NonNull TextView probableActivitiesText,
      @NonNull TextView elapsedRealtimeMillisSetText,
      @NonNull TextView elapsedRealtimeMillisText, @NonNull TextView mostProbableActivityText,
      @NonNull TextView activityTransitionEventText, @NonNull TextView transitionTypeText,
      @NonNull TextView activityTransitionText, @NonNull TextView transitionsText,
      @NonNull TextView activityRecognitionResultLabel,
      @NonNull TextView activityTransitionResultLabel, @NonNull TextView confidenceText,
      @NonNull TextView activityTransitionRequestLabel, @NonNull TextView detectedActivityLabel) {
    // Java requires the super call first, so any code running inside ViewDataBinding's constructor
    // would find every view field of this class still null.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once here; adding a view means adding a field, a
    // parameter and an assignment together, or the class will not compile.
    this.hwLocationListButton = hwLocationListButton;
    this.lastHwLocationIcon = lastHwLocationIcon;
    this.geocoderServiceIcon = geocoderServiceIcon;
    this.geofenceServiceIcon = geofenceServiceIcon;
    this.allLocationRequestsIcon = allLocationRequestsIcon;
    this.locationResultIcon = locationResultIcon;
    this.locationEnhanceServiceIcon = locationEnhanceServiceIcon;
    this.needBleIcon = needBleIcon;
    this.locationSettingsStatesIcon = locationSettingsStatesIcon;
    this.locationSettingsResultIcon = locationSettingsResultIcon;
    this.alwaysShowIcon = alwaysShowIcon;
    this.locationSettingsRequestIcon = locationSettingsRequestIcon;
    this.gnssUsableIcon = gnssUsableIcon;
    this.hmsLocationPresentIcon = hmsLocationPresentIcon;
    this.locationPresentIcon = locationPresentIcon;
    this.gnssPresentIcon = gnssPresentIcon;
    this.hmsLocationUsableIcon = hmsLocationUsableIcon;
    this.gnssUsableStateIcon = gnssUsableStateIcon;
    this.locationUsableIcon = locationUsableIcon;
    this.blePresentIcon = blePresentIcon;
    this.bleUsableIcon = bleUsableIcon;
    this.gnssPresentStateIcon = gnssPresentStateIcon;
    this.hmsLocationUsableStateIcon = hmsLocationUsableStateIcon;
    this.locationPresentStateIcon = locationPresentStateIcon;
    this.gpsPresentIcon = gpsPresentIcon;
    this.gpsUsableIcon = gpsUsableIcon;
    this.hmsLocationPresentStateIcon = hmsLocationPresentStateIcon;
    this.locationUsableStateIcon = locationUsableStateIcon;
    this.locationSettingsStatesAltIcon = locationSettingsStatesAltIcon;
    this.networkLocationUsableIcon = networkLocationUsableIcon;
    this.locationSettingsStatusCodesIcon = locationSettingsStatusCodesIcon;
    this.networkLocationPresentIcon = networkLocationPresentIcon;
    this.fileExpiredTimeIcon = fileExpiredTimeIcon;
    this.fileExpiredTimeSetIcon = fileExpiredTimeSetIcon;
    this.fileSizeIcon = fileSizeIcon;
    this.logPathIcon = logPathIcon;
    this.fileNumIcon = fileNumIcon;
    this.navigationRequestIcon = navigationRequestIcon;
    // LinearLayout assignments begin; like the ImageViews, they follow the declaration order,
    // which is also the parameter order.
    this.fileSizeLayout = fileSizeLayout;
    this.extrasLayout = extrasLayout;
    this.logPathLayout = logPathLayout;
    this.fileNumLayout = fileNumLayout;
    this.navigationResultLayout = navigationResultLayout;
    this.baseLocationReqLayout = baseLocationReqLayout;
    this.logConfigLayout = logConfigLayout;
    this.locTransactionIdLayout = locTransactionIdLayout;
    this.setLocTransactionIdLayout = setLocTransactionIdLayout;
    this.moduleNameLayout = moduleNameLayout;
    this.setModuleNameLayout = setModuleNameLayout;
    this.removeActivityConversionReqLayout = removeActivityConversionReqLayout;
    this.requestActivityConversionReqLayout = requestActivityConversionReqLayout;
    this.requestActivityIdentificationReqLayout = requestActivityIdentificationReqLayout;
    this.detectionIntervalMillisLayout = detectionIntervalMillisLayout;
    this.requestActivityConversionRespLayout = requestActivityConversionRespLayout;
    this.setDetectionIntervalMillisLayout = setDetectionIntervalMillisLayout;
    this.baseLocationRespLayout = baseLocationRespLayout;
    this.activityTransitionResultLayout = activityTransitionResultLayout;
    // TextView assignments, the last group, again in parameter order.
    this.activityTransitionResultText = activityTransitionResultText;
    this.activityConfidenceText = activityConfidenceText;
    this.activityRecognitionResultText = activityRecognitionResultText;
    this.requestActivityIdentificationRespText = requestActivityIdentificationRespText;
    this.activityRecognitionResultSetText = activityRecognitionResultSetText;
    this.probableActivitiesSetText = probableActivitiesSetText;
    this.probableActivitiesText = probableActivitiesText;
    this.elapsedRealtimeMillisSetText = elapsedRealtimeMillisSetText;
    this.elapsedRealtimeMillisText = elapsedRealtimeMillisText;
    this.mostProbableActivityText = mostProbableActivityText;
    this.activityTransitionEventText = activityTransitionEventText;
    this.transitionTypeText = transitionTypeText;
    this.activityTransitionText = activityTransitionText;
    this.transitionsText = transitionsText;
    this.activityRecognitionResultLabel = activityRecognitionResultLabel;
    this.activityTransitionResultLabel = activityTransitionResultLabel;
    this.confidenceText = confidenceText;
    this.activityTransitionRequestLabel = activityTransitionRequestLabel;
    // Final assignment; once the constructor returns, every field holds the view passed for it and
    // nothing in this class changes it again.
    this.detectedActivityLabel = detectedActivityLabel;
  }
}
