package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.utils.anytextview.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class FragmentAutoPaymentScheduleBinding extends ViewDataBinding {

  public final com.base.bankalfalah.v3.controls.AnyButton getPrefixText;

  public final AnyLinearLayout getPrefixTextView;

  public final androidx.recyclerview.widget.RecyclerView getStartIconDrawable;

  public final androidx.recyclerview.widget.RecyclerView getStartIconScaleType;

  public final AnyTextView getStartIconMinSize;

  public final AnyTextView getStartIconContentDescription;

  public final TextView getSuffixText;
  protected FragmentAutoPaymentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton getPrefixText, AnyLinearLayout getPrefixTextView,
      androidx.recyclerview.widget.RecyclerView getStartIconDrawable,
      androidx.recyclerview.widget.RecyclerView getStartIconScaleType,
      AnyTextView getStartIconMinSize, AnyTextView getStartIconContentDescription, TextView getSuffixText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getPrefixText = getPrefixText;
    this.getPrefixTextView = getPrefixTextView;
    this.getStartIconDrawable = getStartIconDrawable;
    this.getStartIconScaleType = getStartIconScaleType;
    this.getStartIconMinSize = getStartIconMinSize;
    this.getStartIconContentDescription = getStartIconContentDescription;
    this.getSuffixText = getSuffixText;
  }
}
