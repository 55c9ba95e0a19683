package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_instant_loan_verify_o_t_p, with the views that setInternationalAtmTransaction reads.
 */
public abstract class FragmentInstantLoanVerifyOTPBinding extends ViewDataBinding {
    public final View getDriftUncertaintyNanosPerSecond;

    protected FragmentInstantLoanVerifyOTPBinding(Object bindingComponent, View root, int localFieldCount, View getDriftUncertaintyNanosPerSecond) {
        super(bindingComponent, root, localFieldCount);
        this.getDriftUncertaintyNanosPerSecond = getDriftUncertaintyNanosPerSecond;
    }
}
