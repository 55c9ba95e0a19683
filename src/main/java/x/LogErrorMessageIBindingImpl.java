package x;

import androidx.databinding.DataBindingComponent;

public class LogErrorMessageIBindingImpl extends logErrorMessageI {
    
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each mapped view id gets a slot in the bindings array. Slot 0 is the root, so the ids
        // start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.listView, 1);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.resultView, 2);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.applyButton, 3);
    }
    
    private final android.widget.LinearLayout mRootLayout;
    
    /**
     * Starts with every bit set, so a rebind is reported as pending before invalidateAll first
     * runs.
     */
    private long mDirtyFlags = -1L;
    
    public LogErrorMessageIBindingImpl(@androidx.annotation.NonNull
    final DataBindingComponent bindingComponent, @androidx.annotation.NonNull
    final android.view.View root) {
        // The count 4 is the root plus the three mapped ids. It must grow with sViewsWithIds, or
        // the slot reads below go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    
    private LogErrorMessageIBindingImpl(final DataBindingComponent bindingComponent, final android.view.View root, final Object[] bindings) {
        // Slots are read by their mapped index, not in declaration order: [3] is the button, [1]
        // the edit text and [2] the list.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The layout has a single dirty bit. Any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
            // There is nothing to bind, so executing only clears the flags.
            mDirtyFlags = 0;
        }
    }
}
