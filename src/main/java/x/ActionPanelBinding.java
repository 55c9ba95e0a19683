/*
 * Holds typed references to the views of one layout, so callers reach them as public fields
 * instead of looking them up by id. A concrete subclass resolves the views, casts them and passes
 * them to the protected constructor. That constructor hands its first three arguments to
 * ViewDataBinding and stores the rest. The fields are final, so the set of views is fixed for the
 * life of the binding.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ActionPanelBinding extends ViewDataBinding {
  /**
   * Each field is assigned exactly once in the constructor and holds whatever the subclass passed,
   * null included.
   */
  public final AnyTextView firstLabel;

  public final com.base.bankalfalah.v3.controls.AnyButton firstButton;

  public final com.base.bankalfalah.v3.controls.AnyButton secondButton;

  public final AnyTextView secondLabel;

  public final AnyTextView thirdLabel;

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final ImageView thirdImage;

  public final ImageView fourthImage;

  public final ImageView fifthImage;

  public final ImageView sixthImage;

  public final AnyTextView fourthLabel;

  public final TextView firstText;

  public final TextView secondText;

  public final AnyTextView fifthLabel;

  public final AnyTextView sixthLabel;

  public final AnyTextView seventhLabel;

  public final AnyTextView eighthLabel;

  public final AnyTextView ninthLabel;

  /**
   * Arguments after _localFieldCount follow field order. Several share a type (nine AnyTextView,
   * six ImageView), so a subclass that swaps two of them still compiles but puts the wrong view in
   * a field.
   */
  protected ActionPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyTextView firstLabel,
      com.base.bankalfalah.v3.controls.AnyButton firstButton,
      com.base.bankalfalah.v3.controls.AnyButton secondButton,
      AnyTextView secondLabel, AnyTextView thirdLabel,
      ImageView firstImage, ImageView secondImage,
      ImageView thirdImage, ImageView fourthImage,
      ImageView fifthImage, ImageView sixthImage,
      AnyTextView fourthLabel, TextView firstText,
      TextView secondText, AnyTextView fifthLabel,
      AnyTextView sixthLabel, AnyTextView seventhLabel, AnyTextView eighthLabel,
      AnyTextView ninthLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLabel = firstLabel;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.fifthImage = fifthImage;
    this.sixthImage = sixthImage;
    this.fourthLabel = fourthLabel;
    this.firstText = firstText;
    this.secondText = secondText;
    this.fifthLabel = fifthLabel;
    this.sixthLabel = sixthLabel;
    this.seventhLabel = seventhLabel;
    this.eighthLabel = eighthLabel;
    this.ninthLabel = ninthLabel;
  }
}
