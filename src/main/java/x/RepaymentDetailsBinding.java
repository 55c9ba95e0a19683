package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout fragment_offline_payees, with the views that RepaymentDetails reads.
 */
public abstract class RepaymentDetailsBinding extends ViewDataBinding {
    public final LinearLayout moreView;
    public final RecyclerView payeesRecycler;
    public final View viewOptions;

    protected RepaymentDetailsBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout moreView, RecyclerView payeesRecycler, View viewOptions) {
        super(bindingComponent, root, localFieldCount);
        this.moreView = moreView;
        this.payeesRecycler = payeesRecycler;
        this.viewOptions = viewOptions;
    }
}
