package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout expenditure, with the views that ExpenditureFragment reads.
 */
public abstract class ExpenditureBinding extends ViewDataBinding {

    protected ExpenditureBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
