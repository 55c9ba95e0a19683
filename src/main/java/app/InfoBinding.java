package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_ecommerce_o_t_p, with the views that InfoFragment reads.
 */
public abstract class InfoBinding extends ViewDataBinding {

    protected InfoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
