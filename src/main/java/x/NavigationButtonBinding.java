package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_invest_fund_roshan_pension_plan, with the views that NavigationButtonFragment reads.
 */
public abstract class NavigationButtonBinding extends ViewDataBinding {
    public final AnyButton navigationButton;

    protected NavigationButtonBinding(Object bindingComponent, View root, int localFieldCount, AnyButton navigationButton) {
        super(bindingComponent, root, localFieldCount);
        this.navigationButton = navigationButton;
    }
}
