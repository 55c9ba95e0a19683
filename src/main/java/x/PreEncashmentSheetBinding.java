package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout pre_encashment_sheet, with the views that PreEncashmentSheet reads.
 */
public abstract class PreEncashmentSheetBinding extends ViewDataBinding {

    protected PreEncashmentSheetBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
