package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_manage_cards, with the views that CardListFragment reads.
 */
public abstract class CardListBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final RecyclerView recyclerView;

    protected CardListBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
    }
}
