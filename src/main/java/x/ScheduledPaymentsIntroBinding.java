package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_enter_bill_payment_details, with the views that ScheduledPaymentsIntroFragment reads.
 */
public abstract class ScheduledPaymentsIntroBinding extends ViewDataBinding {
    public final View UploadInfo1;

    protected ScheduledPaymentsIntroBinding(Object bindingComponent, View root, int localFieldCount, View UploadInfo1) {
        super(bindingComponent, root, localFieldCount);
        this.UploadInfo1 = UploadInfo1;
    }
}
