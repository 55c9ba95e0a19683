/*
 * Binds a layout whose root is a LinearLayout, with two id-mapped LinearLayouts handed to the
 * superclass after mapBindings finds them. No variables exist, so binding just resets the dirty
 * flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ResumeSendingIBinding extends sendFirstPackagesI {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout rootView;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131431199, 1);
        sparseIntArray.put(2131431126, 2);
    }

    public ResumeSendingIBinding(DataBindingComponent bindingComponent, View view) {
        // An array of 3: slot 0 for the root, slots 1 and 2 for the mapped ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ResumeSendingIBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 2 comes before slot 1 in the superclass's parameter order.
        super(bindingComponent, view, 0, (LinearLayout) bindings[2], (LinearLayout) bindings[1]);
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootView = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        // Leaves mDirtyFlags at 1 and schedules the first rebind.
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
            // Read under the instance lock, as every write is.
            return this.mDirtyFlags != 0;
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
        synchronized (this) {
            // Nothing to apply; clearing the flag ends the pending state.
            this.mDirtyFlags = 0L;
        }
    }
}
