/*
 * Holds typed references to the views of one screen layout: an image, a text view, sixteen
 * buttons, two text inputs, a PIN entry field, three linear and two relative layouts, and two text
 * labels. A concrete subclass finds these views and hands them to the protected constructor. The
 * constructor first sets up ViewDataBinding with the binding component, root view and
 * observed-field count, then stores each view in a public final field. Callers then reach views
 * through these fields instead of searching the view hierarchy.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedButton;
import com.base.bankalfalah.v3.controls.PinEntryEditText;

/**
 * Abstract, so it is never created directly; a subclass supplies the views and any binding logic.
 */
public abstract class AuthLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AnyImageView anyImageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final AnyButton firstButton;

  @NonNull
  public final AnyButton secondButton;

  @NonNull
  public final AnyButton thirdButton;

  @NonNull
  public final AnyButton fourthButton;

  @NonNull
  public final AnyButton fifthButton;

  @NonNull
  public final AnyButton sixthButton;

  @NonNull
  public final AnyButton seventhButton;

  @NonNull
  public final AnyButton eighthButton;

  /**
   * The only LocalizedButton sits between eighthButton and ninthButton, in both field order and
   * parameter order.
   */
  @NonNull
  public final LocalizedButton localizedButton;

  @NonNull
  public final AnyButton ninthButton;

  @NonNull
  public final AnyButton tenthButton;

  @NonNull
  public final AnyButton eleventhButton;

  @NonNull
  public final AnyButton twelfthButton;

  @NonNull
  public final AnyButton thirteenthButton;

  @NonNull
  public final AnyButton fourteenthButton;

  @NonNull
  public final AnyButton fifteenthButton;

  @NonNull
  public final AnyEditTextView anyEditTextView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final AnyTextView firstAnyTextView;

  @NonNull
  public final AnyTextView secondAnyTextView;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final PinEntryEditText pinEntryEditText;

  /**
   * Parameters are matched only by position, and fifteen of them share the type AnyButton. Passing
   * two buttons in swapped order still compiles but binds each field to the wrong view, so keep
   * any subclass call in exactly this order.
   */
  protected AuthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyImageView anyImageView, TextView textView, AnyButton firstButton,
      AnyButton secondButton, AnyButton thirdButton, AnyButton fourthButton,
      AnyButton fifthButton, AnyButton sixthButton, AnyButton seventhButton,
      AnyButton eighthButton, LocalizedButton localizedButton, AnyButton ninthButton,
      AnyButton tenthButton, AnyButton eleventhButton, AnyButton twelfthButton,
      AnyButton thirteenthButton, AnyButton fourteenthButton,
      AnyButton fifteenthButton, AnyEditTextView anyEditTextView, EditText editText,
      LinearLayout firstLinearLayout, ImageView imageView,
      LinearLayout secondLinearLayout, RelativeLayout firstRelativeLayout,
      RelativeLayout secondRelativeLayout, AnyTextView firstAnyTextView,
      AnyTextView secondAnyTextView,
      LinearLayout thirdLinearLayout,
      PinEntryEditText pinEntryEditText) {
    // The base class has to be initialised before the fields are assigned; _localFieldCount tells
    // it how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.anyImageView = anyImageView;
    this.textView = textView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.fifthButton = fifthButton;
    this.sixthButton = sixthButton;
    this.seventhButton = seventhButton;
    this.eighthButton = eighthButton;
    this.localizedButton = localizedButton;
    this.ninthButton = ninthButton;
    this.tenthButton = tenthButton;
    this.eleventhButton = eleventhButton;
    this.twelfthButton = twelfthButton;
    this.thirteenthButton = thirteenthButton;
    this.fourteenthButton = fourteenthButton;
    this.fifteenthButton = fifteenthButton;
    this.anyEditTextView = anyEditTextView;
    this.editText = editText;
    this.firstLinearLayout = firstLinearLayout;
    this.imageView = imageView;
    this.secondLinearLayout = secondLinearLayout;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.firstAnyTextView = firstAnyTextView;
    this.secondAnyTextView = secondAnyTextView;
    this.thirdLinearLayout = thirdLinearLayout;
    this.pinEntryEditText = pinEntryEditText;
  }
}
