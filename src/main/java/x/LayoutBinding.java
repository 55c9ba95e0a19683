/*
 * Abstract base for a data binding that exposes fifteen views of one layout as public final
 * fields: two buttons, a chip group, a constraint layout, an image, five AnyTextViews, a linear
 * layout and four plain labels. A subclass constructor looks the views up and passes them in. This
 * constructor stores each one unchanged, so the fields never change after construction.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public abstract class LayoutBinding extends ViewDataBinding {

  public final AnyButton firstButton;

  public final AnyButton secondButton;

  public final ChipGroup chipGroup;

  public final ConstraintLayout constraintLayout;

  public final ImageView imageView;

  public final AnyTextView firstText;

  public final LinearLayout linearLayout;

  public final AnyTextView secondText;

  public final AnyTextView thirdText;

  public final AnyTextView fourthText;

  public final TextView firstLabel;

  public final TextView secondLabel;

  public final TextView thirdLabel;

  public final AnyTextView fifthText;

  public final TextView fourthLabel;

  /**
   * Each view parameter is assigned to the field of the same name. The binding component, root and
   * local field count go to ViewDataBinding.
   */
  protected LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton firstButton, AnyButton secondButton, ChipGroup chipGroup,
      ConstraintLayout constraintLayout, ImageView imageView, AnyTextView firstText,
      LinearLayout linearLayout, AnyTextView secondText, AnyTextView thirdText,
      AnyTextView fourthText, TextView firstLabel, TextView secondLabel, TextView thirdLabel,
      AnyTextView fifthText, TextView fourthLabel) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.chipGroup = chipGroup;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.firstText = firstText;
    this.linearLayout = linearLayout;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fifthText = fifthText;
    this.fourthLabel = fourthLabel;
  }
}
