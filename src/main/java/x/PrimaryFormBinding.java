package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.LocalizedEditTextView;

/**
 * Holds one reference per view in the form layout; every field is final and set once in the
 * constructor.
 */
public abstract class PrimaryFormBinding extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.LocalizedButton buttonPrimary;

  public final com.base.bankalfalah.v3.controls.LocalizedButton buttonSecondary;

  public final com.base.bankalfalah.v3.controls.LocalizedButton buttonTertiary;

  public final AnyCheckBox checkBox;

  public final LocalizedEditTextView editText;

  public final LinearLayout layoutTop;

  public final LinearLayout layoutBottom;

  public final RecyclerView recyclerViewFirst;

  public final RecyclerView recyclerViewSecond;

  public final com.base.bankalfalah.v3.controls.LocalizedTextView textViewFirst;

  public final com.base.bankalfalah.v3.controls.LocalizedTextView textViewSecond;

  public final com.base.bankalfalah.v3.controls.LocalizedTextView textViewThird;

  /**
   * Takes the views in the same order they are assigned below, so adding a view means adding both
   * a parameter and a field.
   */
  protected PrimaryFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.LocalizedButton buttonPrimary,
      com.base.bankalfalah.v3.controls.LocalizedButton buttonSecondary,
      com.base.bankalfalah.v3.controls.LocalizedButton buttonTertiary, AnyCheckBox checkBox,
      LocalizedEditTextView editText, LinearLayout layoutTop, LinearLayout layoutBottom,
      RecyclerView recyclerViewFirst, RecyclerView recyclerViewSecond,
      com.base.bankalfalah.v3.controls.LocalizedTextView textViewFirst,
      com.base.bankalfalah.v3.controls.LocalizedTextView textViewSecond,
      com.base.bankalfalah.v3.controls.LocalizedTextView textViewThird) {
    // Must run first because Java requires the superclass constructor before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.buttonTertiary = buttonTertiary;
    this.checkBox = checkBox;
    this.editText = editText;
    this.layoutTop = layoutTop;
    this.layoutBottom = layoutBottom;
    this.recyclerViewFirst = recyclerViewFirst;
    this.recyclerViewSecond = recyclerViewSecond;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
  }
}
