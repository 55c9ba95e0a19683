/*
 * Abstract data-binding class that exposes a layout's buttons, chip, divider, groups, constraint
 * layouts, images and text views as public final fields. A concrete subclass finds the views and
 * passes them to the protected constructor. That constructor hands the binding component, root and
 * local field count to ViewDataBinding, then stores each view once. Because the fields are final,
 * the references stay fixed for the life of the binding object.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ChipDetailsBinding extends ViewDataBinding {

  /**
   * The header and numbered texts use the controls AnyTextView type, while the four labels further
   * down use the platform TextView.
   */
  public final AnyTextView headerText;

  public final com.base.bankalfalah.v3.controls.AnyButton primaryButton;

  public final com.base.bankalfalah.v3.controls.AnyButton secondaryButton;

  public final com.base.bankalfalah.v3.controls.AnyButton tertiaryButton;

  public final AnyChip chip;

  public final View divider;

  /**
   * Groups are ConstraintLayout helpers, so setting a group's visibility applies to every view it
   * references and switches that set of views together.
   */
  public final Group firstGroup;

  public final Group secondGroup;

  public final androidx.constraintlayout.widget.ConstraintLayout firstLayout;

  public final androidx.constraintlayout.widget.ConstraintLayout secondLayout;

  public final androidx.constraintlayout.widget.ConstraintLayout thirdLayout;

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final ImageView thirdImage;

  public final AnyTextView firstText;

  public final AnyTextView secondText;

  public final AnyTextView thirdText;

  /**
   * This is the only LinearLayout here, and it sits between the third and fourth numbered texts.
   */
  public final LinearLayout textContainer;

  public final AnyTextView fourthText;

  public final AnyTextView fifthText;

  public final AnyTextView sixthText;

  public final AnyTextView seventhText;

  public final AnyTextView eighthText;

  public final AnyTextView ninthText;

  public final AnyTextView tenthText;

  public final TextView firstLabel;

  public final TextView secondLabel;

  public final TextView thirdLabel;

  public final TextView fourthLabel;

  /**
   * The argument order must match the order the subclass uses. Several parameters share a type,
   * such as the three buttons, the many AnyTextViews, the three images and the three layouts, so
   * swapped arguments still compile but wire the wrong views to the fields.
   */
  protected ChipDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyTextView headerText, com.base.bankalfalah.v3.controls.AnyButton primaryButton,
      com.base.bankalfalah.v3.controls.AnyButton secondaryButton,
      com.base.bankalfalah.v3.controls.AnyButton tertiaryButton, AnyChip chip, View divider,
      Group firstGroup, Group secondGroup, androidx.constraintlayout.widget.ConstraintLayout firstLayout,
      androidx.constraintlayout.widget.ConstraintLayout secondLayout,
      androidx.constraintlayout.widget.ConstraintLayout thirdLayout, ImageView firstImage,
      ImageView secondImage, ImageView thirdImage, AnyTextView firstText, AnyTextView secondText,
      AnyTextView thirdText, LinearLayout textContainer, AnyTextView fourthText, AnyTextView fifthText,
      AnyTextView sixthText, AnyTextView seventhText, AnyTextView eighthText, AnyTextView ninthText,
      AnyTextView tenthText, TextView firstLabel, TextView secondLabel, TextView thirdLabel,
      TextView fourthLabel) {
    // The binding component, root and local field count go to ViewDataBinding unchanged. Field
    // assignment only begins after the superclass has set up the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.chip = chip;
    this.divider = divider;
    this.firstGroup = firstGroup;
    this.secondGroup = secondGroup;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.textContainer = textContainer;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.tenthText = tenthText;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
  }
}
