/*
 * Binds a layout whose root is a LinearLayout, with no data variables, to the view fields of its
 * parent binding class. The static table maps ten view ids to slots 1 to 10 of the array
 * mapBindings fills, and the private constructor casts each slot into the parent's parameter
 * order. A dirty-flag word guarded by this object's lock tracks pending work: invalidateAll sets
 * it and requests a rebind, and executeBindings only clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public class ChipListBindingImpl extends AdjustTestOptions {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is not listed because the constructor reads the root LinearLayout from it.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout rootLayout;
    /**
     * Starts with all bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131431005, 2);
        sViewsWithIds.put(2131431155, 3);
        sViewsWithIds.put(2131433050, 4);
        sViewsWithIds.put(2131429081, 5);
        sViewsWithIds.put(2131432259, 6);
        sViewsWithIds.put(2131431546, 7);
        sViewsWithIds.put(2131430437, 8);
        sViewsWithIds.put(R.id.lastLocationResponseText, 9);
        sViewsWithIds.put(R.id.hwLocationText, 10);
    }

    public ChipListBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private ChipListBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Casts are positional: the ChipGroup comes from slot 5 and the TextView for the title id
        // from slot 1, so reordering ids in the table changes which view each parent field
        // receives.
        super(bindingComponent, view, 0, (ChipGroup) bindings[5], (ImageView) bindings[8], (AnyTextView) bindings[2], (AnyTextView) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[6], (TextView) bindings[1], (com.base.bankalfalah.v3.controls.AnyButton) bindings[4], (TextView) bindings[9], (TextView) bindings[10]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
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
            return this.mDirtyFlags != 0;
        }
    }

    // The layout has no bound variables, so only the dirty flags are cleared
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
            this.mDirtyFlags = 0L;
        }
    }
}
