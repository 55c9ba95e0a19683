/*
 * Gives callers direct fields for the views of one layout: one AnyButton, five AnyTextView labels,
 * six images and two plain TextViews. DetailPanelBindingImpl supplies them by casting entries of
 * its mapped bindings array and passing them to the protected constructor. That constructor
 * forwards its first three arguments to ViewDataBinding and then stores each view. The fields
 * never change after construction.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class DetailPanelBinding extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyButton button;

  public final AnyTextView firstLabel;

  public final AnyTextView secondLabel;

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final ImageView thirdImage;

  public final ImageView fourthImage;

  public final ImageView fifthImage;

  public final ImageView sixthImage;

  public final TextView firstText;

  public final TextView secondText;

  public final AnyTextView thirdLabel;

  public final AnyTextView fourthLabel;

  public final AnyTextView fifthLabel;

  /**
   * Argument order must match field order. For example, DetailPanelBindingImpl passes bindings[14]
   * first as the button and bindings[7] last as fifthLabel.
   */
  protected DetailPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton button, AnyTextView firstLabel,
      AnyTextView secondLabel, ImageView firstImage, ImageView secondImage,
      ImageView thirdImage, ImageView fourthImage,
      ImageView fifthImage, ImageView sixthImage, TextView firstText,
      TextView secondText, AnyTextView thirdLabel, AnyTextView fourthLabel,
      AnyTextView fifthLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.fifthImage = fifthImage;
    this.sixthImage = sixthImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
  }
}
