package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyCheckBox;

/**
 * The binding of layout account_contact_us, with the views that ContactUsDialogFragment reads.
 */
public abstract class AccountContactUsBinding extends ViewDataBinding {
    public final AnyCheckBox cbSchedulePayment;

    protected AccountContactUsBinding(Object bindingComponent, View root, int localFieldCount, AnyCheckBox cbSchedulePayment) {
        super(bindingComponent, root, localFieldCount);
        this.cbSchedulePayment = cbSchedulePayment;
    }
}
