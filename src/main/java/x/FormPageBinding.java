/*
 * Holds typed, final references to the views of one form screen so callers can reach them without
 * looking them up. A subclass finds each view, casts it and hands them all to the one protected
 * constructor, which stores each one once. Nothing here binds data or reacts to changes. The views
 * are labels, radio buttons, a checkbox, layout containers and buttons, most of them the app's own
 * control classes.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class FormPageBinding extends ViewDataBinding {
  public final AnyTextView endedAtLabel;

  public final AnyTextView generatorLabel;

  public final AnyButton appButton;

  public final AnyTextView deviceLabel;

  public final AnyTextView userLabel;

  public final AnyImageView crashedImage;

  public final RelativeLayout osLayout;

  public final LinearLayout generatorTypeLayout;

  public final RelativeLayout startedAtLayout;

  public final RelativeLayout appLayout;

  public final AnyTextView crashedLabel;

  public final AnyRadioButton generatorTypeNewFpsRadio;

  public final AnyRadioButton userRadio;

  public final AnyRadioButton generatorIdRadio;

  public final ConstraintLayout endedAtLayout;

  public final AnyTextView osText;

  public final AnyTextView generatorText;

  public final AnyTextView generatorTypeText;

  public final AnyTextView eventsText;

  public final AnyTextView applicationText;

  /**
   * Declared as a plain TextView, unlike the other text fields, so a subclass may pass any
   * TextView here and not only an AnyTextView.
   */
  public final TextView userText;

  public final AnyTextView applicationValueText;

  /**
   * The only checkbox among these fields.
   */
  public final AnyCheckBox termsCheckBox;

  public final AnyButton primaryButton;

  public final AnyButton secondaryButton;

  /**
   * Arguments are matched by position, so a subclass must pass the views in exactly this order;
   * swapping two of the same type still compiles but puts the wrong view in a field. The first
   * three arguments go to ViewDataBinding, which uses _localFieldCount to size its tracking of
   * observable fields.
   */
  protected FormPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyTextView endedAtLabel, AnyTextView generatorLabel, AnyButton appButton,
      AnyTextView deviceLabel, AnyTextView userLabel, AnyImageView crashedImage,
      RelativeLayout osLayout, LinearLayout generatorTypeLayout, RelativeLayout startedAtLayout,
      RelativeLayout appLayout, AnyTextView crashedLabel, AnyRadioButton generatorTypeNewFpsRadio,
      AnyRadioButton userRadio, AnyRadioButton generatorIdRadio, ConstraintLayout endedAtLayout,
      AnyTextView osText, AnyTextView generatorText, AnyTextView generatorTypeText,
      AnyTextView eventsText, AnyTextView applicationText, TextView userText,
      AnyTextView applicationValueText, AnyCheckBox termsCheckBox, AnyButton primaryButton,
      AnyButton secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set only here, so a null argument stays null for the life of the
    // binding.
    this.endedAtLabel = endedAtLabel;
    this.generatorLabel = generatorLabel;
    this.appButton = appButton;
    this.deviceLabel = deviceLabel;
    this.userLabel = userLabel;
    this.crashedImage = crashedImage;
    this.osLayout = osLayout;
    this.generatorTypeLayout = generatorTypeLayout;
    this.startedAtLayout = startedAtLayout;
    this.appLayout = appLayout;
    this.crashedLabel = crashedLabel;
    this.generatorTypeNewFpsRadio = generatorTypeNewFpsRadio;
    this.userRadio = userRadio;
    this.generatorIdRadio = generatorIdRadio;
    this.endedAtLayout = endedAtLayout;
    this.osText = osText;
    this.generatorText = generatorText;
    this.generatorTypeText = generatorTypeText;
    this.eventsText = eventsText;
    this.applicationText = applicationText;
    this.userText = userText;
    this.applicationValueText = applicationValueText;
    this.termsCheckBox = termsCheckBox;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }
}
