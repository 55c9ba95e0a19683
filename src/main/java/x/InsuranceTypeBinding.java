package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyCheckBox;

/**
 * The binding of layout fragment_insurance_type, with the views that InsuranceTypeFragment reads.
 */
public abstract class InsuranceTypeBinding extends ViewDataBinding {
    public final AnyCheckBox rbNo;
    public final AnyCheckBox rbYes;

    protected InsuranceTypeBinding(Object bindingComponent, View root, int localFieldCount, AnyCheckBox rbNo, AnyCheckBox rbYes) {
        super(bindingComponent, root, localFieldCount);
        this.rbNo = rbNo;
        this.rbYes = rbYes;
    }
}
