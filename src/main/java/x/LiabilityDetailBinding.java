package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout add_liability_pay_later_bottonsheet, with the views that LiabilityDetailFragment reads.
 */
public abstract class LiabilityDetailBinding extends ViewDataBinding {
    public final AnyButton btnSubmit;
    public final AnyEditTextView etLimitAmount;
    public final AnyEditTextView etLoanAmount;
    public final AnyTextView etNameOfFinancial;
    public final AnyTextView etOther;
    public final AnyTextView etTenure;
    public final AnyTextView etTypeOfFinancing;
    public final AnyTextView etTypeOfProduct;
    public final AnyTextView limitAmountLabel;
    public final View limitAmountLine;
    public final AnyTextView loanAmountLabel;
    public final View loanAmountLine;
    public final AnyTextView tenureLabel;
    public final View tenureLine;

    protected LiabilityDetailBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnSubmit, AnyEditTextView etLimitAmount, AnyEditTextView etLoanAmount, AnyTextView etNameOfFinancial, AnyTextView etOther, AnyTextView etTenure, AnyTextView etTypeOfFinancing, AnyTextView etTypeOfProduct, AnyTextView limitAmountLabel, View limitAmountLine, AnyTextView loanAmountLabel, View loanAmountLine, AnyTextView tenureLabel, View tenureLine) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etLimitAmount = etLimitAmount;
        this.etLoanAmount = etLoanAmount;
        this.etNameOfFinancial = etNameOfFinancial;
        this.etOther = etOther;
        this.etTenure = etTenure;
        this.etTypeOfFinancing = etTypeOfFinancing;
        this.etTypeOfProduct = etTypeOfProduct;
        this.limitAmountLabel = limitAmountLabel;
        this.limitAmountLine = limitAmountLine;
        this.loanAmountLabel = loanAmountLabel;
        this.loanAmountLine = loanAmountLine;
        this.tenureLabel = tenureLabel;
        this.tenureLine = tenureLine;
    }
}
