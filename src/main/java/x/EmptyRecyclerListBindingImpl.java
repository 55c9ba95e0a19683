package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.R;

public class EmptyRecyclerListBindingImpl extends RecyclerListBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    static {
        // The values 1 to 3 are the slots in the bindings array that the constructor below casts
        // to each view.
        viewsWithIds.put(R.id.textView, 1);
        viewsWithIds.put(2131430265, 2);
        viewsWithIds.put(2131432151, 3);
    }

    public EmptyRecyclerListBindingImpl(DataBindingComponent component, View view) {
        // Four slots: slot 0 holds the root layout, and the rest hold the three mapped views.
        this(component, view, mapBindings(component, view, 4, includedLayouts, viewsWithIds));
    }

    private EmptyRecyclerListBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (ImageView) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[1]);
        // invalidateAll below overwrites this at once, so pending bindings are reported from the
        // start.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the pending state.
            this.dirtyFlags = 0L;
        }
    }
}
