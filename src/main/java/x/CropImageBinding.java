/*
 * Declares typed view references for a data-binding layout as an abstract ViewDataBinding whose
 * public final fields each hold one view from the inflated hierarchy. A subclass locates the views
 * and hands them to the protected constructor. That constructor first forwards the binding
 * component, root view and observable-field count to ViewDataBinding, then stores each view once.
 * There are no setters, so each reference stays fixed for the life of the binding.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Callers read these fields directly. radioGroup is declared among the radio buttons, but it is a
 * plain RadioGroup and not one of the custom controls.
 */
public abstract class CropImageBinding extends ViewDataBinding {

  public final AnyTextView title;
  public final AnyTextView subtitle;
  public final AnyButton saveButton;
  public final LinearLayout cropLayout;
  public final LinearLayout rotateLayout;
  public final AnyEditTextView inputOne;
  public final AnyTextView labelOne;
  public final AnyEditTextView inputTwo;
  public final AnyTextView labelTwo;
  public final AnyEditTextView inputThree;
  public final AnyEditTextView inputFour;
  public final AnyEditTextView inputFive;
  public final AnyEditTextView inputSix;
  public final AnyEditTextView inputSeven;
  public final AnyEditTextView inputEight;
  public final AnyEditTextView inputNine;
  public final AnyEditTextView inputTen;
  public final AnyEditTextView inputEleven;
  public final AnyRadioButton radioOne;
  public final AnyRadioButton radioTwo;
  public final RadioGroup radioGroup;
  public final AnyRadioButton radioThree;
  public final AnyRadioButton radioFour;
  public final AnyRadioButton radioFive;
  public final AnyRadioButton radioSix;
  public final AnyTextView labelThree;
  public final AnyTextView labelFour;
  public final AnyTextView labelFive;
  public final AnyTextView labelSix;
  public final AnyTextView labelSeven;
  public final AnyTextView labelEight;
  /**
   * The inputs and labels are not declared in numeric runs: inputTwelve follows labelEight. The
   * constructor's parameter list keeps this same order.
   */
  public final AnyEditTextView inputTwelve;
  public final AnyTextView labelNine;
  public final AnyTextView labelTen;

  /**
   * Parameters are assigned by name, so a subclass must pass views in exactly this order. Many
   * neighbours share a type, such as the run of AnyEditTextView inputs, so swapping two of them
   * still compiles but wires the wrong view to a field.
   */
  protected CropImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyTextView title, AnyTextView subtitle, AnyButton saveButton,
      LinearLayout cropLayout, LinearLayout rotateLayout, AnyEditTextView inputOne,
      AnyTextView labelOne, AnyEditTextView inputTwo, AnyTextView labelTwo,
      AnyEditTextView inputThree, AnyEditTextView inputFour, AnyEditTextView inputFive,
      AnyEditTextView inputSix, AnyEditTextView inputSeven, AnyEditTextView inputEight,
      AnyEditTextView inputNine, AnyEditTextView inputTen, AnyEditTextView inputEleven,
      AnyRadioButton radioOne, AnyRadioButton radioTwo, RadioGroup radioGroup,
      AnyRadioButton radioThree, AnyRadioButton radioFour, AnyRadioButton radioFive,
      AnyRadioButton radioSix, AnyTextView labelThree, AnyTextView labelFour,
      AnyTextView labelFive, AnyTextView labelSix, AnyTextView labelSeven,
      AnyTextView labelEight, AnyEditTextView inputTwelve, AnyTextView labelNine,
      AnyTextView labelTen) {
    // The super call must come first. _localFieldCount tells ViewDataBinding how many observable
    // fields to track, and _bindingComponent can supply binding adapters to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.subtitle = subtitle;
    this.saveButton = saveButton;
    this.cropLayout = cropLayout;
    this.rotateLayout = rotateLayout;
    this.inputOne = inputOne;
    this.labelOne = labelOne;
    this.inputTwo = inputTwo;
    this.labelTwo = labelTwo;
    this.inputThree = inputThree;
    this.inputFour = inputFour;
    this.inputFive = inputFive;
    this.inputSix = inputSix;
    this.inputSeven = inputSeven;
    this.inputEight = inputEight;
    this.inputNine = inputNine;
    this.inputTen = inputTen;
    this.inputEleven = inputEleven;
    this.radioOne = radioOne;
    this.radioTwo = radioTwo;
    this.radioGroup = radioGroup;
    this.radioThree = radioThree;
    this.radioFour = radioFour;
    this.radioFive = radioFive;
    this.radioSix = radioSix;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
    this.inputTwelve = inputTwelve;
    this.labelNine = labelNine;
    this.labelTen = labelTen;
  }
}
