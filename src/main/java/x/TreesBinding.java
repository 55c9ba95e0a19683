package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout trees, with the views that TreesAvailable reads.
 */
public abstract class TreesBinding extends ViewDataBinding {
    public final AnyButton actionButton;

    protected TreesBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }
}
