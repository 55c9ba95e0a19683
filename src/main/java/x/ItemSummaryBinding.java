/*
 * Binds a layout whose root is a LinearLayout and whose three id-tagged child views are handed to
 * the superclass. The layout has no variables or observed fields, so binding only tracks a dirty
 * flag. The constructor maps the views and tags the root, then calls invalidateAll to schedule a
 * first bind. executeBindings clears that flag again.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSummaryBinding extends FrameImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array built by mapBindings; slot 0 is the root, which
     * needs no entry here.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tableRow, 1);
        sViewsWithIds.put(R.id.bankImg, 2);
        sViewsWithIds.put(R.id.statusLayout, 3);
    }

    // views
    private final LinearLayout mRootLayout;

    /**
     * Starts nonzero, so hasPendingBindings returns true until executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemSummaryBinding(DataBindingComponent bindingComponent, View root) {
        // Array size 4 covers the root in slot 0 plus the three id slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its slot: slot 2 is the ImageView, and slots 1 and
        // 3 are FrameLayouts.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (FrameLayout) bindings[1], (FrameLayout) bindings[3]);

        mRootLayout = (LinearLayout) bindings[0];
        mRootLayout.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first executeBindings pass runs
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses; any nonzero value counts as pending.
            mDirtyFlags = 1;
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
        // Returns true for every id, so any variable is accepted and then ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Uses the same lock as invalidateAll and hasPendingBindings, because a 64-bit field is
        // not read or written atomically without synchronization.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
