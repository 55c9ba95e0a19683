package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout fragment_address_selection, with the views that AddressSelectionFragment reads.
 */
public abstract class FragmentAddressSelectionBinding extends ViewDataBinding {
    public final RecyclerView rvAddressOptions;

    protected FragmentAddressSelectionBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvAddressOptions) {
        super(bindingComponent, root, localFieldCount);
        this.rvAddressOptions = rvAddressOptions;
    }
}
