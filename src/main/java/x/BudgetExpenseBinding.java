package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout budget_expense, with the views that BudgetExpensesFragment reads.
 */
public abstract class BudgetExpenseBinding extends ViewDataBinding {
    public final AnyButton btnContinue;
    public final AnyEditTextView etCreditCardBudget;
    public final AnyEditTextView etDonation;
    public final AnyEditTextView etQrPayments;
    public final AnyEditTextView etTopUps;
    public final AnyTextView etTotal;
    public final AnyEditTextView etUtilityBill;

    protected BudgetExpenseBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnContinue, AnyEditTextView etCreditCardBudget, AnyEditTextView etDonation, AnyEditTextView etQrPayments, AnyEditTextView etTopUps, AnyTextView etTotal, AnyEditTextView etUtilityBill) {
        super(bindingComponent, root, localFieldCount);
        this.btnContinue = btnContinue;
        this.etCreditCardBudget = etCreditCardBudget;
        this.etDonation = etDonation;
        this.etQrPayments = etQrPayments;
        this.etTopUps = etTopUps;
        this.etTotal = etTotal;
        this.etUtilityBill = etUtilityBill;
    }
}
