package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fx_terms, with the views that ImageFragment reads.
 */
public abstract class FxTermsBinding extends ViewDataBinding {

    protected FxTermsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
