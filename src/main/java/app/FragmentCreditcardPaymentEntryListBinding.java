package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout fragment_creditcard_payment_entry_list, with the views that CreditCardPaymentEntryListFragment reads.
 */
public abstract class FragmentCreditcardPaymentEntryListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected FragmentCreditcardPaymentEntryListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
