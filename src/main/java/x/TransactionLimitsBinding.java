package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout transaction_limits, with the views that TransactionLimitsDialogFragment reads.
 */
public abstract class TransactionLimitsBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final AnyTextView remainingText;
    public final AnyTextView settledText;
    public final AnyTextView statementBalanceText;
    public final AnyTextView unsettledText;

    protected TransactionLimitsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, AnyTextView remainingText, AnyTextView settledText, AnyTextView statementBalanceText, AnyTextView unsettledText) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.remainingText = remainingText;
        this.settledText = settledText;
        this.statementBalanceText = statementBalanceText;
        this.unsettledText = unsettledText;
    }
}
