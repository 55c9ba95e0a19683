package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout galileo_bottom_sheet_header, with the views that GalileoBottomSheetFragment reads.
 */
public abstract class GalileoBottomSheetHeaderBinding extends ViewDataBinding {

    protected GalileoBottomSheetHeaderBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
