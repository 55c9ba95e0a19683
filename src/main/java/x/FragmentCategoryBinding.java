package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout fragment_category, with the views that ComplaintCategoryFragment reads.
 */
public abstract class FragmentCategoryBinding extends ViewDataBinding {
    public final RecyclerView rvCategories;

    protected FragmentCategoryBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvCategories) {
        super(bindingComponent, root, localFieldCount);
        this.rvCategories = rvCategories;
    }
}
