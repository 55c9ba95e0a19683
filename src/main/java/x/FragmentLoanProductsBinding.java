package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_ecommerce_payment_schedule, with the views that LoanProductsFragment reads.
 */
public abstract class FragmentLoanProductsBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final RecyclerView loanList;

    protected FragmentLoanProductsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton, RecyclerView loanList) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.loanList = loanList;
    }
}
