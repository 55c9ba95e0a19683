package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_t_d_r, with the views that TdrFragment reads.
 */
public abstract class TdrBinding extends ViewDataBinding {

    protected TdrBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
