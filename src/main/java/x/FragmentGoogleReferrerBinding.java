/*
 * Holds final references to twenty-four views of one screen: text views, an edit field, a button,
 * four rows, a list, four radio buttons and a container layout. A subclass such as
 * FragmentSamsungReferrerBindingImpl finds these views in an inflated tree and hands them to the
 * protected constructor, which only stores them. Callers then read the public fields directly, and
 * rebinding is left to ViewDataBinding and the subclass.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract so that the subclass decides how views are located and what a binding pass does; the
 * fields here stay fixed once the constructor returns.
 */
public abstract class FragmentGoogleReferrerBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.base.bankalfalah.v3.controls.AnyEditTextView editText;

  @NonNull
  public final com.base.bankalfalah.v3.controls.AnyButton button;

  /**
   * An AnyTextView, not a plain TextView, so the subclass must cast the matching array slot to
   * that type.
   */
  @NonNull
  public final AnyTextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final LinearLayout thirdRow;

  @NonNull
  public final LinearLayout fourthRow;

  /**
   * Only the list view is held; no adapter or layout manager is set here.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final RadioButton thirdRadio;

  @NonNull
  public final RadioButton fourthRadio;

  @NonNull
  public final TextView methodDescriptorText;

  @NonNull
  public final TextView fieldDescriptorText;

  @NonNull
  public final TextView methodHandleText;

  @NonNull
  public final TextView encodedValueText;

  @NonNull
  public final TextView methodProtoText;

  @NonNull
  public final TextView shortMethodText;

  @NonNull
  public final TextView shortFieldText;

  /**
   * A layout, not a text view, despite sitting after the text fields in the argument order.
   */
  @NonNull
  public final LinearLayout quotedStringLayout;

  protected FragmentGoogleReferrerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyEditTextView editText,
      com.base.bankalfalah.v3.controls.AnyButton button, AnyTextView titleText,
      TextView subtitleText, TextView detailText, TextView valueText, TextView footerText,
      LinearLayout firstRow, LinearLayout secondRow, LinearLayout thirdRow, LinearLayout fourthRow,
      androidx.recyclerview.widget.RecyclerView recyclerView, RadioButton firstRadio,
      RadioButton secondRadio, RadioButton thirdRadio, RadioButton fourthRadio,
      TextView methodDescriptorText, TextView fieldDescriptorText, TextView methodHandleText,
      TextView encodedValueText, TextView methodProtoText, TextView shortMethodText,
      TextView shortFieldText, LinearLayout quotedStringLayout) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.button = button;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.valueText = valueText;
    this.footerText = footerText;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.fourthRow = fourthRow;
    this.recyclerView = recyclerView;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.thirdRadio = thirdRadio;
    this.fourthRadio = fourthRadio;
    this.methodDescriptorText = methodDescriptorText;
    this.fieldDescriptorText = fieldDescriptorText;
    this.methodHandleText = methodHandleText;
    this.encodedValueText = encodedValueText;
    this.methodProtoText = methodProtoText;
    this.shortMethodText = shortMethodText;
    this.shortFieldText = shortFieldText;
    this.quotedStringLayout = quotedStringLayout;
  }
}
