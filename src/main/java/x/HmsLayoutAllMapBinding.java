package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout hms_layout_all_map, with the views that HuaweiMapFragment reads.
 */
public abstract class HmsLayoutAllMapBinding extends ViewDataBinding {

    protected HmsLayoutAllMapBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
