/*
 * Wraps an inflated row layout whose root is a LinearLayout and hands five of its child views to
 * the superclass fields. The public constructor collects the views into an array with mapBindings,
 * and the private one distributes the slots, tags the root and calls invalidateAll. Pending work
 * is one long guarded by this object's lock: invalidateAll sets it, hasPendingBindings tests it
 * and executeBindings clears it. No variables or observed fields are bound, so a rebind only
 * clears the flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButtonRowBindingImpl extends ButtonRowFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array, and slot 0 is left for the root view.
        sViewsWithIds.put(R.id.selected_icon, 1);
        sViewsWithIds.put(R.id.rel_option, 2);
        sViewsWithIds.put(R.id.tv_edit, 3);
        sViewsWithIds.put(R.id.tv_delete, 4);
        sViewsWithIds.put(R.id.lnr_delete, 5);
    }

    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    public ButtonRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots are needed: the root at 0 plus the five ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ButtonRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. The casts follow the superclass
        // parameter order rather than slot order, so slot 5 (lnr_delete) is passed first.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Narrows the initial -1 to a single bit. hasPendingBindings only tests for nonzero.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears every bit, so this row reports no pending work until invalidateAll runs
            // again.
            mDirtyFlags = 0x0L;
        }
    }
}
