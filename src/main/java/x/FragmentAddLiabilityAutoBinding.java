package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of a form page: six icon, layout and text triples plus one action button. Every
 * field is assigned once in the constructor and never changes.
 */
public abstract class FragmentAddLiabilityAutoBinding extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyButton actionButton;

  public final ImageView firstOptionIcon;

  public final ImageView thirdOptionIcon;

  public final ImageView secondOptionIcon;

  public final ImageView fourthOptionIcon;

  public final ImageView fifthOptionIcon;

  public final ImageView sixthOptionIcon;

  public final LinearLayout firstOptionLayout;

  public final LinearLayout secondOptionLayout;

  public final LinearLayout fourthOptionLayout;

  public final LinearLayout fifthOptionLayout;

  public final LinearLayout sixthOptionLayout;

  public final LinearLayout thirdOptionLayout;

  public final TextView firstOptionText;

  public final TextView secondOptionText;

  public final TextView fourthOptionText;

  public final TextView fifthOptionText;

  public final TextView sixthOptionText;

  public final TextView thirdOptionText;

  /**
   * Arguments are positional, and their order does not follow the option numbering: the third icon
   * comes before the second, and the third layout and text come last. A subclass must pass views
   * in exactly this order, or they land in the wrong fields.
   */
  protected FragmentAddLiabilityAutoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton actionButton, ImageView firstOptionIcon,
      ImageView thirdOptionIcon, ImageView secondOptionIcon,
      ImageView fourthOptionIcon, ImageView fifthOptionIcon, ImageView sixthOptionIcon,
      LinearLayout firstOptionLayout, LinearLayout secondOptionLayout,
      LinearLayout fourthOptionLayout, LinearLayout fifthOptionLayout,
      LinearLayout sixthOptionLayout, LinearLayout thirdOptionLayout,
      TextView firstOptionText, TextView secondOptionText,
      TextView fourthOptionText, TextView fifthOptionText,
      TextView sixthOptionText, TextView thirdOptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.firstOptionIcon = firstOptionIcon;
    this.thirdOptionIcon = thirdOptionIcon;
    this.secondOptionIcon = secondOptionIcon;
    this.fourthOptionIcon = fourthOptionIcon;
    this.fifthOptionIcon = fifthOptionIcon;
    this.sixthOptionIcon = sixthOptionIcon;
    this.firstOptionLayout = firstOptionLayout;
    this.secondOptionLayout = secondOptionLayout;
    this.fourthOptionLayout = fourthOptionLayout;
    this.fifthOptionLayout = fifthOptionLayout;
    this.sixthOptionLayout = sixthOptionLayout;
    this.thirdOptionLayout = thirdOptionLayout;
    this.firstOptionText = firstOptionText;
    this.secondOptionText = secondOptionText;
    this.fourthOptionText = fourthOptionText;
    this.fifthOptionText = fifthOptionText;
    this.sixthOptionText = sixthOptionText;
    this.thirdOptionText = thirdOptionText;
  }
}
