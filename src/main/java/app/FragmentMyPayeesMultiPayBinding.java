package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_payee_multipay_detail_credit_card, with the views that MyPayeesMultiPayFragment reads.
 */
public abstract class FragmentMyPayeesMultiPayBinding extends ViewDataBinding {
    public final AnyButton proceedButton;
    public final RecyclerView recyclerView;

    protected FragmentMyPayeesMultiPayBinding(Object bindingComponent, View root, int localFieldCount, AnyButton proceedButton, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.proceedButton = proceedButton;
        this.recyclerView = recyclerView;
    }
}
