/*
 * Abstract data-binding base holding final references to a RecyclerView and a LinearLayout
 * container, which a subclass fills from its mapped views.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemListBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final RecyclerView recyclerView;

    /**
     * The RecyclerView comes before the container; swapping them does not compile because the
     * types differ.
     */
    protected ItemListBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            final RecyclerView recyclerView,
            final LinearLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recyclerView = recyclerView;
    }

}
