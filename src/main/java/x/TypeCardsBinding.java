package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout type_cards, with the views that TypeCardsFragment reads.
 */
public abstract class TypeCardsBinding extends ViewDataBinding {
    public final LinearLayout placeholderLayout;
    public final RecyclerView recyclerView;

    protected TypeCardsBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout placeholderLayout, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.placeholderLayout = placeholderLayout;
        this.recyclerView = recyclerView;
    }
}
