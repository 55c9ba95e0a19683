package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout layout_auto_topup_details_bottomsheet, with the views that AutoTopupDetailsBottomSheet reads.
 */
public abstract class LayoutAutoTopupDetailsBottomsheetBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final RecyclerView recyclerView;

    protected LayoutAutoTopupDetailsBottomsheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
    }
}
