package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout fragment_cc_statement, with the views that RaastTransactionHistoryFragment reads.
 */
public abstract class FragmentCcStatementBinding extends ViewDataBinding {
    public final LinearLayout loadingLayout;
    public final LinearLayout noDataLayout;
    public final RecyclerView transactionsListView;

    protected FragmentCcStatementBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout loadingLayout, LinearLayout noDataLayout, RecyclerView transactionsListView) {
        super(bindingComponent, root, localFieldCount);
        this.loadingLayout = loadingLayout;
        this.noDataLayout = noDataLayout;
        this.transactionsListView = transactionsListView;
    }
}
