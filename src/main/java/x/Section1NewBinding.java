package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout section1_new, with the views that RepaymentOptionsFragment reads.
 */
public abstract class Section1NewBinding extends ViewDataBinding {
    public final View firstOption;
    public final View secondOption;
    public final View thirdOption;

    protected Section1NewBinding(Object bindingComponent, View root, int localFieldCount, View firstOption, View secondOption, View thirdOption) {
        super(bindingComponent, root, localFieldCount);
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
    }
}
