package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout new_scheduled_payment_bottomsheet, which ScheduledPaymentBindingImpl includes.
 */
public abstract class ScheduledPaymentBottomSheetBinding extends ViewDataBinding {

    protected ScheduledPaymentBottomSheetBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
