package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout block_alfa_sheet, with the views that PurposeBottomSheet reads.
 */
public abstract class BlockAlfaSheetBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final RecyclerView recyclerView;

    protected BlockAlfaSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
    }
}
