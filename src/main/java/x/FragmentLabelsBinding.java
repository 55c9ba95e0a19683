package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout fragment_labels, with the views that LabelsFragment reads.
 */
public abstract class FragmentLabelsBinding extends ViewDataBinding {
    public final RecyclerView itemsRecyclerView;
    public final RecyclerView labelsRecyclerView;

    protected FragmentLabelsBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView itemsRecyclerView, RecyclerView labelsRecyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.itemsRecyclerView = itemsRecyclerView;
        this.labelsRecyclerView = labelsRecyclerView;
    }
}
