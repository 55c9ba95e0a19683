/*
 * Binds a layout whose root is a LinearLayout to fourteen child views and hands them to the
 * ChipFilterListBinding superclass, with no binding variables or observed fields. The static table
 * gives each view id a slot, mapBindings fills a 15-slot array from the root using that table, and
 * the private constructor casts each slot to its view type in the order the superclass expects.
 * After construction the dirty flag only moves between pending and clean, since executeBindings
 * has nothing to write.
 */
package x;

import app.ChipFilterListBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public class ChipGroupLayoutBinding extends ChipFilterListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 1 to 14; slot 0 holds the root, which the constructor reads as
     * the LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(R.id.extraText, 2);
        sViewsWithIds.put(2131430017, 3);
        sViewsWithIds.put(2131432345, 4);
        sViewsWithIds.put(R.id.chipScroll, 5);
        sViewsWithIds.put(R.id.radioGroup, 6);
        sViewsWithIds.put(R.id.chip5, 7);
        sViewsWithIds.put(R.id.chip3, 8);
        sViewsWithIds.put(R.id.chip4, 9);
        sViewsWithIds.put(2131432259, 10);
        sViewsWithIds.put(R.id.lastLocationResultLayout, 11);
        sViewsWithIds.put(2131430437, 12);
        sViewsWithIds.put(R.id.lastLocationResponseText, 13);
        sViewsWithIds.put(R.id.hwLocationText, 14);
    }

    public ChipGroupLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The count 15 must exceed the highest slot in sViewsWithIds (14) so every mapped view
        // fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ChipGroupLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the superclass parameter order; for example the view found
        // under the chip5 id lands in slot 7 and is passed as the last argument.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[12], (LinearLayout) bindings[11], (AnyChip) bindings[8], (AnyChip) bindings[9], (ChipGroup) bindings[6], (ExpandableListView) bindings[10], (AnyButton) bindings[4], (AnyTextView) bindings[1], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[2], (HorizontalScrollView) bindings[5], (AnyChip) bindings[7]);
        // -1 sets every flag bit; invalidateAll then narrows it to the single bit 1.
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        // Clears the tag on the root layout before setRootTag links this binding to root.
        linearLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes and reads happen under the binding's own lock, so invalidateAll,
        // hasPendingBindings and executeBindings see a consistent value.
        synchronized (this) {
            this.mDirtyFlags = 1;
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
        // Reports every variable id as accepted but stores nothing, because the class has no
        // variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (the local field count passed to super is 0), so no
        // field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the pending flag; there are no expressions to evaluate or views to update.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
