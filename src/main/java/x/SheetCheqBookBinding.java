package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout sheet_cheq_book, with the views that SelectSheetFragment reads.
 */
public abstract class SheetCheqBookBinding extends ViewDataBinding {

    protected SheetCheqBookBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
