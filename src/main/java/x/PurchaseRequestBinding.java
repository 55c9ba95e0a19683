package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout layout_0659, with the views that PurchaseRequestFragment reads.
 */
public abstract class PurchaseRequestBinding extends ViewDataBinding {
    public final AnyButton submitButton;

    protected PurchaseRequestBinding(Object bindingComponent, View root, int localFieldCount, AnyButton submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
    }
}
