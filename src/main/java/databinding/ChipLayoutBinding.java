/*
 * Holds typed references to the views of a layout with four chips, a chip group, a checkbox, a
 * horizontal scroll view, a button, an image and several text labels. A subclass resolves these
 * views and passes them to the protected constructor. The constructor sets up ViewDataBinding and
 * then stores each view in a public final field.
 */
package databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public abstract class ChipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AnyButton button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AnyChip firstChip;

  @NonNull
  public final AnyChip secondChip;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final AnyCheckBox checkBox;

  @NonNull
  public final AnyTextView firstAnyTextView;

  @NonNull
  public final AnyTextView secondAnyTextView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final AnyChip thirdChip;

  @NonNull
  public final AnyChip fourthChip;

  /**
   * The four AnyChip parameters are not next to each other: firstChip and secondChip follow
   * imageView, while thirdChip and fourthChip come last. A subclass must match this exact order,
   * because same-typed arguments swap silently.
   */
  protected ChipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton button, ImageView imageView,
      AnyChip firstChip, AnyChip secondChip,
      ChipGroup chipGroup, AnyCheckBox checkBox,
      AnyTextView firstAnyTextView, AnyTextView secondAnyTextView,
      TextView firstTextView, TextView titleText, TextView secondTextView,
      HorizontalScrollView horizontalScrollView, AnyChip thirdChip,
      AnyChip fourthChip) {
    // The base binding must be initialised before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView = imageView;
    this.firstChip = firstChip;
    this.secondChip = secondChip;
    this.chipGroup = chipGroup;
    this.checkBox = checkBox;
    this.firstAnyTextView = firstAnyTextView;
    this.secondAnyTextView = secondAnyTextView;
    this.firstTextView = firstTextView;
    this.titleText = titleText;
    this.secondTextView = secondTextView;
    this.horizontalScrollView = horizontalScrollView;
    this.thirdChip = thirdChip;
    this.fourthChip = fourthChip;
  }
}
