package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_card_transaction_history, with the views that AccountsFragment reads.
 */
public abstract class AccountsBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final RecyclerView recyclerView;

    protected AccountsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
    }
}
