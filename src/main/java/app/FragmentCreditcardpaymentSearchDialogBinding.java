package app;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_creditcardpayment_search_dialog, with the views that BankingTypeSelectionFragment reads.
 */
public abstract class FragmentCreditcardpaymentSearchDialogBinding extends ViewDataBinding {
    public final LinearLayout closeLayout;
    public final LinearLayout conventionalLayout;
    public final LinearLayout islamicLayout;

    protected FragmentCreditcardpaymentSearchDialogBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout closeLayout, LinearLayout conventionalLayout, LinearLayout islamicLayout) {
        super(bindingComponent, root, localFieldCount);
        this.closeLayout = closeLayout;
        this.conventionalLayout = conventionalLayout;
        this.islamicLayout = islamicLayout;
    }
}
