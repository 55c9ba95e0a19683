package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout incl_act_relship_select, with the views that BeneListFragment reads.
 */
public abstract class InclActRelshipSelectBinding extends ViewDataBinding {
    public final RecyclerView getBeneDisabledStates;
    public final View onBeneClicked;

    protected InclActRelshipSelectBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView getBeneDisabledStates, View onBeneClicked) {
        super(bindingComponent, root, localFieldCount);
        this.getBeneDisabledStates = getBeneDisabledStates;
        this.onBeneClicked = onBeneClicked;
    }
}
