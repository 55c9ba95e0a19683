package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout layout_0394, with the views that PreSubscriptionNew reads.
 */
public abstract class FragmentPreSubscriptionNewBinding extends ViewDataBinding {

    protected FragmentPreSubscriptionNewBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
