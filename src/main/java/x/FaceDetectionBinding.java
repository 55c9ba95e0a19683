/*
 * Holds direct references to the views of one data-bound layout so that callers can reach each
 * widget without looking it up. A concrete subclass passes the inflated root and each child view
 * into the protected constructor. The constructor hands the binding setup to ViewDataBinding and
 * then stores each view in a public final field. Nothing here reads, changes or observes the views
 * themselves.
 */
package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.container.ObservableWebView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract, so a subclass must supply the binding behaviour; this type only fixes which view
 * fields exist and their declared types.
 */
public abstract class FaceDetectionBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and is final, so the reference cannot be
   * swapped later, though the view it points to stays mutable.
   */
  public final ImageView angryIcon;

  public final AnyButton neutralButton;

  public final AnyButton disgustButton;

  public final AnyButton faceEmotionButton;

  public final AnyButton fearButton;

  /**
   * The declared types are what callers get without a cast, so changing a field's type here
   * changes which methods every caller may use on that view.
   */
  public final AnyCheckBox sadCheckBox;

  public final AnyEditTextView surpriseEditText;

  public final AnyTextView faceFeatureText;

  public final FrameLayout ageLayout;

  public final ImageView smilingIcon;

  public final AnyImageView hatImage;

  public final ImageView moustacheIcon;

  public final RelativeLayout sexLayout;

  public final LinearLayout leftEyeOpenLayout;

  public final LinearLayout rightEyeOpenLayout;

  public final RelativeLayout faceShapeLayout;

  /**
   * Typed only as View, so callers get just the base View API for this one.
   */
  public final View sunGlassView;

  public final LinearLayout coordinatePointsLayout;

  public final ObservableWebView faceKeyPointWebView;

  public final RadioGroup faceKeyPointTypeGroup;

  public final AnyRadioButton faceShapeTypeRadio;

  public final AnyRadioButton maxSizeFaceRadio;

  public final RelativeLayout faceShapeTypeLayout;

  public final AnyTextView faceHelperText;

  public final AnyTextView toPointText;

  public final AnyTextView remoteFaceDetectorText;

  public final AnyTextView toFaceKeyPointText;

  public final AnyTextView toFaceShapeText;

  public final AnyTextView toFaceText;

  public final TextView remoteFaceDetectorLabel;

  public final AnyTextView detectFromRemoteText;

  /**
   * Takes the binding component, the root and the count of local fields, followed by one view per
   * field in declaration order. The caller must pass views in exactly this order, because many
   * parameters share a type and a swapped pair would still compile.
   */
  protected FaceDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView angryIcon, AnyButton neutralButton, AnyButton disgustButton,
      AnyButton faceEmotionButton, AnyButton fearButton, AnyCheckBox sadCheckBox,
      AnyEditTextView surpriseEditText, AnyTextView faceFeatureText, FrameLayout ageLayout,
      ImageView smilingIcon, AnyImageView hatImage, ImageView moustacheIcon,
      RelativeLayout sexLayout, LinearLayout leftEyeOpenLayout, LinearLayout rightEyeOpenLayout,
      RelativeLayout faceShapeLayout, View sunGlassView, LinearLayout coordinatePointsLayout,
      ObservableWebView faceKeyPointWebView, RadioGroup faceKeyPointTypeGroup,
      AnyRadioButton faceShapeTypeRadio, AnyRadioButton maxSizeFaceRadio,
      RelativeLayout faceShapeTypeLayout, AnyTextView faceHelperText, AnyTextView toPointText,
      AnyTextView remoteFaceDetectorText, AnyTextView toFaceKeyPointText,
      AnyTextView toFaceShapeText, AnyTextView toFaceText, TextView remoteFaceDetectorLabel,
      AnyTextView detectFromRemoteText) {
    // Java requires this call first; ViewDataBinding records the root and uses the count for its
    // observable local fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks, so any null passed in is stored as is and only
    // surfaces when a caller uses that field.
    this.angryIcon = angryIcon;
    this.neutralButton = neutralButton;
    this.disgustButton = disgustButton;
    this.faceEmotionButton = faceEmotionButton;
    this.fearButton = fearButton;
    this.sadCheckBox = sadCheckBox;
    this.surpriseEditText = surpriseEditText;
    this.faceFeatureText = faceFeatureText;
    this.ageLayout = ageLayout;
    this.smilingIcon = smilingIcon;
    this.hatImage = hatImage;
    this.moustacheIcon = moustacheIcon;
    this.sexLayout = sexLayout;
    this.leftEyeOpenLayout = leftEyeOpenLayout;
    this.rightEyeOpenLayout = rightEyeOpenLayout;
    this.faceShapeLayout = faceShapeLayout;
    this.sunGlassView = sunGlassView;
    this.coordinatePointsLayout = coordinatePointsLayout;
    this.faceKeyPointWebView = faceKeyPointWebView;
    this.faceKeyPointTypeGroup = faceKeyPointTypeGroup;
    this.faceShapeTypeRadio = faceShapeTypeRadio;
    this.maxSizeFaceRadio = maxSizeFaceRadio;
    this.faceShapeTypeLayout = faceShapeTypeLayout;
    this.faceHelperText = faceHelperText;
    this.toPointText = toPointText;
    this.remoteFaceDetectorText = remoteFaceDetectorText;
    this.toFaceKeyPointText = toFaceKeyPointText;
    this.toFaceShapeText = toFaceShapeText;
    this.toFaceText = toFaceText;
    this.remoteFaceDetectorLabel = remoteFaceDetectorLabel;
    this.detectFromRemoteText = detectFromRemoteText;
  }
}
