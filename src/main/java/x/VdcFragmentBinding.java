package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout layout_036a, with the views that VdcCardFragment reads.
 */
public abstract class VdcFragmentBinding extends ViewDataBinding {
    public final AnyButton actionButton;

    protected VdcFragmentBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }
}
