package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

/**
 * The binding of layout fragment_cash_withdrawal_mode, with the views that CashWithdrawalModeFragment reads.
 */
public abstract class FragmentCashWithdrawalModeBinding extends ViewDataBinding {
    public final AnyEditTextView etSearch;
    public final RecyclerView rvWithdrawalModes;

    protected FragmentCashWithdrawalModeBinding(Object bindingComponent, View root, int localFieldCount, AnyEditTextView etSearch, RecyclerView rvWithdrawalModes) {
        super(bindingComponent, root, localFieldCount);
        this.etSearch = etSearch;
        this.rvWithdrawalModes = rvWithdrawalModes;
    }
}
