package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_limit_overdraft, with the views that OverdraftLimitFragment reads.
 */
public abstract class FragmentLimitOverdraftBinding extends ViewDataBinding {
    public final View getCustomHandPrints;

    protected FragmentLimitOverdraftBinding(Object bindingComponent, View root, int localFieldCount, View getCustomHandPrints) {
        super(bindingComponent, root, localFieldCount);
        this.getCustomHandPrints = getCustomHandPrints;
    }
}
