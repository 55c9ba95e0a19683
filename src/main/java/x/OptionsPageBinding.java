/*
 * Holds final references to the views of a layout with one action button, six icons, five linear
 * layouts, two labels and five texts, for data-binding subclasses to use. The protected
 * constructor hands the binding component, root view and local field count to ViewDataBinding,
 * then stores each view argument in the field of the same name.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class OptionsPageBinding extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyButton actionButton;

  public final ImageView firstIcon;

  public final ImageView secondIcon;

  public final ImageView thirdIcon;

  public final ImageView fourthIcon;

  public final ImageView fifthIcon;

  public final ImageView sixthIcon;

  public final LinearLayout firstLayout;

  public final LinearLayout secondLayout;

  public final LinearLayout thirdLayout;

  public final LinearLayout fourthLayout;

  public final LinearLayout fifthLayout;

  /**
   * The two labels use the app's own AnyTextView type while the five texts are plain TextView.
   */
  public final AnyTextView firstLabel;

  public final TextView firstText;

  public final AnyTextView secondLabel;

  public final TextView secondText;

  public final TextView thirdText;

  public final TextView fourthText;

  public final TextView fifthText;

  /**
   * Each argument is stored as passed, with no null check, and every field is final, so the set of
   * views is fixed once construction finishes.
   */
  protected OptionsPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton actionButton,
      ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon,
      ImageView fourthIcon, ImageView fifthIcon, ImageView sixthIcon,
      LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout,
      LinearLayout fourthLayout, LinearLayout fifthLayout,
      AnyTextView firstLabel, TextView firstText, AnyTextView secondLabel,
      TextView secondText, TextView thirdText, TextView fourthText,
      TextView fifthText) {
    // Must come first, because Java requires the superclass constructor call before any field
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.fifthIcon = fifthIcon;
    this.sixthIcon = sixthIcon;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.fifthLayout = fifthLayout;
    this.firstLabel = firstLabel;
    this.firstText = firstText;
    this.secondLabel = secondLabel;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }
}
