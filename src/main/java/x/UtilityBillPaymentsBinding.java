package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout newfragment_utility_bill_payments, with the views that UtilityBillPaymentsFragment reads.
 */
public abstract class UtilityBillPaymentsBinding extends ViewDataBinding {
    public final View utilityBillOption;

    protected UtilityBillPaymentsBinding(Object bindingComponent, View root, int localFieldCount, View utilityBillOption) {
        super(bindingComponent, root, localFieldCount);
        this.utilityBillOption = utilityBillOption;
    }
}
