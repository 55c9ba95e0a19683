package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout monthly_inflow, with the views that MonthlyInflowFragment reads.
 */
public abstract class MonthlyInflowBinding extends ViewDataBinding {
    public final AnyEditTextView cashDepositsInput;
    public final AnyButton submitButton;
    public final AnyTextView totalText;
    public final AnyEditTextView transfersInput;

    protected MonthlyInflowBinding(Object bindingComponent, View root, int localFieldCount, AnyEditTextView cashDepositsInput, AnyButton submitButton, AnyTextView totalText, AnyEditTextView transfersInput) {
        super(bindingComponent, root, localFieldCount);
        this.cashDepositsInput = cashDepositsInput;
        this.submitButton = submitButton;
        this.totalText = totalText;
        this.transfersInput = transfersInput;
    }
}
