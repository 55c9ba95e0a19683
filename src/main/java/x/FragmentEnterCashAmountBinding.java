package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_enter_cash_amount, with the views that setOnUsOffUsMinLimit reads.
 */
public abstract class FragmentEnterCashAmountBinding extends ViewDataBinding {
    public final View HiAnalyticsInstance19;
    public final View HiAnalyticsInstance20;
    public final AnyEditTextView HiAnalyticsInstance21;
    public final AnyTextView HiAnalyticsInstance22;
    public final AnyTextView HiAnalyticsInstance23;

    protected FragmentEnterCashAmountBinding(Object bindingComponent, View root, int localFieldCount, View HiAnalyticsInstance19, View HiAnalyticsInstance20, AnyEditTextView HiAnalyticsInstance21, AnyTextView HiAnalyticsInstance22, AnyTextView HiAnalyticsInstance23) {
        super(bindingComponent, root, localFieldCount);
        this.HiAnalyticsInstance19 = HiAnalyticsInstance19;
        this.HiAnalyticsInstance20 = HiAnalyticsInstance20;
        this.HiAnalyticsInstance21 = HiAnalyticsInstance21;
        this.HiAnalyticsInstance22 = HiAnalyticsInstance22;
        this.HiAnalyticsInstance23 = HiAnalyticsInstance23;
    }
}
