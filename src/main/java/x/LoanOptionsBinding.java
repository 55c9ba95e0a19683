package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout setting_5, with the views that LoanOptionsFragment reads.
 */
public abstract class LoanOptionsBinding extends ViewDataBinding {
    public final AnyButton homeButton;
    public final AnyButton manageLoanButton;

    protected LoanOptionsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton homeButton, AnyButton manageLoanButton) {
        super(bindingComponent, root, localFieldCount);
        this.homeButton = homeButton;
        this.manageLoanButton = manageLoanButton;
    }
}
