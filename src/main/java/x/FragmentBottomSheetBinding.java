package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_bottom_sheet, with the views that DebitCardType reads.
 */
public abstract class FragmentBottomSheetBinding extends ViewDataBinding {

    protected FragmentBottomSheetBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
