package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layouts layout_066c, purpose_sheet, with the views that PurposeSelectBottomSheet, PurposeSelectedBottomSheet reads.
 */
public abstract class PurposeSheetBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final RecyclerView purposeRecyclerView;
    public final RecyclerView recyclerView;

    protected PurposeSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, RecyclerView purposeRecyclerView, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.purposeRecyclerView = purposeRecyclerView;
        this.recyclerView = recyclerView;
    }
}
