/*
 * Gives typed access to the views of one data-bound layout that contains a scroll view and a list,
 * so callers can read them as fields instead of looking them up. A concrete subclass builds the
 * view array, casts each entry and calls the protected constructor. That constructor passes the
 * first three arguments to ViewDataBinding and copies the rest into the fields in parameter order.
 * Every field is final, so a reference fixed at construction stays for the binding's lifetime, and
 * a null argument stays null.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Kept abstract; ViewDataBinding's binding methods such as executeBindings must come from a
 * subclass.
 */
public abstract class NetworkInfoBinding extends ViewDataBinding {
  public final AnyButton actionButton;

  public final AnyCheckBox firstCheckBox;

  public final AnyCheckBox secondCheckBox;

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final RelativeLayout firstRelativeLayout;

  public final RelativeLayout secondRelativeLayout;

  public final LinearLayout firstLinearLayout;

  public final RelativeLayout thirdRelativeLayout;

  public final RelativeLayout fourthRelativeLayout;

  public final LinearLayout secondLinearLayout;

  public final RelativeLayout fifthRelativeLayout;

  public final RelativeLayout sixthRelativeLayout;

  /**
   * Exposed so callers can scroll or query the layout's NestedScrollView directly.
   */
  public final NestedScrollView scrollView;

  public final RecyclerView recyclerView;

  public final AnyTextView firstText;

  public final AnyTextView secondText;

  public final AnyTextView thirdText;

  public final AnyTextView fourthText;

  public final AnyTextView fifthText;

  public final AnyTextView sixthText;

  /**
   * firstLabel and secondLabel are plain TextView, unlike the AnyTextView fields around them, so a
   * subclass casts only those two slots to TextView.
   */
  public final TextView firstLabel;

  public final AnyTextView seventhText;

  public final AnyTextView eighthText;

  public final AnyTextView ninthText;

  public final AnyTextView tenthText;

  public final AnyTextView eleventhText;

  public final AnyTextView twelfthText;

  public final AnyTextView thirteenthText;

  public final AnyTextView fourteenthText;

  public final AnyTextView fifteenthText;

  public final TextView secondLabel;

  /**
   * Thirty-two view arguments follow the three ViewDataBinding ones. Many share a type, with
   * fifteen AnyTextView and six RelativeLayout, so the compiler cannot catch two swapped arguments
   * of the same type and the wrong view would land in a field.
   */
  protected NetworkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton actionButton, AnyCheckBox firstCheckBox, AnyCheckBox secondCheckBox, ImageView firstImage,
      ImageView secondImage, RelativeLayout firstRelativeLayout, RelativeLayout secondRelativeLayout,
      LinearLayout firstLinearLayout, RelativeLayout thirdRelativeLayout, RelativeLayout fourthRelativeLayout,
      LinearLayout secondLinearLayout, RelativeLayout fifthRelativeLayout, RelativeLayout sixthRelativeLayout,
      NestedScrollView scrollView, RecyclerView recyclerView, AnyTextView firstText,
      AnyTextView secondText, AnyTextView thirdText,
      AnyTextView fourthText, AnyTextView fifthText, AnyTextView sixthText,
      TextView firstLabel, AnyTextView seventhText, AnyTextView eighthText,
      AnyTextView ninthText, AnyTextView tenthText, AnyTextView eleventhText,
      AnyTextView twelfthText, AnyTextView thirteenthText, AnyTextView fourteenthText,
      AnyTextView fifteenthText, TextView secondLabel) {
    // _localFieldCount sizes the slots ViewDataBinding keeps for observable fields it watches.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow parameter order exactly; adding a view means adding a field, a parameter
    // and an assignment here together.
    this.actionButton = actionButton;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.firstLinearLayout = firstLinearLayout;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.fourthRelativeLayout = fourthRelativeLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.fifthRelativeLayout = fifthRelativeLayout;
    this.sixthRelativeLayout = sixthRelativeLayout;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.firstLabel = firstLabel;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.tenthText = tenthText;
    this.eleventhText = eleventhText;
    this.twelfthText = twelfthText;
    this.thirteenthText = thirteenthText;
    this.fourteenthText = fourteenthText;
    this.fifteenthText = fifteenthText;
    this.secondLabel = secondLabel;
  }
}
