package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_037e, with the views that SolarDownPaymentFragment reads.
 */
public abstract class SolarDownPaymentBinding extends ViewDataBinding {
    public final AnyTextView accountText;
    public final AnyTextView amountText;
    public final AnyTextView loanAccountText;
    public final AnyButton submitButton;

    protected SolarDownPaymentBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView accountText, AnyTextView amountText, AnyTextView loanAccountText, AnyButton submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.accountText = accountText;
        this.amountText = amountText;
        this.loanAccountText = loanAccountText;
        this.submitButton = submitButton;
    }
}
