package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

/**
 * The binding of layout __leak_canary_xmlns, with the views that ProfessionSearchFragment reads.
 */
public abstract class ProfessionSearchBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final AnyEditTextView searchInput;

    protected ProfessionSearchBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, AnyEditTextView searchInput) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.searchInput = searchInput;
    }
}
