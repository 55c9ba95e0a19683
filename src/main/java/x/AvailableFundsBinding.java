package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_available_funds_and_invested_plans, with the views that AvailableFundAndInvestedPlansFragment reads.
 */
public abstract class AvailableFundsBinding extends ViewDataBinding {
    public final AnyButton btnContinue;

    protected AvailableFundsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnContinue) {
        super(bindingComponent, root, localFieldCount);
        this.btnContinue = btnContinue;
    }
}
