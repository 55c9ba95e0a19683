package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout budget_start_date, with the views that BudgetStartDateFragment reads.
 */
public abstract class BudgetStartDateBinding extends ViewDataBinding {
    public final AnyButton btnNext;
    public final LinearLayout llBudgetStart;
    public final AnyTextView tvBudgetStartDate;
    public final AnyTextView tvSubtitle;

    protected BudgetStartDateBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnNext, LinearLayout llBudgetStart, AnyTextView tvBudgetStartDate, AnyTextView tvSubtitle) {
        super(bindingComponent, root, localFieldCount);
        this.btnNext = btnNext;
        this.llBudgetStart = llBudgetStart;
        this.tvBudgetStartDate = tvBudgetStartDate;
        this.tvSubtitle = tvSubtitle;
    }
}
