package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout cic_transaction_fragment, with the views that TransactionHistoryFragment reads.
 */
public abstract class CicTransactionFragmentBinding extends ViewDataBinding {
    public final View withCic;
    public final RecyclerView withCus;

    protected CicTransactionFragmentBinding(Object bindingComponent, View root, int localFieldCount, View withCic, RecyclerView withCus) {
        super(bindingComponent, root, localFieldCount);
        this.withCic = withCic;
        this.withCus = withCus;
    }
}
