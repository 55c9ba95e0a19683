package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout component_scheduled_payment_delete_dialog, with the views that DeleteScheduledPaymentDialog reads.
 */
public abstract class ComponentScheduledPaymentDeleteDialogBinding extends ViewDataBinding {
    public final AnyButton btnCancel;
    public final AnyButton btnDelete;

    protected ComponentScheduledPaymentDeleteDialogBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnCancel, AnyButton btnDelete) {
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnDelete = btnDelete;
    }
}
