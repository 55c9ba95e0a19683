package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout financing_form, with the views that LiabilityDetailsFragment reads.
 */
public abstract class FinancingFormBinding extends ViewDataBinding {
    public final AnyTextView financialInstitution;
    public final AnyEditTextView hardLimitAmount;
    public final AnyTextView hardLimitAmountTitle;
    public final View hardLimitAmountUnit;
    public final AnyEditTextView loanAmount;
    public final AnyTextView loanAmountTitle;
    public final View loanAmountUnit;
    public final AnyTextView otherAmount;
    public final AnyTextView productType;
    public final View submit;
    public final AnyEditTextView tenure;
    public final AnyTextView tenureTitle;
    public final View tenureUnit;
    public final AnyTextView type;

    protected FinancingFormBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView financialInstitution, AnyEditTextView hardLimitAmount, AnyTextView hardLimitAmountTitle, View hardLimitAmountUnit, AnyEditTextView loanAmount, AnyTextView loanAmountTitle, View loanAmountUnit, AnyTextView otherAmount, AnyTextView productType, View submit, AnyEditTextView tenure, AnyTextView tenureTitle, View tenureUnit, AnyTextView type) {
        super(bindingComponent, root, localFieldCount);
        this.financialInstitution = financialInstitution;
        this.hardLimitAmount = hardLimitAmount;
        this.hardLimitAmountTitle = hardLimitAmountTitle;
        this.hardLimitAmountUnit = hardLimitAmountUnit;
        this.loanAmount = loanAmount;
        this.loanAmountTitle = loanAmountTitle;
        this.loanAmountUnit = loanAmountUnit;
        this.otherAmount = otherAmount;
        this.productType = productType;
        this.submit = submit;
        this.tenure = tenure;
        this.tenureTitle = tenureTitle;
        this.tenureUnit = tenureUnit;
        this.type = type;
    }
}
