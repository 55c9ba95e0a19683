package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout business_form, with the views that BusinessDetailsFragment reads.
 */
public abstract class BusinessFormBinding extends ViewDataBinding {
    public final AnyButton btnNext;
    public final AnyCheckBox cbConfirm;
    public final AnyTextView etBusinessAddress;
    public final AnyTextView etBusinessEntity;
    public final AnyTextView etBusinessName;
    public final AnyTextView etBusinessSince;
    public final AnyEditTextView etMonthlyExpense;
    public final AnyEditTextView etNetMonthlyIncome;
    public final AnyTextView etSharesHolding;

    protected BusinessFormBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnNext, AnyCheckBox cbConfirm, AnyTextView etBusinessAddress, AnyTextView etBusinessEntity, AnyTextView etBusinessName, AnyTextView etBusinessSince, AnyEditTextView etMonthlyExpense, AnyEditTextView etNetMonthlyIncome, AnyTextView etSharesHolding) {
        super(bindingComponent, root, localFieldCount);
        this.btnNext = btnNext;
        this.cbConfirm = cbConfirm;
        this.etBusinessAddress = etBusinessAddress;
        this.etBusinessEntity = etBusinessEntity;
        this.etBusinessName = etBusinessName;
        this.etBusinessSince = etBusinessSince;
        this.etMonthlyExpense = etMonthlyExpense;
        this.etNetMonthlyIncome = etNetMonthlyIncome;
        this.etSharesHolding = etSharesHolding;
    }
}
