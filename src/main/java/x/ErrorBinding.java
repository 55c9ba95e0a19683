/*
 * Binds a fixed layout that has no variables: mapBindings collects the root LinearLayout and ten
 * views with ids into an array, and the private constructor hands those views to the base class.
 * The dirty flag only tracks whether the pending rebind has run. invalidateAll sets the flag and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ErrorBinding extends ErrorBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the mapBindings array; slot 0 is the root, so the ids take
     * slots 1 to 10.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout rootContainer;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131431125, 1);
        sViewsWithIds.put(2131432581, 2);
        sViewsWithIds.put(2131431010, 3);
        sViewsWithIds.put(2131433928, 4);
        sViewsWithIds.put(2131430937, 5);
        sViewsWithIds.put(2131433883, 6);
        sViewsWithIds.put(2131431042, 7);
        sViewsWithIds.put(2131433949, 8);
        sViewsWithIds.put(2131431100, 9);
        sViewsWithIds.put(2131433973, 10);
    }

    public ErrorBinding(DataBindingComponent dataBindingComponent, View view) {
        // 11 slots: the root plus the ten ids above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private ErrorBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 0 tells the base there are no observed fields, and each slot is cast to the type the
        // base expects.
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[5], (LinearLayout) objArr[3], (LinearLayout) objArr[7], (LinearLayout) objArr[9], (LinearLayout) objArr[1], (TextView) objArr[2], (TextView) objArr[6], (TextView) objArr[4], (TextView) objArr[8], (TextView) objArr[10]);
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootContainer = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Nothing is written to views; clearing the flag is the whole bind.
            this.mDirtyFlags = 0L;
        }
    }
}
