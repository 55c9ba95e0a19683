package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_occupation, with the views that CustomerCategoryFragment reads.
 */
public abstract class CustomerCategoryBinding extends ViewDataBinding {
    public final View noOption;
    public final View yesOption;

    protected CustomerCategoryBinding(Object bindingComponent, View root, int localFieldCount, View noOption, View yesOption) {
        super(bindingComponent, root, localFieldCount);
        this.noOption = noOption;
        this.yesOption = yesOption;
    }
}
