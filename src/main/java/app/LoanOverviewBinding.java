package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_loan_overview, with the views that LoanOverviewFragment reads.
 */
public abstract class LoanOverviewBinding extends ViewDataBinding {
    public final AnyButton actionButton;

    protected LoanOverviewBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }
}
