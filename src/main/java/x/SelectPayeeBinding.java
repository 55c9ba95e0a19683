package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout select_payee, with the views that ScheduledPaymentSelectPayeeFragment reads.
 */
public abstract class SelectPayeeBinding extends ViewDataBinding {
    public final RecyclerView companyList;
    public final RecyclerView payeeList;
    public final AnyTextView subtitleView;
    public final AnyTextView titleView;

    protected SelectPayeeBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView companyList, RecyclerView payeeList, AnyTextView subtitleView, AnyTextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.companyList = companyList;
        this.payeeList = payeeList;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }
}
