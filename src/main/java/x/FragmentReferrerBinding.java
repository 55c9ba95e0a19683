/*
 * Holds final references to twenty-six views of a referrer screen: a button, a check box, two
 * images, ten rows, a title and eleven numbered texts. A subclass such as
 * FragmentHuaweiReferrerBindingImpl finds these views in an inflated tree and passes them to the
 * protected constructor, which only stores them. Callers read the public fields directly, and
 * rebinding is left to ViewDataBinding and the subclass.
 */
package x;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract so that the subclass decides how views are found and what a binding pass does.
 */
public abstract class FragmentReferrerBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.base.bankalfalah.v3.controls.AnyButton button;

  @NonNull
  public final CheckBox checkBox;

  /**
   * An AnyImageView, while iconImage below is a plain ImageView; each slot's cast must match its
   * field.
   */
  @NonNull
  public final com.base.bankalfalah.v3.controls.AnyImageView imageView;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final LinearLayout thirdRow;

  @NonNull
  public final LinearLayout fourthRow;

  @NonNull
  public final LinearLayout fifthRow;

  @NonNull
  public final LinearLayout sixthRow;

  @NonNull
  public final LinearLayout seventhRow;

  @NonNull
  public final LinearLayout eighthRow;

  @NonNull
  public final LinearLayout ninthRow;

  @NonNull
  public final LinearLayout tenthRow;

  @NonNull
  public final AnyTextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final AnyTextView text1;

  @NonNull
  public final AnyTextView text2;

  @NonNull
  public final AnyTextView text3;

  @NonNull
  public final AnyTextView text4;

  @NonNull
  public final AnyTextView text5;

  @NonNull
  public final AnyTextView text6;

  /**
   * A plain TextView, unlike the other numbered texts, which are AnyTextView.
   */
  @NonNull
  public final TextView text7;

  @NonNull
  public final AnyTextView text8;

  @NonNull
  public final AnyTextView text9;

  @NonNull
  public final AnyTextView text10;

  @NonNull
  public final AnyTextView text11;

  protected FragmentReferrerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton button, CheckBox checkBox,
      com.base.bankalfalah.v3.controls.AnyImageView imageView, LinearLayout firstRow,
      LinearLayout secondRow, LinearLayout thirdRow, LinearLayout fourthRow, LinearLayout fifthRow,
      LinearLayout sixthRow, LinearLayout seventhRow, LinearLayout eighthRow, LinearLayout ninthRow,
      LinearLayout tenthRow, AnyTextView titleText, ImageView iconImage, AnyTextView text1,
      AnyTextView text2, AnyTextView text3, AnyTextView text4, AnyTextView text5, AnyTextView text6,
      TextView text7, AnyTextView text8, AnyTextView text9, AnyTextView text10, AnyTextView text11) {
    // _localFieldCount sets how many observable fields ViewDataBinding tracks; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.fourthRow = fourthRow;
    this.fifthRow = fifthRow;
    this.sixthRow = sixthRow;
    this.seventhRow = seventhRow;
    this.eighthRow = eighthRow;
    this.ninthRow = ninthRow;
    this.tenthRow = tenthRow;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.text10 = text10;
    this.text11 = text11;
  }
}
