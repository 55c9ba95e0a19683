package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_financial_record, with the views that FinancialRecordFragment reads.
 */
public abstract class FragmentFinancialRecordBinding extends ViewDataBinding {
    public final RecyclerView rvRecords;
    public final AnyTextView tvTitle;

    protected FragmentFinancialRecordBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvRecords, AnyTextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.rvRecords = rvRecords;
        this.tvTitle = tvTitle;
    }
}
