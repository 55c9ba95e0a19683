/*
 * Data binding for a LinearLayout-rooted layout that fills the icon and three frame fields of
 * ImageFrameBinding; it has no variables. mapBindings fills a five-slot array, the private
 * constructor casts the slots into the base fields, and a rebind only clears mDirtyFlags.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeFooterBinding extends ImageFrameBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot indices for mapBindings; slot 0 is the root LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.applianceHelp, 1);
        sViewsWithIds.put(R.id.buttonHelp, 2);
        sViewsWithIds.put(R.id.helpRetry, 3);
        sViewsWithIds.put(R.id.retry, 4);
    }

    private final LinearLayout root;
    private long mDirtyFlags = -1L;

    public IncludeFooterBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private IncludeFooterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields by id: buttonHelp (2) becomes icon, applianceHelp (1) topFrame,
        // helpRetry (3) middleFrame, and retry (4) bottomFrame. Changing an id's slot or its view
        // type breaks these casts.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (FrameLayout) bindings[1]
                , (FrameLayout) bindings[3]
                , (FrameLayout) bindings[4]
        );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Marks a rebind as pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
