/*
 * Data binding class for a larger layout: twelve views found by id fill slots 1 to 12 of a
 * bindings array, and the root fills slot 0. The constructor passes the slots to the superclass in
 * its parameter order, casting each to its view type. Binding itself only sets and clears a single
 * dirty flag under the instance lock, because no variables or observed fields exist.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class checkAfterNewStartI extends checkEventI {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to a fixed slot, and the constructor's indexes rely on this mapping; for
     * example, actionButton is slot 12.
     */
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout relativeLayout;
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131430554, 1);
        sViewsWithIds.put(2131430686, 2);
        sViewsWithIds.put(2131433272, 3);
        sViewsWithIds.put(2131430614, 4);
        sViewsWithIds.put(2131431412, 5);
        sViewsWithIds.put(2131433310, 6);
        sViewsWithIds.put(2131430611, 7);
        sViewsWithIds.put(2131433297, 8);
        sViewsWithIds.put(2131433298, 9);
        sViewsWithIds.put(2131432965, 10);
        sViewsWithIds.put(2131433262, 11);
        sViewsWithIds.put(R.id.actionButton, 12);
    }

    public checkAfterNewStartI(DataBindingComponent bindingComponent, View root) {
        // The array size 13 is twelve mapped views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private checkAfterNewStartI(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order: slot 12 comes
        // first, then slots 1, 7, 4, 2, 5, 10, 11, 3, 8, 9 and 6. A view whose type differs from
        // its cast throws ClassCastException here.
        super(bindingComponent, root, (int) 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[12]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[8]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[9]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
                );
        this.relativeLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag ties the root view to this binding.
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding pending so that a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value counts as dirty; the initial -1 is replaced by 1 here.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction or any invalidateAll call until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding step, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0x0L;
        }
    }

}
