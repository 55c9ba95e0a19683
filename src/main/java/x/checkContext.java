/*
 * Binds a layout whose root is a NestedScrollView. mapBindings collects the root plus eighteen
 * id-mapped views into an array, and the private constructor passes them to ChipGroupBinding by
 * index. There are no variables or observed fields, so the dirty flag is the only state:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public class checkContext extends ChipGroupBinding {

    /**
     * Null means the layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final NestedScrollView mRootView;
    private long mDirtyFlags = -1L;

    public checkContext(DataBindingComponent bindingComponent, View view) {
        // 19 is the array size: index 0 holds the root and indexes 1 to 18 come from
        // sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 19, sIncludes, sViewsWithIds));
    }

    private checkContext(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Indexes do not follow parameter order: the two AnyButtons come from 17 and 18, the
        // ChipGroup from 7, and the first TextView parameter from 9.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[17], (com.base.bankalfalah.v3.controls.AnyButton) bindings[18], (ChipGroup) bindings[7], (ConstraintLayout) bindings[3], (ImageView) bindings[2], (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4], (LinearLayout) bindings[8], (AnyTextView) bindings[5], (AnyTextView) bindings[6], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[13], (TextView) bindings[11], (TextView) bindings[14], (TextView) bindings[12], (TextView) bindings[1], (com.base.bankalfalah.v3.controls.AnyTextView) bindings[16], (TextView) bindings[15]);
        this.mRootView = (NestedScrollView) bindings[0];
        this.mRootView.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(view);
        // mDirtyFlags starts at -1, so bindings already count as pending before this call sets
        // them to 1.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Set inside the lock before requestRebind runs.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings sets the flags to 0.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Nothing is stored, and true is returned for any variableId.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes a local field count of 0, so no field is observed and this never
        // asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The layout has no binding expressions, so executing only marks the bindings as done.
            this.mDirtyFlags = 0L;
        }
    }

    // Maps view ids to their index in the bindings array.
    static {
        // Eighteen ids, each mapped to a distinct index from 1 to 18, matching the casts in the
        // private constructor.
        SparseIntArray hashMap = new SparseIntArray();
        hashMap.put(2131433656, 1);
        hashMap.put(2131430265, 2);
        hashMap.put(2131430199, 3);
        hashMap.put(R.id.tvNote, 4);
        hashMap.put(2131432805, 5);
        hashMap.put(R.id.localizedLabel, 6);
        hashMap.put(2131429080, 7);
        hashMap.put(R.id.swap, 8);
        hashMap.put(2131433133, 9);
        hashMap.put(2131433134, 10);
        hashMap.put(2131433331, 11);
        hashMap.put(2131433614, 12);
        hashMap.put(2131433282, 13);
        hashMap.put(2131433453, 14);
        hashMap.put(2131433666, 15);
        hashMap.put(2131433659, 16);
        hashMap.put(2131428823, 17);
        hashMap.put(2131428896, 18);
        sViewsWithIds = hashMap;
    }

}
