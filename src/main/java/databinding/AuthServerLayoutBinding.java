/*
 * Holds typed references to the views of a layout built around a PIN entry field: an image, twelve
 * buttons, an image view, a text label and two linear layouts. A subclass looks up the views and
 * passes them to the protected constructor. The constructor initialises ViewDataBinding with the
 * binding component, root and observed-field count, then stores each view in a public final field.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.PinEntryEditText;

/**
 * Abstract; only a subclass can create it, and it must supply every view.
 */
public abstract class AuthServerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AnyImageView anyImageView;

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

  @NonNull
  public final AnyButton ninthButton;

  @NonNull
  public final AnyButton tenthButton;

  @NonNull
  public final AnyButton eleventhButton;

  @NonNull
  public final AnyButton twelfthButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AnyTextView anyTextView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final PinEntryEditText pinEntryEditText;

  /**
   * Twelve AnyButton parameters in a row are matched only by position. A reordered call still
   * compiles but wires firstButton through twelfthButton to the wrong views.
   */
  protected AuthServerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyImageView anyImageView,
      AnyButton firstButton,
      AnyButton secondButton,
      AnyButton thirdButton, AnyButton fourthButton,
      AnyButton fifthButton, AnyButton sixthButton, AnyButton seventhButton,
      AnyButton eighthButton, AnyButton ninthButton,
      AnyButton tenthButton, AnyButton eleventhButton, AnyButton twelfthButton,
      ImageView imageView, AnyTextView anyTextView,
      LinearLayout firstLinearLayout, LinearLayout secondLinearLayout, PinEntryEditText pinEntryEditText) {
    // ViewDataBinding is constructed first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.anyImageView = anyImageView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.fifthButton = fifthButton;
    this.sixthButton = sixthButton;
    this.seventhButton = seventhButton;
    this.eighthButton = eighthButton;
    this.ninthButton = ninthButton;
    this.tenthButton = tenthButton;
    this.eleventhButton = eleventhButton;
    this.twelfthButton = twelfthButton;
    this.imageView = imageView;
    this.anyTextView = anyTextView;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.pinEntryEditText = pinEntryEditText;
  }
}
