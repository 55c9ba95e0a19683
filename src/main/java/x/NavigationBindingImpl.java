package x;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Generated view binding; it tracks one dirty bit and lets the base class find each view through
 * the index table below.
 */
public class NavigationBindingImpl extends NavigationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The numbers here are slots in the bindings array and must match the casts in the private
        // constructor. Slot 0 is the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTotalSummary, 1);
        sViewsWithIds.put(R.id.summaryContainer, 2);
    }
    private final android.widget.LinearLayout mboundView0;

    public NavigationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is summaryContainer and bindings[1] is txtTotalSummary, so changing the
        // table changes which view each cast receives.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Non-zero means a rebind is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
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
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    /**
     * Starts with every bit set. The constructor then narrows it to 1 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
