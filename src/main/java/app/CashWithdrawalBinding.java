package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout cash_withdrawal, with the views that CashWithdrawalBottomSheet reads.
 */
public abstract class CashWithdrawalBinding extends ViewDataBinding {

    protected CashWithdrawalBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
