package x;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout layout_067a, with the views that ScheduleTypeBottomSheet reads.
 */
public abstract class ScheduleTypeSheetBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final RecyclerView recyclerView;

    protected ScheduleTypeSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
    }
}
