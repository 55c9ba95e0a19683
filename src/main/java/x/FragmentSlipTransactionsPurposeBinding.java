package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_slip_transactions_purpose, with the views that PreviousSlipsFragment reads.
 */
public abstract class FragmentSlipTransactionsPurposeBinding extends ViewDataBinding {
    public final AnyButton btnNewSlip;
    public final AnyEditTextView etSearch;
    public final RecyclerView rvSlips;
    public final AnyTextView tvNoRecord;

    protected FragmentSlipTransactionsPurposeBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnNewSlip, AnyEditTextView etSearch, RecyclerView rvSlips, AnyTextView tvNoRecord) {
        super(bindingComponent, root, localFieldCount);
        this.btnNewSlip = btnNewSlip;
        this.etSearch = etSearch;
        this.rvSlips = rvSlips;
        this.tvNoRecord = tvNoRecord;
    }
}
