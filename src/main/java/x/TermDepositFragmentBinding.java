package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout term_deposit_fragment, with the views that TermDepositFragment reads.
 */
public abstract class TermDepositFragmentBinding extends ViewDataBinding {
    public final AnyEditTextView amountEt;
    public final AnyImageView conventionalIcon;
    public final View conventionalTab;
    public final View currencySelector;
    public final AnyTextView currencyTv;
    public final AnyImageView islamicIcon;
    public final View islamicTab;
    public final RecyclerView payoutRv;
    public final AnyButton proceedBtn;
    public final LinearLayout profitLayout;
    public final RecyclerView profitRv;
    public final AnyTextView taxInfoTv;

    protected TermDepositFragmentBinding(Object bindingComponent, View root, int localFieldCount, AnyEditTextView amountEt, AnyImageView conventionalIcon, View conventionalTab, View currencySelector, AnyTextView currencyTv, AnyImageView islamicIcon, View islamicTab, RecyclerView payoutRv, AnyButton proceedBtn, LinearLayout profitLayout, RecyclerView profitRv, AnyTextView taxInfoTv) {
        super(bindingComponent, root, localFieldCount);
        this.amountEt = amountEt;
        this.conventionalIcon = conventionalIcon;
        this.conventionalTab = conventionalTab;
        this.currencySelector = currencySelector;
        this.currencyTv = currencyTv;
        this.islamicIcon = islamicIcon;
        this.islamicTab = islamicTab;
        this.payoutRv = payoutRv;
        this.proceedBtn = proceedBtn;
        this.profitLayout = profitLayout;
        this.profitRv = profitRv;
        this.taxInfoTv = taxInfoTv;
    }
}
