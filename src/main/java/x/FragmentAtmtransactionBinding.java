package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_atmtransaction, with the views that AtmTransactionFragment reads.
 */
public abstract class FragmentAtmtransactionBinding extends ViewDataBinding {
    public final AnyButton nextButton;

    protected FragmentAtmtransactionBinding(Object bindingComponent, View root, int localFieldCount, AnyButton nextButton) {
        super(bindingComponent, root, localFieldCount);
        this.nextButton = nextButton;
    }
}
