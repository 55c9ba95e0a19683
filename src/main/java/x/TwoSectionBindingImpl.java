/*
 * Supplies TwoSectionBinding with its two LinearLayout sections, found under a LinearLayout top
 * view. No variables exist, so rebinding only clears the dirty word. Both table keys are literal
 * ints, mapped to slots 1 and 2, and mapBindings fills a three-slot array from them.
 */
package x;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TwoSectionBindingImpl extends TwoSectionBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131430949, 1);
        sViewsWithIds.put(2131431126, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public TwoSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the top view at 0 and the two sections.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TwoSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes firstLayout and slot 2 secondLayout; a view in either slot that is not a
        // LinearLayout would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves the all-ones starting flag down to bit 0 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
