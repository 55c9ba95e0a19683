/*
 * Binds a panel layout with no variables to the six view fields of its parent binding class. The
 * static table maps each view id to a slot in the array that mapBindings fills. The private
 * constructor passes slots 1 to 6 to the parent and keeps slot 0 as the root layout. The dirty
 * flags are guarded by the instance lock: construction marks them through invalidateAll, and
 * executeBindings only clears them, so hasPendingBindings stays true until the first execution.
 */
package x;

import androidx.databinding.DataBindingComponent;

public class MenuPanelBindingImpl extends sendInstallReferrerI {
    
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * The slot numbers index into the array of size 7 created below, with slot 0 reserved for the
     * root, so that size must stay one more than the highest slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.titleText, 1);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.rowsLayout, 2);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.closeIcon, 3);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.line1Text, 4);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.line2Text, 5);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.continueButton, 6);
    }
    
    private final android.widget.LinearLayout mRootLayout;
    
    private long mDirtyFlags = -1L;
    
    public MenuPanelBindingImpl(@androidx.annotation.NonNull
    final DataBindingComponent bindingComponent, @androidx.annotation.NonNull
    final android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    
    private MenuPanelBindingImpl(final DataBindingComponent bindingComponent, final android.view.View root, final Object[] bindings) {
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to mark the whole binding dirty.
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
        // Reports every variable id as accepted but stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
