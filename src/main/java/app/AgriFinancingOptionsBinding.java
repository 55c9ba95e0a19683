package app;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_becolme_dealers, with the views that AgriFinancingOptionsFragment reads.
 */
public abstract class AgriFinancingOptionsBinding extends ViewDataBinding {
    public final LinearLayout recyclerView;

    protected AgriFinancingOptionsBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
