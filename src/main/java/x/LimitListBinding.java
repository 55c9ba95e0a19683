package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout limit_list, with the views that LimitListBottomSheet reads.
 */
public abstract class LimitListBinding extends ViewDataBinding {

    protected LimitListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
