/*
 * Data-binding class that maps eight views of a layout into slots and hands slots 1 to 7 to
 * BaseParametersBinding. It has no variables or observed fields, so a rebind only clears the
 * single dirty flag and sets nothing on the views.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.google.android.material.chip.ChipGroup;

public class ThirdPartySharingBinding extends BaseParametersBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps view id to slot index; the slot numbers must match the casts in the private
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    private final NestedScrollView mboundView0;

    static {
        sViewsWithIds.put(2131430674, 1);
        sViewsWithIds.put(2131430593, 2);
        sViewsWithIds.put(2131429081, 3);
        sViewsWithIds.put(2131432162, 4);
        sViewsWithIds.put(2131430620, 5);
        sViewsWithIds.put(R.id.messageText, 6);
        sViewsWithIds.put(2131428750, 7);
    }

    public ThirdPartySharingBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the size of the bindings array: slot 0 for the root plus the seven ids listed
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, INCLUDES, sViewsWithIds));
    }

    private ThirdPartySharingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AnyButton) bindings[7], (ChipGroup) bindings[3], (ChipGroup) bindings[2], (LinearLayout) bindings[5], (LinearLayout) bindings[1], (RecyclerView) bindings[4], (TextView) bindings[6]);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1L is the only flag bit used; any nonzero value means a rebind is pending.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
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
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view is updated.
            this.mDirtyFlags = 0L;
        }
    }
}
