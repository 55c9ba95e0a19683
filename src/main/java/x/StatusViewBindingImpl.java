package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding for a layout whose views are read through fields; it binds no variables, so the dirty
 * flag only tracks whether a rebind is pending.
 */
public class StatusViewBindingImpl extends StatusViewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        // Each id maps to its slot in the bindings array; the constructor casts these slots, so
        // numbers and types must stay in step.
        sViewsWithIds.put(R.id.statusList, 1);
        sViewsWithIds.put(R.id.txtRemarks, 2);
        sViewsWithIds.put(R.id.statusName, 3);
        sViewsWithIds.put(R.id.txtProcess, 4);
        sViewsWithIds.put(R.id.txtStatus, 5);
        sViewsWithIds.put(R.id.btnUpdate, 6);
    }

    public StatusViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: slot 0 is the root LinearLayout, slots 1 to 6 the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private StatusViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[6], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[3], (AnyTextView) bindings[2], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[5], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[4], (AnyTextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // There are no variables, so one bit is enough to mark everything dirty.
            this.mDirtyFlags = 1;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to apply; clearing the flag makes hasPendingBindings return false until the
            // next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }
}
