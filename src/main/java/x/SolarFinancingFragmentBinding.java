package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout solar_financing_fragment, with the views that SolarFinancingFragment reads.
 */
public abstract class SolarFinancingFragmentBinding extends ViewDataBinding {
    public final AnyButton checkEligibilityButton;

    protected SolarFinancingFragmentBinding(Object bindingComponent, View root, int localFieldCount, AnyButton checkEligibilityButton) {
        super(bindingComponent, root, localFieldCount);
        this.checkEligibilityButton = checkEligibilityButton;
    }
}
