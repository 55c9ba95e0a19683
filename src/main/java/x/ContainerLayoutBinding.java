package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The layout that ContainerBindingImpl binds; it hands on none of its views.
 */
public abstract class ContainerLayoutBinding extends ViewDataBinding {
    protected ContainerLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
