package x;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public abstract class ChipFilterItemFormBinding extends ViewDataBinding {
  public final AnyCheckBox checkBox;

  public final AnyTextView firstText;

  public final AnyTextView secondText;

  public final AnyTextView thirdText;

  public final AnyButton button;

  public final RelativeLayout firstContainer;

  public final ImageView imageView;

  public final AnyImageView iconView;

  public final LinearLayout firstRow;

  public final LinearLayout secondRow;

  public final LinearLayout thirdRow;

  public final LinearLayout fourthRow;

  public final AnyChip firstChip;

  public final AnyChip secondChip;

  public final ChipGroup chipGroup;

  public final TextView textView;

  public final AnyEditTextView editText;

  public final AnyTextView fourthText;

  public final AnyTextView fifthText;

  public final AnyTextView sixthText;

  public final AnyTextView seventhText;

  public final AnyTextView eighthText;

  public final AnyTextView ninthText;

  public final RelativeLayout secondContainer;

  public final HorizontalScrollView scrollView;

  public final AnyChip thirdChip;

  public final AnyChip fourthChip;

  protected ChipFilterItemFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyCheckBox cbOnboardingBiometric, AnyTextView chooseSerialNotificationTv,
      AnyTextView HeadTv, AnyTextView HeadTvLabel, AnyButton HeadTvTitle,
      RelativeLayout HeadTvTitleTxt, ImageView HeadTvValue, AnyImageView HeadTvValueTxt,
      LinearLayout ChoosesLayout, LinearLayout EdtGhostAlias, LinearLayout IbanXText,
      LinearLayout InputPwdPinHint, AnyChip ListActionAutoReplySettingsTitle,
      AnyChip ListActionAutoReplySettingsTitleTxt, ChipGroup ListActionAutoReplySettingsValue,
      TextView ListActionAutoReplySettingsValueTxt, AnyEditTextView OkBtn,
      AnyTextView TextView2, AnyTextView OnboardingScreenTitle, AnyTextView sixthText,
      AnyTextView TermAndCondation, AnyTextView CardTypeImage, AnyTextView Order,
      RelativeLayout lLayoutPassport, HorizontalScrollView scrollView, AnyChip serviceChargeChipTxt,
      AnyChip serviceChargeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = cbOnboardingBiometric;
    this.firstText = chooseSerialNotificationTv;
    this.secondText = HeadTv;
    this.thirdText = HeadTvLabel;
    this.button = HeadTvTitle;
    this.firstContainer = HeadTvTitleTxt;
    this.imageView = HeadTvValue;
    this.iconView = HeadTvValueTxt;
    this.firstRow = ChoosesLayout;
    this.secondRow = EdtGhostAlias;
    this.thirdRow = IbanXText;
    this.fourthRow = InputPwdPinHint;
    this.firstChip = ListActionAutoReplySettingsTitle;
    this.secondChip = ListActionAutoReplySettingsTitleTxt;
    this.chipGroup = ListActionAutoReplySettingsValue;
    this.textView = ListActionAutoReplySettingsValueTxt;
    this.editText = OkBtn;
    this.fourthText = TextView2;
    this.fifthText = OnboardingScreenTitle;
    this.sixthText = sixthText;
    this.seventhText = TermAndCondation;
    this.eighthText = CardTypeImage;
    this.ninthText = Order;
    this.secondContainer = lLayoutPassport;
    this.scrollView = scrollView;
    this.thirdChip = serviceChargeChipTxt;
    this.fourthChip = serviceChargeName;
  }
}
