package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout assess_risk_fragment, with the views that Inflows reads.
 */
public abstract class InflowsBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final RecyclerView recyclerView;

    protected InflowsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
    }
}
