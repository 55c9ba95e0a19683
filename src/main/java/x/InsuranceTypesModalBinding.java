package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout insurance_types_modal, with the views that InsuranceTypesModel reads.
 */
public abstract class InsuranceTypesModalBinding extends ViewDataBinding {
    public final AnyButton insuranceButton;

    protected InsuranceTypesModalBinding(Object bindingComponent, View root, int localFieldCount, AnyButton insuranceButton) {
        super(bindingComponent, root, localFieldCount);
        this.insuranceButton = insuranceButton;
    }
}
