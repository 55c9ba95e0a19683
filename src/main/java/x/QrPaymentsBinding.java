package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_qr_payments, with the views that QrPaymentsFragment reads.
 */
public abstract class QrPaymentsBinding extends ViewDataBinding {
    public final View qrPaymentsOption;

    protected QrPaymentsBinding(Object bindingComponent, View root, int localFieldCount, View qrPaymentsOption) {
        super(bindingComponent, root, localFieldCount);
        this.qrPaymentsOption = qrPaymentsOption;
    }
}
