package shared;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout activity_limit_enhancement, with the views that RepaymentSummaryFragment reads.
 */
public abstract class RepaymentSummaryBinding extends ViewDataBinding {
    public final LinearLayout lastInstallmentLayout;
    public final AnyTextView lastInstallmentText;
    public final AnyTextView loanAmountText;
    public final AnyTextView loanDateText;
    public final AnyTextView nextInstallmentText;
    public final LinearLayout primaryActionLayout;
    public final AnyTextView productTypeText;
    public final AnyTextView remainingPaymentsText;
    public final LinearLayout secondaryActionView;
    public final AnyTextView tenureText;

    protected RepaymentSummaryBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout lastInstallmentLayout, AnyTextView lastInstallmentText, AnyTextView loanAmountText, AnyTextView loanDateText, AnyTextView nextInstallmentText, LinearLayout primaryActionLayout, AnyTextView productTypeText, AnyTextView remainingPaymentsText, LinearLayout secondaryActionView, AnyTextView tenureText) {
        super(bindingComponent, root, localFieldCount);
        this.lastInstallmentLayout = lastInstallmentLayout;
        this.lastInstallmentText = lastInstallmentText;
        this.loanAmountText = loanAmountText;
        this.loanDateText = loanDateText;
        this.nextInstallmentText = nextInstallmentText;
        this.primaryActionLayout = primaryActionLayout;
        this.productTypeText = productTypeText;
        this.remainingPaymentsText = remainingPaymentsText;
        this.secondaryActionView = secondaryActionView;
        this.tenureText = tenureText;
    }
}
