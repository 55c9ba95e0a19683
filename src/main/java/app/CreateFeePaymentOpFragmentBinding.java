package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

/**
 * The binding of layout create_fee_payment_op_fragment, with the views that SchoolFeeOptionsFragment reads.
 */
public abstract class CreateFeePaymentOpFragmentBinding extends ViewDataBinding {
    public final ChipGroup chipGroup;
    public final RecyclerView optionsRecyclerView;
    public final AnyTextView searchInput;

    protected CreateFeePaymentOpFragmentBinding(Object bindingComponent, View root, int localFieldCount, ChipGroup chipGroup, RecyclerView optionsRecyclerView, AnyTextView searchInput) {
        super(bindingComponent, root, localFieldCount);
        this.chipGroup = chipGroup;
        this.optionsRecyclerView = optionsRecyclerView;
        this.searchInput = searchInput;
    }
}
