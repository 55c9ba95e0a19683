package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout layout_03ae, with the views that MultiBillPayeesFragment reads.
 */
public abstract class PayeesBillBinding extends ViewDataBinding {
    public final RecyclerView payeesRecyclerView;
    public final AnyButton proceedButton;

    protected PayeesBillBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView payeesRecyclerView, AnyButton proceedButton) {
        super(bindingComponent, root, localFieldCount);
        this.payeesRecyclerView = payeesRecyclerView;
        this.proceedButton = proceedButton;
    }
}
