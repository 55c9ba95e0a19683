/*
 * Binds a LinearLayout root with a single RecyclerView to ListOnlyBindingBase and tracks, under
 * the instance lock, whether a rebind is pending. No variables or field observers take part.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class OldPositionsBindingImpl extends ListOnlyBindingBase {
    private static final ViewDataBinding.IncludedLayouts defaultComponent = null;
    /**
     * One id maps to slot 1, so mapBindings is asked for two slots, with slot 0 being the root.
     */
    private static final SparseIntArray viewIdIndex = new SparseIntArray();

    private final LinearLayout rootLayout;
    private long dirtyFlags;

    static {
        viewIdIndex.put(2131432188, 1);
    }

    public OldPositionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, defaultComponent, viewIdIndex));
    }

    private OldPositionsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super((Object) bindingComponent, view,  0,  (RecyclerView) views[1]);
        // Overwritten with 1 by invalidateAll at the end of this constructor.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) views[0];
        // Clearing the tag and then calling setRootTag leaves the root view holding this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending: 1 after invalidateAll, and 0 once
            // executeBindings has run.
            if (dirtyFlags != 0L) {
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
        // There are no expressions to evaluate, so resetting the flag is the entire binding pass.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
