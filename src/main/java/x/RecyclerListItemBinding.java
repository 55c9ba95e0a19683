package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base that exposes only the layout's RecyclerView, held in a final field.
 */
public abstract class RecyclerListItemBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected RecyclerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
