package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_payment_after_due_date, with the views that PaymentAfterDueDateFragment reads.
 */
public abstract class FragmentPaymentAfterDueDateBinding extends ViewDataBinding {
    public final AnyButton actionButton;

    protected FragmentPaymentAfterDueDateBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }
}
