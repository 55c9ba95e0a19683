package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_payee_selection, with the views that PayeeSelectionFragment reads.
 */
public abstract class PayeeSelectionBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final RecyclerView payeeRecycler;

    protected PayeeSelectionBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton, RecyclerView payeeRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.payeeRecycler = payeeRecycler;
    }
}
