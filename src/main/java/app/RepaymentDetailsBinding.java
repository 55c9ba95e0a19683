package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_getupdate_payment_details, with the views that RepaymentDetailsFragment reads.
 */
public abstract class RepaymentDetailsBinding extends ViewDataBinding {
    public final AnyButton confirmButton;

    protected RepaymentDetailsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton confirmButton) {
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
    }
}
