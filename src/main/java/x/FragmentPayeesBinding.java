package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

/**
 * The binding of layout layout_0356, with the views that SelectPayeeFragment reads.
 */
public abstract class FragmentPayeesBinding extends ViewDataBinding {
    public final AnyButton btnAddPayee;
    public final RadioGroup chipGroup;
    public final View chipMyAccounts;
    public final View chipOtherBanks;
    public final View chipOwnBank;
    public final AnyEditTextView etSearch;
    public final LinearLayout layoutEmpty;
    public final LinearLayout layoutFilters;
    public final LinearLayout layoutPayees;
    public final RecyclerView rvPayees;

    protected FragmentPayeesBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnAddPayee, RadioGroup chipGroup, View chipMyAccounts, View chipOtherBanks, View chipOwnBank, AnyEditTextView etSearch, LinearLayout layoutEmpty, LinearLayout layoutFilters, LinearLayout layoutPayees, RecyclerView rvPayees) {
        super(bindingComponent, root, localFieldCount);
        this.btnAddPayee = btnAddPayee;
        this.chipGroup = chipGroup;
        this.chipMyAccounts = chipMyAccounts;
        this.chipOtherBanks = chipOtherBanks;
        this.chipOwnBank = chipOwnBank;
        this.etSearch = etSearch;
        this.layoutEmpty = layoutEmpty;
        this.layoutFilters = layoutFilters;
        this.layoutPayees = layoutPayees;
        this.rvPayees = rvPayees;
    }
}
