package x;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout financing_summary_bottomsheet, with the views that InstrumentSelectionDialog reads.
 */
public abstract class InstrumentSelectionBinding extends ViewDataBinding {
    public final ImageView closeButton;
    public final AnyButton continueButton;
    public final AnyTextView financingAmountText;
    public final AnyTextView totalAmountText;

    protected InstrumentSelectionBinding(Object bindingComponent, View root, int localFieldCount, ImageView closeButton, AnyButton continueButton, AnyTextView financingAmountText, AnyTextView totalAmountText) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.continueButton = continueButton;
        this.financingAmountText = financingAmountText;
        this.totalAmountText = totalAmountText;
    }
}
