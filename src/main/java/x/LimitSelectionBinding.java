package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout limit_selection, with the views that LimitSelectionDialogFragment reads.
 */
public abstract class LimitSelectionBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final RecyclerView recyclerView;
    public final AnyTextView titleText;

    protected LimitSelectionBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, RecyclerView recyclerView, AnyTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}
