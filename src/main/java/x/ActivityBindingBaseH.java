/*
 * Declares typed, final references to the views of one layout binding: a button, an image, two
 * linear layouts, a chip group with four chips, and four text views (one plain, three
 * AnyTextView). A subclass finds these views in the inflated layout and passes them to the
 * protected constructor. The constructor initialises ViewDataBinding before storing each view, so
 * the references are set once and never reassigned.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public abstract class ActivityBindingBaseH extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.AnyButton button;

  public final ImageView imageView;

  public final LinearLayout linearLayout1;

  public final LinearLayout linearLayout2;

  public final AnyChip chip1;

  public final AnyChip chip2;

  public final ChipGroup chipGroup;

  public final TextView textView;

  public final AnyTextView textView1;

  public final AnyTextView textView2;

  public final AnyTextView textView3;

  public final AnyChip chip3;

  public final AnyChip chip4;

  protected ActivityBindingBaseH(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton button, ImageView imageView,
      LinearLayout linearLayout1, LinearLayout linearLayout2, AnyChip chip1, AnyChip chip2,
      ChipGroup chipGroup, TextView textView, AnyTextView textView1, AnyTextView textView2,
      AnyTextView textView3, AnyChip chip3, AnyChip chip4) {
    // chip3 and chip4 come last in the parameter list, after the text views, so a subclass must
    // pass them in those final positions even though chip1 and chip2 come earlier.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView = imageView;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.chip1 = chip1;
    this.chip2 = chip2;
    this.chipGroup = chipGroup;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.chip3 = chip3;
    this.chip4 = chip4;
  }
}
