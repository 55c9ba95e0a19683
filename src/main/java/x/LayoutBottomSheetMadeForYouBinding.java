package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_bottom_sheet_made_for_you, with the views that ClaimsBottomSheet reads.
 */
public abstract class LayoutBottomSheetMadeForYouBinding extends ViewDataBinding {
    public final AnyButton btnDone;
    public final AnyButton buttonClose;
    public final View rvItems;
    public final AnyTextView tvTitle;

    protected LayoutBottomSheetMadeForYouBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnDone, AnyButton buttonClose, View rvItems, AnyTextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.btnDone = btnDone;
        this.buttonClose = buttonClose;
        this.rvItems = rvItems;
        this.tvTitle = tvTitle;
    }
}
