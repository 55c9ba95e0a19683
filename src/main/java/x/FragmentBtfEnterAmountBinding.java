package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class FragmentBtfEnterAmountBinding extends ViewDataBinding {
  public final AnyButton anyButton;

  public final AnyEditTextView anyEditTextView;

  public final AnyTextView anyTextView;

  public final TextView textView;

  public final AnyTextView newEntry;

  protected FragmentBtfEnterAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton anyButton, AnyEditTextView anyEditTextView, AnyTextView appCompatTextView,
      TextView textView, AnyTextView anyTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anyButton = anyButton;
    this.anyEditTextView = anyEditTextView;
    // The third view argument is stored as newEntry and the last as anyTextView, so callers must
    // pass them in this order.
    this.newEntry = appCompatTextView;
    this.textView = textView;
    this.anyTextView = anyTextView;
  }
}
