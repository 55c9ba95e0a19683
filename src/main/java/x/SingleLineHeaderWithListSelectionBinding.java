package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout single_line_header_with_list_selection, with the views that ResidingCityBottomSheet reads.
 */
public abstract class SingleLineHeaderWithListSelectionBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected SingleLineHeaderWithListSelectionBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
