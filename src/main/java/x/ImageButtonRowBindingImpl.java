package x;

import androidx.databinding.DataBindingComponent;

public class ImageButtonRowBindingImpl extends ImageButtonRowBinding {
    
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the five ids take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.backButton, 1);
        // This id comes from a library's R class, not the app's, and still maps to slot 2, the
        // title view.
        sViewsWithIds.put(com.facebook.R.id.title, 2);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.settingsButton, 3);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.cancelButton, 4);
        sViewsWithIds.put(com.base.bankalfalah.v3.R.id.confirmButton, 5);
    }
    
    private final android.widget.LinearLayout mRootLayout;
    
    private long mDirtyFlags = -1L;
    
    public ImageButtonRowBindingImpl(@androidx.annotation.NonNull
    final DataBindingComponent bindingComponent, @androidx.annotation.NonNull
    final android.view.View root) {
        // 6 is the root plus five mapped ids. Keep it in step with sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    
    private ImageButtonRowBindingImpl(final DataBindingComponent bindingComponent, final android.view.View root, final Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: [1] back, [4] cancel,
        // [5] confirm, [3] settings, [2] title.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit covers the whole layout.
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
            // With no expressions bound, executing only resets the flags.
            mDirtyFlags = 0;
        }
    }
}
