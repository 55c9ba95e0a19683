package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_dealer, with the views that CardTypeSelectionFragment reads.
 */
public abstract class FragmentDealerBinding extends ViewDataBinding {
    public final RecyclerView cardRecycler;
    public final LinearLayout emptyView;
    public final AnyButton submitButton;
    public final RecyclerView typeRecycler;

    protected FragmentDealerBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView cardRecycler, LinearLayout emptyView, AnyButton submitButton, RecyclerView typeRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.cardRecycler = cardRecycler;
        this.emptyView = emptyView;
        this.submitButton = submitButton;
        this.typeRecycler = typeRecycler;
    }
}
