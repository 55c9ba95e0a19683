package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_kyc_house_wife_profile, with the views that MonthlyFinancialSupportFragment reads.
 */
public abstract class FragmentMonthlyFinancialSupportBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final AnyTextView amountView;

    protected FragmentMonthlyFinancialSupportBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton, AnyTextView amountView) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.amountView = amountView;
    }
}
