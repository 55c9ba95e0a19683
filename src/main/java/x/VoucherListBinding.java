package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout layout_06c5, with the views that VoucherListBottomSheet reads.
 */
public abstract class VoucherListBinding extends ViewDataBinding {
    public final AnyButton btnClose;
    public final RecyclerView rvVouchers;

    protected VoucherListBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnClose, RecyclerView rvVouchers) {
        super(bindingComponent, root, localFieldCount);
        this.btnClose = btnClose;
        this.rvVouchers = rvVouchers;
    }
}
