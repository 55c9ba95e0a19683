package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * This layout has no binding variables. A single dirty bit is tracked, and executeBindings only
 * clears it.
 */
public class RecyclerButtonListBindingImpl extends ButtonListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout bodyContainer;
    private long dirtyFlags;

    public RecyclerButtonListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root LinearLayout at 0, the RecyclerView at 1, and the button at 2,
        // matching the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RecyclerButtonListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.dirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.bodyContainer = linearLayout;
        linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sViewsWithIds.put(2131432173, 1);
        sViewsWithIds.put(2131428781, 2);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only flag bit; hasPendingBindings stays true until executeBindings runs.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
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
            this.dirtyFlags = 0L;
        }
    }
}
