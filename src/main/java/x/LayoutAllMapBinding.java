package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout layout_all_map, with the views that GoogleMapFragment reads.
 */
public abstract class LayoutAllMapBinding extends ViewDataBinding {

    protected LayoutAllMapBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
