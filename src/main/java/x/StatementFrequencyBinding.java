package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout mimi_activity_otp, with the views that StatementFrequencyFragment reads.
 */
public abstract class StatementFrequencyBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected StatementFrequencyBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
