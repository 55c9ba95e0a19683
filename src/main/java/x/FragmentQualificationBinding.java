package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_qualification, with the views that QualificationFragment reads.
 */
public abstract class FragmentQualificationBinding extends ViewDataBinding {
    public final View graduateOption;
    public final View intermediateOption;
    public final View postgraduateOption;
    public final View secondaryOption;
    public final View undergraduateOption;

    protected FragmentQualificationBinding(Object bindingComponent, View root, int localFieldCount, View graduateOption, View intermediateOption, View postgraduateOption, View secondaryOption, View undergraduateOption) {
        super(bindingComponent, root, localFieldCount);
        this.graduateOption = graduateOption;
        this.intermediateOption = intermediateOption;
        this.postgraduateOption = postgraduateOption;
        this.secondaryOption = secondaryOption;
        this.undergraduateOption = undergraduateOption;
    }
}
