/*
 * Binds an item detail layout to typed view fields: an input field, a submit button, title and
 * subtitle text, an icon, four labels, four rows, four radio buttons and further text views,
 * including a counter and a reset text. Callers get an instance through inflate, which goes
 * through ViewDataBinding.inflateInternal with R.layout.item_detail. The protected constructor
 * only stores each view reference in a final field after the superclass is set up.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ItemDetailBinding extends ViewDataBinding {
  public final AnyEditTextView inputText;

  public final AnyButton submitButton;

  public final AnyTextView titleText;

  public final AnyTextView subtitleText;

  public final RelativeLayout rootLayout;

  public final AnyImageView iconImage;

  public final TextView labelOne;

  public final TextView labelTwo;

  public final TextView labelThree;

  public final TextView labelFour;

  public final LinearLayout rowOne;

  public final LinearLayout rowTwo;

  public final LinearLayout rowThree;

  public final LinearLayout rowFour;

  /**
   * The four radio buttons are held as separate fields; this class neither groups them nor tracks
   * which one is checked.
   */
  public final RadioButton radioOne;

  public final RadioButton radioTwo;

  public final RadioButton radioThree;

  public final RadioButton radioFour;

  public final TextView textFive;

  public final TextView textSix;

  public final TextView textSeven;

  public final TextView textEight;

  public final AnyTextView counterText;

  public final TextView textNine;

  public final AnyTextView resetText;

  public final TextView textTen;

  public final TextView textEleven;

  public final TextView textTwelve;

  public final TextView textThirteen;

  /**
   * Assigns each argument to the field of the same name; because the fields are final, the views
   * cannot be swapped after construction, and a null argument stays null in its field.
   */
  protected ItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyEditTextView inputText, AnyButton submitButton, AnyTextView titleText,
      AnyTextView subtitleText, RelativeLayout rootLayout, AnyImageView iconImage, TextView labelOne,
      TextView labelTwo, TextView labelThree, TextView labelFour, LinearLayout rowOne,
      LinearLayout rowTwo, LinearLayout rowThree, LinearLayout rowFour, RadioButton radioOne,
      RadioButton radioTwo, RadioButton radioThree, RadioButton radioFour, TextView textFive,
      TextView textSix, TextView textSeven, TextView textEight, AnyTextView counterText,
      TextView textNine, AnyTextView resetText, TextView textTen, TextView textEleven,
      TextView textTwelve, TextView textThirteen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.rowThree = rowThree;
    this.rowFour = rowFour;
    this.radioOne = radioOne;
    this.radioTwo = radioTwo;
    this.radioThree = radioThree;
    this.radioFour = radioFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
    this.counterText = counterText;
    this.textNine = textNine;
    this.resetText = resetText;
    this.textTen = textTen;
    this.textEleven = textEleven;
    this.textTwelve = textTwelve;
    this.textThirteen = textThirteen;
  }

  /**
   * Shorter overload that supplies BindingUtil.getDefaultComponent() as the binding component, so
   * callers need neither pass one nor use the deprecated four-argument form.
   */
  public static ItemDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, BindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_detail through ViewDataBinding.inflateInternal and returns it typed as
   * ItemDetailBinding; attachToRoot keeps its LayoutInflater meaning of adding the inflated view
   * to root.
   */
  @Deprecated
  public static ItemDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDetailBinding>inflateInternal(inflater, R.layout.item_detail, root, attachToRoot, component);
  }
}
