/*
 * Abstract data-binding class that exposes two RecyclerView instances from its layout as public
 * final fields; a subclass resolves both and the constructor stores them.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ListBaseBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView recyclerView1;
    public final androidx.recyclerview.widget.RecyclerView recyclerView2;

    protected ListBaseBinding(final Object _bindingComponent, final View _root, final int _localFieldCount,
            final androidx.recyclerview.widget.RecyclerView recyclerView1,
            final androidx.recyclerview.widget.RecyclerView recyclerView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
    }

}
