/*
 * Holds typed, final references to the views of one screen layout on top of the AndroidX
 * data-binding base class. The protected constructor passes the binding component, root view and
 * local field count to ViewDataBinding, then stores each view argument in the public field of the
 * same name. Callers read views straight from these fields instead of looking them up. Because the
 * class is abstract, it is only created through a subclass that supplies these views.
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

import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ActivityStateBinding extends ViewDataBinding {
  public final ImageView original;

  /**
   * The button, check box, edit text, image and radio fields use custom control types from the
   * app's controls package, not the platform widget classes. Code using these fields sees those
   * custom types.
   */
  public final com.base.bankalfalah.v3.controls.AnyButton segmentButton;

  public final com.base.bankalfalah.v3.controls.AnyButton grayscaleButton;

  public final com.base.bankalfalah.v3.controls.AnyButton analyzerButton;

  public final com.base.bankalfalah.v3.controls.AnyButton masksButton;

  public final AnyCheckBox settingCheckBox;

  public final com.base.bankalfalah.v3.controls.AnyEditTextView analyzerEditText;

  public final AnyTextView classificationText;

  public final FrameLayout sceneContainer;

  public final ImageView sceneImage;

  public final com.base.bankalfalah.v3.controls.AnyImageView analyzerTypeImage;

  public final ImageView exactImage;

  public final RelativeLayout settingFactoryLayout;

  public final LinearLayout settingLayout;

  public final LinearLayout decoderHolderLayout;

  public final RelativeLayout decoderLayout;

  /**
   * This field is typed only as View, so a caller must cast it before using any subclass method.
   */
  public final View objectsView;

  public final LinearLayout decoderPanel;

  /**
   * This field is typed as ObservableWebView from the app's container package, not as the platform
   * WebView class.
   */
  public final com.base.bankalfalah.v3.container.ObservableWebView webView;

  public final RadioGroup moduleRadioGroup;

  public final com.base.bankalfalah.v3.controls.AnyRadioButton attributeRadio;

  public final com.base.bankalfalah.v3.controls.AnyRadioButton abstractRadio;

  public final RelativeLayout minHmsLayout;

  public final AnyTextView hmsText;

  public final AnyTextView hmsInternalText;

  public final AnyTextView hmsAdapterText;

  public final AnyTextView availableText;

  public final AnyTextView availableHolderText;

  /**
   * This is a separate view reference from availableText and availableHolderText, not a copy of
   * either.
   */
  public final AnyTextView availableText1;

  /**
   * This is the only text field typed as the platform TextView; every other text field is an
   * AnyTextView.
   */
  public final TextView hsfText;

  public final AnyTextView packageText;

  /**
   * A subclass must pass the arguments in exactly this order. Many arguments share a type, such as
   * the AnyTextView and AnyButton ones, so swapping two of them still compiles but binds the wrong
   * view to a field.
   */
  protected ActivityStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView original, com.base.bankalfalah.v3.controls.AnyButton segmentButton,
      com.base.bankalfalah.v3.controls.AnyButton grayscaleButton,
      com.base.bankalfalah.v3.controls.AnyButton analyzerButton,
      com.base.bankalfalah.v3.controls.AnyButton masksButton, AnyCheckBox settingCheckBox,
      com.base.bankalfalah.v3.controls.AnyEditTextView analyzerEditText,
      AnyTextView classificationText, FrameLayout sceneContainer, ImageView sceneImage,
      com.base.bankalfalah.v3.controls.AnyImageView analyzerTypeImage, ImageView exactImage,
      RelativeLayout settingFactoryLayout, LinearLayout settingLayout,
      LinearLayout decoderHolderLayout, RelativeLayout decoderLayout, View objectsView,
      LinearLayout decoderPanel, com.base.bankalfalah.v3.container.ObservableWebView webView,
      RadioGroup moduleRadioGroup, com.base.bankalfalah.v3.controls.AnyRadioButton attributeRadio,
      com.base.bankalfalah.v3.controls.AnyRadioButton abstractRadio,
      RelativeLayout minHmsLayout, AnyTextView hmsText, AnyTextView hmsInternalText,
      AnyTextView hmsAdapterText, AnyTextView availableText, AnyTextView availableHolderText,
      AnyTextView availableText1, TextView hsfText, AnyTextView packageText) {
    // Java requires the ViewDataBinding constructor to run first, so the base class is set up with
    // the root view before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and assigned exactly once here, so no view reference can change for the
    // life of the binding.
    this.original = original;
    this.segmentButton = segmentButton;
    this.grayscaleButton = grayscaleButton;
    this.analyzerButton = analyzerButton;
    this.masksButton = masksButton;
    this.settingCheckBox = settingCheckBox;
    this.analyzerEditText = analyzerEditText;
    this.classificationText = classificationText;
    this.sceneContainer = sceneContainer;
    this.sceneImage = sceneImage;
    this.analyzerTypeImage = analyzerTypeImage;
    this.exactImage = exactImage;
    this.settingFactoryLayout = settingFactoryLayout;
    this.settingLayout = settingLayout;
    this.decoderHolderLayout = decoderHolderLayout;
    this.decoderLayout = decoderLayout;
    this.objectsView = objectsView;
    this.decoderPanel = decoderPanel;
    this.webView = webView;
    this.moduleRadioGroup = moduleRadioGroup;
    this.attributeRadio = attributeRadio;
    this.abstractRadio = abstractRadio;
    this.minHmsLayout = minHmsLayout;
    this.hmsText = hmsText;
    this.hmsInternalText = hmsInternalText;
    this.hmsAdapterText = hmsAdapterText;
    this.availableText = availableText;
    this.availableHolderText = availableHolderText;
    this.availableText1 = availableText1;
    this.hsfText = hsfText;
    this.packageText = packageText;
  }
}
