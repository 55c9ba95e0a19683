package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout fragment_auto_loan_car_list, with the views that AutoLoanCarListFragment reads.
 */
public abstract class FragmentAutoLoanCarListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected FragmentAutoLoanCarListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
