package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds one reference per laid-out view. Every field is final and is set only by the constructor,
 * so each binding instance keeps the same views for its whole life.
 */
public abstract class DialogBindingBase extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyButton localTextAnalyzer;

  public final com.base.bankalfalah.v3.controls.AnyEditTextView localImageClassificationAnalyzer;

  public final com.base.bankalfalah.v3.controls.AnyEditTextView remoteLandmarkAnalyzer;

  public final AnyTextView remoteProductVisionSearchAnalyzer;

  public final com.base.bankalfalah.v3.controls.AnyEditTextView remoteImageClassificationAnalyzer;

  public final com.base.bankalfalah.v3.controls.AnyEditTextView statisticsAllowedInput;

  public final com.base.bankalfalah.v3.controls.AnyEditTextView remoteTextAnalyzer;

  public final com.base.bankalfalah.v3.controls.AnyEditTextView classificationIdentity;

  public final com.base.bankalfalah.v3.controls.AnyEditTextView mlImageClassification;

  public final com.base.bankalfalah.v3.controls.AnyEditTextView appStore;

  public final AnyTextView statisticsAllowedText;

  public final LinearLayout sharedPreferenceStoreLayout;

  public final AnyTextView asyncAnalyseFrameText;

  public final RadioGroup analyseFrameGroup;

  public final com.base.bankalfalah.v3.controls.AnyRadioButton analyzerTypeRadio;

  public final com.base.bankalfalah.v3.controls.AnyRadioButton imageClassificationAnalyzerRadio;

  public final AnyTextView stopText;

  public final AnyTextView minAcceptablePossibilityText;

  public final AnyTextView localClassificationAnalyzerSettingText;

  public final AnyTextView localClassificationAnalyzerSettingText1;

  public final AnyTextView imageClassificationTypeText;

  /**
   * Parameters come in the same order as the fields. A generated subclass passes views cast from
   * its mapped bindings array, so reordering the parameters here means reordering the casts there
   * too.
   */
  protected DialogBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton localTextAnalyzer,
      com.base.bankalfalah.v3.controls.AnyEditTextView localImageClassificationAnalyzer,
      com.base.bankalfalah.v3.controls.AnyEditTextView remoteLandmarkAnalyzer,
      AnyTextView remoteProductVisionSearchAnalyzer,
      com.base.bankalfalah.v3.controls.AnyEditTextView remoteImageClassificationAnalyzer,
      com.base.bankalfalah.v3.controls.AnyEditTextView statisticsAllowedInput,
      com.base.bankalfalah.v3.controls.AnyEditTextView remoteTextAnalyzer,
      com.base.bankalfalah.v3.controls.AnyEditTextView classificationIdentity,
      com.base.bankalfalah.v3.controls.AnyEditTextView mlImageClassification,
      com.base.bankalfalah.v3.controls.AnyEditTextView appStore,
      AnyTextView statisticsAllowedText, LinearLayout sharedPreferenceStoreLayout,
      AnyTextView asyncAnalyseFrameText, RadioGroup analyseFrameGroup,
      com.base.bankalfalah.v3.controls.AnyRadioButton analyzerTypeRadio,
      com.base.bankalfalah.v3.controls.AnyRadioButton imageClassificationAnalyzerRadio,
      AnyTextView stopText, AnyTextView minAcceptablePossibilityText,
      AnyTextView localClassificationAnalyzerSettingText,
      AnyTextView localClassificationAnalyzerSettingText1,
      AnyTextView imageClassificationTypeText) {
    // The superclass must be set up before any field is assigned. _localFieldCount is handed
    // straight through to it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the reference as given, and none is checked for null here. A missing
    // view only shows up when a field is first used.
    this.localTextAnalyzer = localTextAnalyzer;
    this.localImageClassificationAnalyzer = localImageClassificationAnalyzer;
    this.remoteLandmarkAnalyzer = remoteLandmarkAnalyzer;
    this.remoteProductVisionSearchAnalyzer = remoteProductVisionSearchAnalyzer;
    this.remoteImageClassificationAnalyzer = remoteImageClassificationAnalyzer;
    this.statisticsAllowedInput = statisticsAllowedInput;
    this.remoteTextAnalyzer = remoteTextAnalyzer;
    this.classificationIdentity = classificationIdentity;
    this.mlImageClassification = mlImageClassification;
    this.appStore = appStore;
    this.statisticsAllowedText = statisticsAllowedText;
    this.sharedPreferenceStoreLayout = sharedPreferenceStoreLayout;
    this.asyncAnalyseFrameText = asyncAnalyseFrameText;
    this.analyseFrameGroup = analyseFrameGroup;
    this.analyzerTypeRadio = analyzerTypeRadio;
    this.imageClassificationAnalyzerRadio = imageClassificationAnalyzerRadio;
    this.stopText = stopText;
    this.minAcceptablePossibilityText = minAcceptablePossibilityText;
    this.localClassificationAnalyzerSettingText = localClassificationAnalyzerSettingText;
    this.localClassificationAnalyzerSettingText1 = localClassificationAnalyzerSettingText1;
    this.imageClassificationTypeText = imageClassificationTypeText;
  }
}
