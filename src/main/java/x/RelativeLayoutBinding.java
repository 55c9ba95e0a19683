/*
 * Binds a layout rooted at a RelativeLayout to sixteen child views passed to the canRestoreState
 * superclass, with no variables or observed fields. A static table assigns each view id a slot
 * from 1 to 16, and mapBindings fills a 17-slot array from the root. The private constructor casts
 * the slots to text views, a button, layouts, a ScrollView, a ConstraintLayout and a check box in
 * the superclass's parameter order. The binding is then marked pending, and later rebinds only
 * reset the dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class RelativeLayoutBinding extends canRestoreState {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    /**
     * Root RelativeLayout taken from slot 0 of the mapped array.
     */
    private final RelativeLayout rootLayout;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131431287, 1);
        sViewsWithIds.put(R.id.contentLayout, 2);
        sViewsWithIds.put(2131428603, 3);
        sViewsWithIds.put(R.id.locationAvailabilityLayout, 4);
        sViewsWithIds.put(R.id.overlayLayout, 5);
        sViewsWithIds.put(2131430331, 6);
        sViewsWithIds.put(2131433014, 7);
        sViewsWithIds.put(2131433847, 8);
        sViewsWithIds.put(2131431250, 9);
        sViewsWithIds.put(2131433346, 10);
        sViewsWithIds.put(2131433314, 11);
        sViewsWithIds.put(2131429394, 12);
        sViewsWithIds.put(2131430666, 13);
        sViewsWithIds.put(2131432566, 14);
        sViewsWithIds.put(2131432567, 15);
        sViewsWithIds.put(2131428856, 16);
    }

    public RelativeLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // 17 slots cover index 0 for the root plus the 16 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private RelativeLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slot numbers: slot 3 is the first
        // argument and slot 16, the AnyButton, is the second. A view whose type does not match its
        // cast throws ClassCastException here.
        super(bindingComponent, root, 0, (AnyTextView) bindings[3], (AnyButton) bindings[16], (AnyTextView) bindings[12], (ImageView) bindings[6], (LinearLayout) bindings[2], (LinearLayout) bindings[13], (LinearLayout) bindings[4], (LinearLayout) bindings[9], (ScrollView) bindings[1], (ConstraintLayout) bindings[5], (AnyCheckBox) bindings[14], (AnyTextView) bindings[15], (AnyTextView) bindings[7], (AnyTextView) bindings[11], (AnyTextView) bindings[10], (AnyTextView) bindings[8]);
        this.mDirtyFlags = -1;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.rootLayout = relativeLayout;
        relativeLayout.setTag((Object) null);
        setRootTag(root);
        // Sets the pending flag and requests a rebind so executeBindings runs at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings has run after the latest invalidateAll.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
