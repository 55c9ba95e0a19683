package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_financial_detail, with the views that FinancialDetailFragment reads.
 */
public abstract class FragmentFinancialDetailBinding extends ViewDataBinding {
    public final View lineChart;
    public final View progressBudget;
    public final RecyclerView rvDetails;
    public final AnyTextView tvBudgetTitle;
    public final AnyTextView tvLabelText;
    public final AnyTextView tvSectionTitle;
    public final AnyTextView tvSpendValue;
    public final AnyTextView tvSpentLabel;
    public final AnyTextView tvTitle;
    public final AnyTextView tvTotalValue;

    protected FragmentFinancialDetailBinding(Object bindingComponent, View root, int localFieldCount, View lineChart, View progressBudget, RecyclerView rvDetails, AnyTextView tvBudgetTitle, AnyTextView tvLabelText, AnyTextView tvSectionTitle, AnyTextView tvSpendValue, AnyTextView tvSpentLabel, AnyTextView tvTitle, AnyTextView tvTotalValue) {
        super(bindingComponent, root, localFieldCount);
        this.lineChart = lineChart;
        this.progressBudget = progressBudget;
        this.rvDetails = rvDetails;
        this.tvBudgetTitle = tvBudgetTitle;
        this.tvLabelText = tvLabelText;
        this.tvSectionTitle = tvSectionTitle;
        this.tvSpendValue = tvSpendValue;
        this.tvSpentLabel = tvSpentLabel;
        this.tvTitle = tvTitle;
        this.tvTotalValue = tvTotalValue;
    }
}
