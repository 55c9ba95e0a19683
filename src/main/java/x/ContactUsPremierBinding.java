package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout contact_us_premier, with the views that ContactUsPremierDialogFragment reads.
 */
public abstract class ContactUsPremierBinding extends ViewDataBinding {
    public final AnyTextView lastAmountView;
    public final AnyTextView lastDateView;
    public final LinearLayout lastTransferContainer;
    public final AnyTextView payeeAccountView;
    public final AnyTextView payeeNameView;
    public final AnyTextView purposeView;

    protected ContactUsPremierBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView lastAmountView, AnyTextView lastDateView, LinearLayout lastTransferContainer, AnyTextView payeeAccountView, AnyTextView payeeNameView, AnyTextView purposeView) {
        super(bindingComponent, root, localFieldCount);
        this.lastAmountView = lastAmountView;
        this.lastDateView = lastDateView;
        this.lastTransferContainer = lastTransferContainer;
        this.payeeAccountView = payeeAccountView;
        this.payeeNameView = payeeNameView;
        this.purposeView = purposeView;
    }
}
