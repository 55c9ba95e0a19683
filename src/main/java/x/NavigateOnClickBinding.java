package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout available_image_fingerprint, with the views that NavigateOnClickFragment reads.
 */
public abstract class NavigateOnClickBinding extends ViewDataBinding {
    public final AnyButton actionButton;

    protected NavigateOnClickBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }
}
