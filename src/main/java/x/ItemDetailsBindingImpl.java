/*
 * Binds a layout whose root is a LinearLayout to the thirteen view fields of its superclass. A
 * 14-slot array is filled by scanning the root, with sViewsWithIds mapping each view id to its
 * slot. Slot 0 becomes rootLayout and each of slots 1 through 13 is cast to one superclass field.
 * No variables or observable fields exist, so the binding's only state is the dirty mask. That
 * mask is set in the constructor, reported by hasPendingBindings and cleared by executeBindings.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ItemDetailsBindingImpl extends ProductScanBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> index in the bindings array
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    public ItemDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size of 14 is slot 0 for the root plus the thirteen ids registered in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is the superclass's, not the slot order. ImageView appears in slots
        // 8, 2 and 5, and AnyTextView in six slots, so a swap between same-typed slots compiles
        // but mixes up the views.
        super(bindingComponent, root, 0, (AnyTextView) bindings[3], (ImageView) bindings[8], (ImageView) bindings[2], (ImageView) bindings[5], (TextView) bindings[10], (TextView) bindings[12], (AnyTextView) bindings[6], (RelativeLayout) bindings[9], (TextView) bindings[1], (AnyTextView) bindings[13], (AnyTextView) bindings[7], (AnyTextView) bindings[4], (AnyTextView) bindings[11]);
        // All bits are set here. invalidateAll() below replaces this with 1.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking keeps this 64-bit write atomic and visible to the reads in
        // hasPendingBindings().
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the mask is all that binding does here; no view properties are set.
            this.mDirtyFlags = 0L;
        }
    }

    static {
        // Maps view ids to slots 1 through 13, with each slot used once. Slot 0 holds the root and
        // is not listed.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(R.id.labelOne, 3);
        sViewsWithIds.put(2131432912, 4);
        sViewsWithIds.put(R.id.rat, 5);
        sViewsWithIds.put(2131430816, 6);
        sViewsWithIds.put(2131432910, 7);
        sViewsWithIds.put(2131429198, 8);
        sViewsWithIds.put(2131430905, 9);
        sViewsWithIds.put(2131430752, 10);
        sViewsWithIds.put(2131433093, 11);
        sViewsWithIds.put(2131430802, 12);
        sViewsWithIds.put(2131432902, 13);
    }

}
