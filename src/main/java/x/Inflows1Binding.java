package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout assess_risk_success_fragment, with the views that Inflows1 reads.
 */
public abstract class Inflows1Binding extends ViewDataBinding {
    public final AnyButton actionButton;

    protected Inflows1Binding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }
}
