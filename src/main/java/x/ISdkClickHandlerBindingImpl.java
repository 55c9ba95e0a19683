package x;

import androidx.databinding.DataBindingComponent;

public class ISdkClickHandlerBindingImpl extends ISdkClickHandler {
    
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four ids take slots 1 to 4, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.embed, 1);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.header, 2);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.loadMore, 3);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.create, 4);
    }
    
    private final android.widget.LinearLayout mRootLayout;
    
    private long mDirtyFlags = -1L;
    
    public ISdkClickHandlerBindingImpl(@androidx.annotation.NonNull
    final DataBindingComponent bindingComponent, @androidx.annotation.NonNull
    final android.view.View root) {
        // 5 is the root plus four mapped ids. Change it together with sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    
    private ISdkClickHandlerBindingImpl(final DataBindingComponent bindingComponent, final android.view.View root, final Object[] bindings) {
        // Order follows the superclass parameters: [4] create button, [2] header layout, [3]
        // loadMore list, [1] embed text view.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit covers the layout, and requestRebind schedules the clearing pass.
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
            // No values are bound, so this only clears the pending state.
            mDirtyFlags = 0;
        }
    }
}
