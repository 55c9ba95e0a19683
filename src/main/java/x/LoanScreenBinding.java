package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout loan_screen, with the views that LoansFragment reads.
 */
public abstract class LoanScreenBinding extends ViewDataBinding {
    public final AnyButton myLoansButton;

    protected LoanScreenBinding(Object bindingComponent, View root, int localFieldCount, AnyButton myLoansButton) {
        super(bindingComponent, root, localFieldCount);
        this.myLoansButton = myLoansButton;
    }
}
