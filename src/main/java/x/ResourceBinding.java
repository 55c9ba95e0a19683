/*
 * Abstract data-binding base for a layout with a list container, four images, four button
 * containers, eight text views and a label. Each view is exposed as a final field that a subclass
 * fills from its mapped view array.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ResourceBinding extends ViewDataBinding {
  public final LinearLayout listLayout;

  public final AnyImageView imageOne;

  public final AnyImageView imageTwo;

  public final AnyImageView imageThree;

  public final AnyImageView imageFour;

  public final AnyLinearLayout buttonOne;

  public final AnyLinearLayout buttonTwo;

  public final AnyLinearLayout buttonThree;

  public final AnyLinearLayout buttonFour;

  public final AnyTextView textOne;

  public final AnyTextView textTwo;

  public final AnyTextView textThree;

  public final AnyTextView textFour;

  public final AnyTextView textFive;

  public final AnyTextView textSix;

  public final AnyTextView textSeven;

  public final AnyTextView textEight;

  public final TextView labelText;

  /**
   * The parameters are positional, and a subclass passes views from its bindings array in exactly
   * this order. Reordering parameters of the same type would still compile but would silently swap
   * which view each field holds, unless every subclass call is updated too. _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected ResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout listLayout, AnyImageView imageOne, AnyImageView imageTwo,
      AnyImageView imageThree, AnyImageView imageFour, AnyLinearLayout buttonOne,
      AnyLinearLayout buttonTwo, AnyLinearLayout buttonThree, AnyLinearLayout buttonFour,
      AnyTextView textOne, AnyTextView textTwo, AnyTextView textThree, AnyTextView textFour,
      AnyTextView textFive, AnyTextView textSix, AnyTextView textSeven, AnyTextView textEight,
      TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.buttonThree = buttonThree;
    this.buttonFour = buttonFour;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
    this.labelText = labelText;
  }
}
