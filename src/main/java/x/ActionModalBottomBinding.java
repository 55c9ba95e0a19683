package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout action_modal_bottom, with the views that ActionBottomSheet reads.
 */
public abstract class ActionModalBottomBinding extends ViewDataBinding {
    public final RecyclerView actionList;
    public final AnyButton closeButton;
    public final AnyTextView titleView;

    protected ActionModalBottomBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView actionList, AnyButton closeButton, AnyTextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.actionList = actionList;
        this.closeButton = closeButton;
        this.titleView = titleView;
    }
}
