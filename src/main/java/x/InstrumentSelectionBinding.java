package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout financing_summary_bottomsheet, with the views that InstrumentSelectionDialog reads.
 */
public abstract class InstrumentSelectionBinding extends ViewDataBinding {
    public final AnyTextView financingAmountText;
    public final AnyTextView totalAmountText;

    protected InstrumentSelectionBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView financingAmountText, AnyTextView totalAmountText) {
        super(bindingComponent, root, localFieldCount);
        this.financingAmountText = financingAmountText;
        this.totalAmountText = totalAmountText;
    }
}
