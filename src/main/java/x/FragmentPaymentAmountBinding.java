package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout fragment_choose_amount, with the views that PaymentAmountFragment reads.
 */
public abstract class FragmentPaymentAmountBinding extends ViewDataBinding {
    public final RecyclerView amountList;
    public final View rbWithdrawal;

    protected FragmentPaymentAmountBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView amountList, View rbWithdrawal) {
        super(bindingComponent, root, localFieldCount);
        this.amountList = amountList;
        this.rbWithdrawal = rbWithdrawal;
    }
}
