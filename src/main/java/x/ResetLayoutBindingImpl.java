/*
 * Concrete binding for a layout with a RelativeLayout root, a content layout and a reset button,
 * and no bound variables. The public constructor maps the root's views into a three-slot array and
 * passes it to the private constructor, which hands the button and content layout to the base
 * class and marks the binding dirty. Running the bindings only clears the dirty flags.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ResetLayoutBindingImpl extends ResetLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    // non-zero while bindings are pending
    private long mDirtyFlags;
    private final RelativeLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These numbers are the array slots mapBindings fills: contentLayout goes to 1 and
        // resetButton to 2, while slot 0 is read as the root, hence the size 3 below.
        sparseIntArray.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.resetButton, 2);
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
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, this only clears the flags, so hasPendingBindings returns
     * false afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public ResetLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ResetLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[2], (LinearLayout) bindings[1]);
        // Every bit is set here, and invalidateAll then sets the flags to 1; either value is
        // non-zero, so bindings stay pending until executeBindings runs.
        this.mDirtyFlags = -1;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.rootLayout = relativeLayout;
        relativeLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }
}
