package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of layout fragment_reason, with the views that ReasonFragment reads.
 */
public abstract class FragmentReasonBinding extends ViewDataBinding {
    public final RecyclerView doSCallback;

    protected FragmentReasonBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView doSCallback) {
        super(bindingComponent, root, localFieldCount);
        this.doSCallback = doSCallback;
    }
}
