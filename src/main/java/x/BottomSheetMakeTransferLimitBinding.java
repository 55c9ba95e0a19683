package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout bottom_sheet_make_transfer_limit, with the views that MakeTransferLimitBottomSheet reads.
 */
public abstract class BottomSheetMakeTransferLimitBinding extends ViewDataBinding {
    public final AnyTextView limitText;
    public final View primaryAction;
    public final View secondaryAction;

    protected BottomSheetMakeTransferLimitBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView limitText, View primaryAction, View secondaryAction) {
        super(bindingComponent, root, localFieldCount);
        this.limitText = limitText;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
