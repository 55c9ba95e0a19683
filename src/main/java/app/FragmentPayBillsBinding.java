package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout fragment_pay_bills, with the views that SpendOptionsFragment reads.
 */
public abstract class FragmentPayBillsBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected FragmentPayBillsBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
