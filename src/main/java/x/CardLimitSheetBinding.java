package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_04ad, with the views that CardLimitSheet reads.
 */
public abstract class CardLimitSheetBinding extends ViewDataBinding {
    public final AnyEditTextView amountInput;
    public final AnyEditTextView footerLabel;
    public final AnyButton proceedButton;
    public final AnyTextView valueLabel;

    protected CardLimitSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyEditTextView amountInput, AnyEditTextView footerLabel, AnyButton proceedButton, AnyTextView valueLabel) {
        super(bindingComponent, root, localFieldCount);
        this.amountInput = amountInput;
        this.footerLabel = footerLabel;
        this.proceedButton = proceedButton;
        this.valueLabel = valueLabel;
    }
}
