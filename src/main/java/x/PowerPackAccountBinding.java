package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout power_pack_account, with the views that PowerPackAccountDialog reads.
 */
public abstract class PowerPackAccountBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final RecyclerView recyclerView;

    protected PowerPackAccountBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
    }
}
