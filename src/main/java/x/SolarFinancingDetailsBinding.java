package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_personal_finalization_installment_details, with the views that SolarFinancingDetailsFragment reads.
 */
public abstract class SolarFinancingDetailsBinding extends ViewDataBinding {
    public final AnyTextView financingAmountValue;
    public final AnyTextView loanAmountValue;
    public final AnyTextView loanRequiredValue;
    public final AnyTextView monthlyInstallmentValue;
    public final AnyButton proceedButton;
    public final AnyTextView profitValue;
    public final AnyTextView tenureValue;

    protected SolarFinancingDetailsBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView financingAmountValue, AnyTextView loanAmountValue, AnyTextView loanRequiredValue, AnyTextView monthlyInstallmentValue, AnyButton proceedButton, AnyTextView profitValue, AnyTextView tenureValue) {
        super(bindingComponent, root, localFieldCount);
        this.financingAmountValue = financingAmountValue;
        this.loanAmountValue = loanAmountValue;
        this.loanRequiredValue = loanRequiredValue;
        this.monthlyInstallmentValue = monthlyInstallmentValue;
        this.proceedButton = proceedButton;
        this.profitValue = profitValue;
        this.tenureValue = tenureValue;
    }
}
