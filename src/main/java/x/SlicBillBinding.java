package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout slic_bill, with the views that SlicBillFragment reads.
 */
public abstract class SlicBillBinding extends ViewDataBinding {
    public final AnyTextView amountAfterDueView;
    public final AnyTextView amountPayableView;
    public final AnyTextView amountPkrView;
    public final AnyTextView companyView;
    public final AnyTextView dueDateAltView;
    public final AnyTextView dueDateView;
    public final AnyTextView holderNameView;
    public final AnyTextView monthView;
    public final AnyTextView paidView;
    public final AnyButton payButton;
    public final AnyTextView policyNoView;
    public final AnyTextView unpaidView;

    protected SlicBillBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView amountAfterDueView, AnyTextView amountPayableView, AnyTextView amountPkrView, AnyTextView companyView, AnyTextView dueDateAltView, AnyTextView dueDateView, AnyTextView holderNameView, AnyTextView monthView, AnyTextView paidView, AnyButton payButton, AnyTextView policyNoView, AnyTextView unpaidView) {
        super(bindingComponent, root, localFieldCount);
        this.amountAfterDueView = amountAfterDueView;
        this.amountPayableView = amountPayableView;
        this.amountPkrView = amountPkrView;
        this.companyView = companyView;
        this.dueDateAltView = dueDateAltView;
        this.dueDateView = dueDateView;
        this.holderNameView = holderNameView;
        this.monthView = monthView;
        this.paidView = paidView;
        this.payButton = payButton;
        this.policyNoView = policyNoView;
        this.unpaidView = unpaidView;
    }
}
