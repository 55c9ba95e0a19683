package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_billdetail, with the views that BillDetailFragment reads.
 */
public abstract class FragmentBilldetailBinding extends ViewDataBinding {
    public final AnyButton actionButton;

    protected FragmentBilldetailBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }
}
