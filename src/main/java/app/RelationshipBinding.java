package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout relationship, with the views that RelationshipBottomSheet reads.
 */
public abstract class RelationshipBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected RelationshipBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
