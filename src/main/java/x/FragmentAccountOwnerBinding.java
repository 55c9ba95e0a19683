package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_choose_beneficiary, with the views that AccountOwnerFragment reads.
 */
public abstract class FragmentAccountOwnerBinding extends ViewDataBinding {
    public final View firstOption;
    public final View secondOption;

    protected FragmentAccountOwnerBinding(Object bindingComponent, View root, int localFieldCount, View firstOption, View secondOption) {
        super(bindingComponent, root, localFieldCount);
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }
}
