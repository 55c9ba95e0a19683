/*
 * Connects a record-list layout to its views: a static table maps four view ids to binding slots,
 * the constructor casts those slots into the base class, and a dirty flag tracks whether a rebind
 * is pending. No variables are bound, so executeBindings only clears the flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecordListBinding extends RecordListBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewIdToIndex;

    static {
        sViewIdToIndex = new SparseIntArray();
        // Indices 1 to 4 must match the casts in the private constructor; index 0 holds the root
        // view.
        sViewIdToIndex.put(R.id.rlHeader, 1);
        sViewIdToIndex.put(R.id.recyclerView, 2);
        sViewIdToIndex.put(R.id.llNoRecords, 3);
        sViewIdToIndex.put(R.id.btnRefresh, 4);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public RecordListBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewIdToIndex));
    }

    private RecordListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[4], (LinearLayout) bindings[1],
                (LinearLayout) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so the first binding pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single flag bit suffices because the layout declares no variables.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as accepted, though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing under the same lock as invalidateAll makes hasPendingBindings return false
            // until the next invalidation.
            mDirtyFlags = 0;
        }
    }

}
