package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout complain_number, with the views that ComplainNumberBottomSheet reads.
 */
public abstract class ComplainNumberBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final RecyclerView recyclerView;
    public final AnyEditTextView searchField;
    public final AnyTextView titleView;

    protected ComplainNumberBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, RecyclerView recyclerView, AnyEditTextView searchField, AnyTextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
        this.searchField = searchField;
        this.titleView = titleView;
    }
}
