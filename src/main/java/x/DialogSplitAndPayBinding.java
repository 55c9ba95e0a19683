package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout dialog_split_and_pay, with the views that SplitAmountFragment reads.
 */
public abstract class DialogSplitAndPayBinding extends ViewDataBinding {
    public final AnyButton btnPay;
    public final RecyclerView rvListSplit;
    public final AnyTextView textViewAmontEnter;

    protected DialogSplitAndPayBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnPay, RecyclerView rvListSplit, AnyTextView textViewAmontEnter) {
        super(bindingComponent, root, localFieldCount);
        this.btnPay = btnPay;
        this.rvListSplit = rvListSplit;
        this.textViewAmontEnter = textViewAmontEnter;
    }
}
