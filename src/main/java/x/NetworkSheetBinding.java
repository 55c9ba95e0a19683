package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layouts layout_0642, network_sheet, with the views that NetworkPickerSheet, NetworkSelectBottomSheet reads.
 */
public abstract class NetworkSheetBinding extends ViewDataBinding {
    public final RecyclerView BackGroundService;
    public final AnyButton closeButton;
    public final RecyclerView networkList;

    protected NetworkSheetBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView BackGroundService, AnyButton closeButton, RecyclerView networkList) {
        super(bindingComponent, root, localFieldCount);
        this.BackGroundService = BackGroundService;
        this.closeButton = closeButton;
        this.networkList = networkList;
    }
}
