package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_add_pledge_liability, with the views that PledgeLiabilityFormFragment reads.
 */
public abstract class FragmentLiabilityFormBinding extends ViewDataBinding {
    public final AnyButton btnSave;
    public final AnyTextView etFinancialInstitution;
    public final AnyEditTextView etLimitAmount;
    public final AnyEditTextView etLoanAmount;
    public final AnyTextView etOther;
    public final AnyTextView etTenure;
    public final View limitAmountDivider;
    public final View loanAmountDivider;
    public final View tenureDivider;
    public final AnyTextView tvLimitAmountLabel;
    public final AnyTextView tvLoanAmountLabel;
    public final AnyTextView tvTenureLabel;
    public final AnyTextView tvTypeOfFinancing;
    public final AnyTextView tvTypeOfProduct;

    protected FragmentLiabilityFormBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnSave, AnyTextView etFinancialInstitution, AnyEditTextView etLimitAmount, AnyEditTextView etLoanAmount, AnyTextView etOther, AnyTextView etTenure, View limitAmountDivider, View loanAmountDivider, View tenureDivider, AnyTextView tvLimitAmountLabel, AnyTextView tvLoanAmountLabel, AnyTextView tvTenureLabel, AnyTextView tvTypeOfFinancing, AnyTextView tvTypeOfProduct) {
        super(bindingComponent, root, localFieldCount);
        this.btnSave = btnSave;
        this.etFinancialInstitution = etFinancialInstitution;
        this.etLimitAmount = etLimitAmount;
        this.etLoanAmount = etLoanAmount;
        this.etOther = etOther;
        this.etTenure = etTenure;
        this.limitAmountDivider = limitAmountDivider;
        this.loanAmountDivider = loanAmountDivider;
        this.tenureDivider = tenureDivider;
        this.tvLimitAmountLabel = tvLimitAmountLabel;
        this.tvLoanAmountLabel = tvLoanAmountLabel;
        this.tvTenureLabel = tvTenureLabel;
        this.tvTypeOfFinancing = tvTypeOfFinancing;
        this.tvTypeOfProduct = tvTypeOfProduct;
    }
}
