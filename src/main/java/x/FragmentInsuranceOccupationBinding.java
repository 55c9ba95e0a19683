package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class FragmentInsuranceOccupationBinding extends ViewDataBinding {

  public final LinearLayout contentLayout;
    public final AnyTextView othersOption;
    public final AnyTextView housewifeOption;
  public final AnyTextView retiredOption;
    public final AnyTextView salariedOption;
    public final AnyTextView studentOption;
    public final AnyTextView landlordOption;
    public final AnyTextView businessOption;

  /**
   * Seven AnyTextView parameters come by position, in an order unlike the field list; swapping two
   * still compiles, so callers must match this order.
   */
  protected FragmentInsuranceOccupationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyTextView businessOption, AnyTextView housewifeOption, AnyTextView landlordOption,
      AnyTextView othersOption, AnyTextView retiredOption, AnyTextView salariedOption, AnyTextView studentOption,
      LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is matched by name, so the order of these assignments does not matter.
    this.retiredOption = retiredOption;
    this.salariedOption = salariedOption;
    this.landlordOption = landlordOption;
    this.othersOption = othersOption;
    this.studentOption = studentOption;
    this.contentLayout = contentLayout;
    this.housewifeOption = housewifeOption;
    this.businessOption = businessOption;
  }
}
