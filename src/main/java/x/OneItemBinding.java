package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.utils.anytextview.AnyTextView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Binding holding one final reference per view in the item layout, each set once by the
 * constructor.
 */
public abstract class OneItemBinding extends ViewDataBinding {
  public final AnyButton buttonOne;

  public final AnyButton buttonTwo;

  /**
   * titleText and labelSeven use the utils AnyTextView, while the other labels use the v3 controls
   * AnyTextView, so the two are not interchangeable.
   */
  public final AnyTextView titleText;

  public final LinearLayout containerOne;

  public final LinearLayout containerTwo;

  public final RecyclerView recyclerView;

  public final com.base.bankalfalah.v3.controls.AnyTextView labelOne;

  public final com.base.bankalfalah.v3.controls.AnyTextView labelTwo;

  public final com.base.bankalfalah.v3.controls.AnyTextView labelThree;

  public final com.base.bankalfalah.v3.controls.AnyTextView labelFour;

  public final com.base.bankalfalah.v3.controls.AnyTextView labelFive;

  public final com.base.bankalfalah.v3.controls.AnyTextView labelSix;

  public final AnyTextView labelSeven;

  public final com.base.bankalfalah.v3.controls.AnyTextView labelEight;

  public final com.base.bankalfalah.v3.controls.AnyTextView labelNine;

  public final com.base.bankalfalah.v3.controls.AnyTextView labelTen;

  /**
   * Arguments must follow the declared field order; the three leading arguments go unchanged to
   * ViewDataBinding.
   */
  protected OneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton buttonOne, AnyButton buttonTwo, AnyTextView titleText, LinearLayout containerOne,
      LinearLayout containerTwo, RecyclerView recyclerView,
      com.base.bankalfalah.v3.controls.AnyTextView labelOne,
      com.base.bankalfalah.v3.controls.AnyTextView labelTwo,
      com.base.bankalfalah.v3.controls.AnyTextView labelThree,
      com.base.bankalfalah.v3.controls.AnyTextView labelFour,
      com.base.bankalfalah.v3.controls.AnyTextView labelFive,
      com.base.bankalfalah.v3.controls.AnyTextView labelSix, AnyTextView labelSeven,
      com.base.bankalfalah.v3.controls.AnyTextView labelEight,
      com.base.bankalfalah.v3.controls.AnyTextView labelNine,
      com.base.bankalfalah.v3.controls.AnyTextView labelTen) {
    // _localFieldCount is the number of observable local fields the superclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.titleText = titleText;
    this.containerOne = containerOne;
    this.containerTwo = containerTwo;
    this.recyclerView = recyclerView;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
    this.labelNine = labelNine;
    this.labelTen = labelTen;
  }
}
