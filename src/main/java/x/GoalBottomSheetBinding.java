package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_065f, with the views that GoalBottomSheet reads.
 */
public abstract class GoalBottomSheetBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final AnyTextView descriptionView;
    public final RecyclerView recyclerView;
    public final AnyTextView titleView;

    protected GoalBottomSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, AnyTextView descriptionView, RecyclerView recyclerView, AnyTextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.descriptionView = descriptionView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
