package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_agri_verify_o_t_pfragment, with the views that OverviewFragment reads.
 */
public abstract class OverviewBinding extends ViewDataBinding {
    public final AnyButton actionButton;

    protected OverviewBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }
}
