/*
 * Connects one inflated view tree to the view fields of FragmentBillDetailBinding. The public
 * constructor gathers the views into an array through mapBindings and sViewsWithIds, and the
 * private one casts each slot and passes it to the superclass. No variables or observable fields
 * are bound, so mDirtyFlags is the only state. invalidateAll sets it, requestRebind leads to
 * executeBindings, which clears it, and hasPendingBindings reports whether it is still set.
 */
package x;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentBillDetailBindingImpl extends FragmentBillDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to an array slot; slot 0 is kept for the root container, so the seven
        // ids fill slots 1 to 7. Example: the id put at slot 1 comes back as bindings[1], which
        // becomes the fifth view argument, an AnyTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131433165, 1);
        sViewsWithIds.put(2131431300, 2);
        sViewsWithIds.put(2131433585, 3);
        sViewsWithIds.put(2131430565, 4);
        sViewsWithIds.put(2131428984, 5);
        sViewsWithIds.put(2131433551, 6);
        sViewsWithIds.put(2131428856, 7);
    }
    private final android.widget.LinearLayout containerLayout;

    public FragmentBillDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 is the seven mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBillDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 must hold a LinearLayout, or this cast throws.
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root container's tag before setRootTag marks the root with this binding.
        this.containerLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock because hasPendingBindings and executeBindings read or
                // reset the same flags.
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
        // Neither argument is read; every call returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable field is tracked and
        // no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass only clears the flags, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
