package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_availed_finance_bottom_sheet, with the views that AvailedFinanceBottomSheet reads.
 */
public abstract class FinanceBinding extends ViewDataBinding {

    protected FinanceBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
