package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout selection_sheet, with the views that SelectionSheet reads.
 */
public abstract class SelectionSheetBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final RecyclerView itemsList;
    public final AnyTextView titleText;

    protected SelectionSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, RecyclerView itemsList, AnyTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.itemsList = itemsList;
        this.titleText = titleText;
    }
}
