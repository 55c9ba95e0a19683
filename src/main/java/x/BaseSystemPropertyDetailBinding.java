package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class BaseSystemPropertyDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final AnyButton submitButton;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText firstNameInput;

  @NonNull
  public final EditText lastNameInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final EditText addressInput;

  @NonNull
  public final EditText cityInput;

  @NonNull
  public final EditText zipInput;

  @NonNull
  public final EditText countryInput;

  @NonNull
  public final EditText stateInput;

  @NonNull
  public final EditText postalInput;

  @NonNull
  public final com.base.bankalfalah.utils.anytextview.AnyEditTextView noteInput;

  @NonNull
  public final AnyEditTextView codeInput;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final AnyTextView titleText;

  @NonNull
  public final AnyTextView subtitleText;

  @NonNull
  public final AnyTextView labelOne;

  @NonNull
  public final AnyTextView labelTwo;

  @NonNull
  public final AnyTextView labelThree;

  @NonNull
  public final AnyTextView labelFour;

  @NonNull
  public final AnyTextView labelFive;

  @NonNull
  public final AnyTextView errorText;

  @NonNull
  public final AnyTextView hintText;

  @NonNull
  public final AnyTextView helperText;

  @NonNull
  public final AnyTextView footerText;

  @NonNull
  public final AnyTextView captionText;

  @NonNull
  public final AnyTextView valueText;

  @NonNull
  public final AnyTextView actionText;

  protected BaseSystemPropertyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonContainer, AnyButton submitButton, View divider, EditText firstNameInput,
      EditText lastNameInput, EditText phoneInput,
          EditText emailInput,
          EditText addressInput,
          EditText cityInput,
          EditText zipInput,
          EditText countryInput, EditText stateInput, EditText postalInput,
      com.base.bankalfalah.utils.anytextview.AnyEditTextView noteInput, AnyEditTextView codeInput, ImageView helpIcon,
      RelativeLayout headerLayout, RecyclerView itemList, AnyTextView titleText,
      AnyTextView subtitleText, AnyTextView labelOne, AnyTextView labelTwo, AnyTextView labelThree,
      AnyTextView labelFour, AnyTextView labelFive, AnyTextView errorText, AnyTextView hintText,
      AnyTextView helperText, AnyTextView footerText, AnyTextView captionText,
      AnyTextView valueText, AnyTextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.submitButton = submitButton;
    this.divider = divider;
    this.firstNameInput = firstNameInput;
    this.lastNameInput = lastNameInput;
    this.phoneInput = phoneInput;
    this.emailInput = emailInput;
    this.addressInput = addressInput;
    this.cityInput = cityInput;
    this.zipInput = zipInput;
    this.countryInput = countryInput;
    this.stateInput = stateInput;
    this.postalInput = postalInput;
    this.noteInput = noteInput;
    this.codeInput = codeInput;
    this.helpIcon = helpIcon;
    this.headerLayout = headerLayout;
    this.itemList = itemList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.errorText = errorText;
    this.hintText = hintText;
    this.helperText = helperText;
    this.footerText = footerText;
    this.captionText = captionText;
    this.valueText = valueText;
    this.actionText = actionText;
  }
}
