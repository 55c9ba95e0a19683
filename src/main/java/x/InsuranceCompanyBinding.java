package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_insurance_company, with the views that InsuranceCompanyFragment reads.
 */
public abstract class InsuranceCompanyBinding extends ViewDataBinding {

    protected InsuranceCompanyBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
