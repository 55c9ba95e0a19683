package shared;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_order_status_request_rules_dialog, with the views that OptionListBottomSheet reads.
 */
public abstract class OptionListBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final RecyclerView optionsRecycler;

    protected OptionListBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, RecyclerView optionsRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.optionsRecycler = optionsRecycler;
    }
}
