package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout layout_0386, with the views that VendorSelectionFragment reads.
 */
public abstract class VendorSelectionBinding extends ViewDataBinding {
    public final RecyclerView vendorList;

    protected VendorSelectionBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView vendorList) {
        super(bindingComponent, root, localFieldCount);
        this.vendorList = vendorList;
    }
}
