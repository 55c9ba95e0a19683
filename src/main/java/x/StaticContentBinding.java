package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layouts fragment_intro_roshan_pension_plan, layout_02f2, with the views that StaticActionFragment, StaticContentFragment reads.
 */
public abstract class StaticContentBinding extends ViewDataBinding {
    public final LinearLayout actionView;

    protected StaticContentBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout actionView) {
        super(bindingComponent, root, localFieldCount);
        this.actionView = actionView;
    }
}
