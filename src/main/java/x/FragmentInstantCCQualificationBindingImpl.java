package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding over a LinearLayout root with a single RecyclerView at slot 1.
 */
public class FragmentInstantCCQualificationBindingImpl extends FragmentInstantCCQualificationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mRootView;
    private long mDirtyFlags = -1L;

    public FragmentInstantCCQualificationBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Two slots: the root at 0 and the RecyclerView at 1. Mapping another id needs a larger
        // count.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private FragmentInstantCCQualificationBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (RecyclerView) bindings[1]);
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Set inside the lock before requestRebind, so hasPendingBindings already
            // returns true.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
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
            this.mDirtyFlags = 0L;
        }
    }

    // Maps view ids to their index in the bindings array.
    static {
        SparseIntArray hashMap = new SparseIntArray();
        hashMap.put(2131431941, 1);
        sViewsWithIds = hashMap;
    }

}
