package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout kyc_view, with the views that KycFragment reads.
 */
public abstract class KycViewBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final RecyclerView recyclerView;

    protected KycViewBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
    }
}
