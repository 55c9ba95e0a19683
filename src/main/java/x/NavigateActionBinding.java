package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_personal_detali_pension_roshan_plan, with the views that NavigateActionFragment reads.
 */
public abstract class NavigateActionBinding extends ViewDataBinding {
    public final AnyButton actionButton;

    protected NavigateActionBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }
}
