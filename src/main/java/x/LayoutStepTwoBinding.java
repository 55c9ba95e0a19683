/*
 * Binds a step layout with a LinearLayout root, passing two layouts and two text views found by id
 * to dispatchToOnItemTouchListeners. The dirty flag starts at -1, invalidateAll sets it to 1 and
 * requests a rebind, and executeBindings sets it to 0 without updating views.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutStepTwoBinding extends dispatchToOnItemTouchListeners {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131431138, 1);
        sViewsWithIds.put(2131433985, 2);
        sViewsWithIds.put(2131431080, 3);
        sViewsWithIds.put(2131433963, 4);
    }
    // Non-zero while bindings are pending.
    private long mDirtyFlags = -1L;
    private final LinearLayout containerLayout;

    public LayoutStepTwoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutStepTwoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is slots 3, 1, 4, 2, matching the superclass parameters, so the table
        // above and this list must be changed together.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty once construction is complete.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts and ignores every variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

}
