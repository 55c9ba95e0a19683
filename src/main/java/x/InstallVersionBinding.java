/*
 * Binds a LinearLayout-rooted layout of sixteen views with no variables. mapBindings fills the
 * views array from the id table, and the private constructor casts each slot into the position its
 * superclass expects. The dirty flag only records whether executeBindings has run since the last
 * invalidation.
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

public class InstallVersionBinding extends ScannerViewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with all bits set, so a fresh binding counts as pending until
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131430265, 1);
        sparseIntArray.put(R.id.textView, 2);
        sparseIntArray.put(2131433013, 3);
        sparseIntArray.put(2131433223, 4);
        sparseIntArray.put(2131433717, 5);
        sparseIntArray.put(2131432805, 6);
        sparseIntArray.put(2131432827, 7);
        sparseIntArray.put(2131433144, 8);
        sparseIntArray.put(2131433346, 9);
        sparseIntArray.put(2131432778, 10);
        sparseIntArray.put(2131433529, 11);
        sparseIntArray.put(2131433530, 12);
        sparseIntArray.put(R.id.headerLayout, 13);
        sparseIntArray.put(2131428734, 14);
        sparseIntArray.put(2131428882, 15);
    }

    public InstallVersionBinding(DataBindingComponent bindingComponent, View view) {
        // The count 16 is the root slot plus the fifteen ids, leaving room for the highest index,
        // 15.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds));
    }

    private InstallVersionBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slots are passed out of order, starting with the two buttons at 14 and 15. Slots 2 and 3
        // are cast to plain TextView and the other text slots to AnyTextView, so a mismatch with
        // the inflated layout raises ClassCastException.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) views[14], (com.base.bankalfalah.v3.controls.AnyButton) views[15], (ImageView) views[1], (LinearLayout) views[13], (AnyTextView) views[10], (AnyTextView) views[6], (AnyTextView) views[7], (TextView) views[3], (AnyTextView) views[8], (AnyTextView) views[4], (AnyTextView) views[9], (AnyTextView) views[11], (AnyTextView) views[12], (TextView) views[2], (AnyTextView) views[5]);
        this.mboundView0 = (LinearLayout) views[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding pending before requestRebind runs.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This returns true from construction until executeBindings runs, and again after each
            // invalidateAll.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids exist here, so every call reports success and drops the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
