package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout layout_0620, with the views that SolarFinancingBottomSheet reads.
 */
public abstract class SolarFinancingBinding extends ViewDataBinding {
    public final LinearLayout actionView;
    public final LinearLayout optionLayout;
    public final LinearLayout secondaryView;

    protected SolarFinancingBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout actionView, LinearLayout optionLayout, LinearLayout secondaryView) {
        super(bindingComponent, root, localFieldCount);
        this.actionView = actionView;
        this.optionLayout = optionLayout;
        this.secondaryView = secondaryView;
    }
}
