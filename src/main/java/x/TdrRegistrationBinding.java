package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout tdr_registration, with the views that TdrRegistrationFragment reads.
 */
public abstract class TdrRegistrationBinding extends ViewDataBinding {
    public final AnyButton actionButton;

    protected TdrRegistrationBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }
}
