package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_confirm, with the views that ConfirmFragment reads.
 */
public abstract class FragmentConfirmBinding extends ViewDataBinding {
    public final AnyButton confirmButton;

    protected FragmentConfirmBinding(Object bindingComponent, View root, int localFieldCount, AnyButton confirmButton) {
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
    }
}
