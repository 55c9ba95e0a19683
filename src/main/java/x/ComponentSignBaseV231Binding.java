package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout component_sign_base_v231, with the views that TdrCodeFragment reads.
 */
public abstract class ComponentSignBaseV231Binding extends ViewDataBinding {
    public final LinearLayout tdrCodeLayout;

    protected ComponentSignBaseV231Binding(Object bindingComponent, View root, int localFieldCount, LinearLayout tdrCodeLayout) {
        super(bindingComponent, root, localFieldCount);
        this.tdrCodeLayout = tdrCodeLayout;
    }
}
