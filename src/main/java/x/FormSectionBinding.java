/*
 * Holds the views of a form section layout as typed public fields, so callers can reach them
 * without looking them up by id. The layout includes a confirmation checkbox, header and footer,
 * four section containers, a group of chips with a scroller, an input field and six labels. The
 * constructor does no lookup or checking. It passes the binding component, root and local field
 * count to ViewDataBinding, then stores each view argument in the field of the same name. A
 * subclass supplies the views, so the order of its arguments must stay in step with this parameter
 * list.
 */
package x;

import android.view.View;
import android.widget.HorizontalScrollView;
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

public abstract class FormSectionBinding extends ViewDataBinding {

  public final AnyCheckBox confirmCheckBox;
  public final AnyTextView titleText;
  public final AnyTextView subtitleText;
  public final AnyTextView descriptionText;
  public final AnyButton submitButton;
  public final RelativeLayout headerLayout;
  public final AnyImageView iconImage;
  /**
   * The four section containers, in the order the constructor receives them.
   */
  public final LinearLayout firstSection;
  public final LinearLayout secondSection;
  public final LinearLayout thirdSection;
  public final LinearLayout fourthSection;
  /**
   * firstChip and secondChip come before chipGroup in the parameter list, while thirdChip and
   * fourthChip come last.
   */
  public final AnyChip firstChip;
  public final AnyChip secondChip;
  public final ChipGroup chipGroup;
  public final TextView hintText;
  public final AnyEditTextView inputField;
  public final AnyTextView firstLabel;
  public final AnyTextView secondLabel;
  public final AnyTextView thirdLabel;
  public final AnyTextView fourthLabel;
  public final AnyTextView fifthLabel;
  public final AnyTextView sixthLabel;
  public final RelativeLayout footerLayout;
  public final HorizontalScrollView chipScroller;
  public final AnyChip thirdChip;
  public final AnyChip fourthChip;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sets how many observed fields the
   * subclass tracks.
   */
  protected FormSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyCheckBox confirmCheckBox, AnyTextView titleText, AnyTextView subtitleText,
      AnyTextView descriptionText, AnyButton submitButton, RelativeLayout headerLayout,
      AnyImageView iconImage, LinearLayout firstSection, LinearLayout secondSection,
      LinearLayout thirdSection, LinearLayout fourthSection, AnyChip firstChip,
      AnyChip secondChip, ChipGroup chipGroup, TextView hintText,
      AnyEditTextView inputField, AnyTextView firstLabel, AnyTextView secondLabel,
      AnyTextView thirdLabel, AnyTextView fourthLabel, AnyTextView fifthLabel,
      AnyTextView sixthLabel, RelativeLayout footerLayout, HorizontalScrollView chipScroller,
      AnyChip thirdChip, AnyChip fourthChip) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so this constructor is the only place it is set; a null argument
    // leaves that field null for the life of the binding.
    this.confirmCheckBox = confirmCheckBox;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.submitButton = submitButton;
    this.headerLayout = headerLayout;
    this.iconImage = iconImage;
    this.firstSection = firstSection;
    this.secondSection = secondSection;
    this.thirdSection = thirdSection;
    this.fourthSection = fourthSection;
    this.firstChip = firstChip;
    this.secondChip = secondChip;
    this.chipGroup = chipGroup;
    this.hintText = hintText;
    this.inputField = inputField;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.sixthLabel = sixthLabel;
    this.footerLayout = footerLayout;
    this.chipScroller = chipScroller;
    this.thirdChip = thirdChip;
    this.fourthChip = fourthChip;
  }
}
