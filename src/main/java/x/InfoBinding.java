package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_customer_info_module, with the views that CustomerInfo reads.
 */
public abstract class InfoBinding extends ViewDataBinding {
    public final AnyButton firstButton;
    public final RecyclerView recycler;
    public final AnyButton secondButton;

    protected InfoBinding(Object bindingComponent, View root, int localFieldCount, AnyButton firstButton, RecyclerView recycler, AnyButton secondButton) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.recycler = recycler;
        this.secondButton = secondButton;
    }
}
