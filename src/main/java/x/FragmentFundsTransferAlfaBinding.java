package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_funds_transfer_alfa, with the views that FundsTransferAlfaFragment reads.
 */
public abstract class FragmentFundsTransferAlfaBinding extends ViewDataBinding {
    public final AnyButton homeButton;

    protected FragmentFundsTransferAlfaBinding(Object bindingComponent, View root, int localFieldCount, AnyButton homeButton) {
        super(bindingComponent, root, localFieldCount);
        this.homeButton = homeButton;
    }
}
