package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout layout_031b, with the views that OccupationFragment reads.
 */
public abstract class FragmentOccupationBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected FragmentOccupationBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
