package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

/**
 * The binding of layout deposit_mode, with the views that DepositModeFragment reads.
 */
public abstract class DepositModeBinding extends ViewDataBinding {
    public final RecyclerView depositModeList;
    public final AnyEditTextView searchInput;

    protected DepositModeBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView depositModeList, AnyEditTextView searchInput) {
        super(bindingComponent, root, localFieldCount);
        this.depositModeList = depositModeList;
        this.searchInput = searchInput;
    }
}
