package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout svb_phy_card_slctn, with the views that VirtualDebitCardFragment reads.
 */
public abstract class SvbPhyCardSlctnBinding extends ViewDataBinding {
    public final View stopPolling;

    protected SvbPhyCardSlctnBinding(Object bindingComponent, View root, int localFieldCount, View stopPolling) {
        super(bindingComponent, root, localFieldCount);
        this.stopPolling = stopPolling;
    }
}
