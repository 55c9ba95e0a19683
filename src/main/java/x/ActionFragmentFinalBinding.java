package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout action_fragment_final, with the views that ActionFinalFragment reads.
 */
public abstract class ActionFragmentFinalBinding extends ViewDataBinding {
    public final AnyButton submitButton;

    protected ActionFragmentFinalBinding(Object bindingComponent, View root, int localFieldCount, AnyButton submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
    }
}
