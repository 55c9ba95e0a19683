package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_create_v_d_c, with the views that VdcInfoFragment reads.
 */
public abstract class VdcInfoBinding extends ViewDataBinding {
    public final AnyButton actionButton;

    protected VdcInfoBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }
}
