package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_instant_loan_occupation, with the views that EmploymentTypeFragment reads.
 */
public abstract class EmploymentTypeBinding extends ViewDataBinding {
    public final View businessOption;
    public final View salariedOption;

    protected EmploymentTypeBinding(Object bindingComponent, View root, int localFieldCount, View businessOption, View salariedOption) {
        super(bindingComponent, root, localFieldCount);
        this.businessOption = businessOption;
        this.salariedOption = salariedOption;
    }
}
