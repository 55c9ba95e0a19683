/*
 * Holds the AnyButton and RecyclerView of a data-bound layout as public final fields. Subclasses
 * pass in the already-inflated views and the observable field count.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class ButtonListBinding extends ViewDataBinding {

    public final AnyButton button;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected ButtonListBinding(Object bindingComponent, View root, int localFieldCount, AnyButton button, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.recyclerView = recyclerView;
    }

}
