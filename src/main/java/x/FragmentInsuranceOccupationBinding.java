package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class FragmentInsuranceOccupationBinding extends ViewDataBinding {

  public final LinearLayout contentLayout;
    public final AnyTextView primaryValue;
    public final AnyTextView subheaderText;
  public final AnyTextView secondaryLabel;
    public final AnyTextView secondaryValue;
    public final AnyTextView footerText;
    public final AnyTextView primaryLabel;
    public final AnyTextView headerText;

  /**
   * Seven AnyTextView parameters come by position, in an order unlike the field list; swapping two
   * still compiles, so callers must match this order.
   */
  protected FragmentInsuranceOccupationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyTextView headerText, AnyTextView subheaderText, AnyTextView primaryLabel,
      AnyTextView primaryValue, AnyTextView secondaryLabel, AnyTextView secondaryValue, AnyTextView footerText,
      LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is matched by name, so the order of these assignments does not matter.
    this.secondaryLabel = secondaryLabel;
    this.secondaryValue = secondaryValue;
    this.primaryLabel = primaryLabel;
    this.primaryValue = primaryValue;
    this.footerText = footerText;
    this.contentLayout = contentLayout;
    this.subheaderText = subheaderText;
    this.headerText = headerText;
  }
}
