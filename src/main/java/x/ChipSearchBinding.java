package x;

import android.view.View;
import android.widget.EditText;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that ChipBinding binds, in the order its constructor hands them on.
 */
public abstract class ChipSearchBinding extends ViewDataBinding {
    public final EditText editText;
    public final ChipGroup chipGroup;
    public final androidx.recyclerview.widget.RecyclerView recyclerView12fc;
    public final AnyTextView emptyText;

    protected ChipSearchBinding(Object bindingComponent, View root, int localFieldCount,
            EditText editText,
            ChipGroup chipGroup,
            androidx.recyclerview.widget.RecyclerView recyclerView12fc,
            AnyTextView emptyText) {
        super(bindingComponent, root, localFieldCount);
        this.editText = editText;
        this.chipGroup = chipGroup;
        this.recyclerView12fc = recyclerView12fc;
        this.emptyText = emptyText;
    }
}
