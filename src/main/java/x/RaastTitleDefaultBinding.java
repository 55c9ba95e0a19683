/*
 * Concrete data binding for a layout whose root is a RelativeLayout, holding a WebView and four
 * LinearLayouts. The public constructor has mapBindings fill a 6-slot array from the view tree.
 * The private constructor casts the slots and hands them to BaseRaastTitleDefaultBinding. With no
 * variables, executeBindings only clears the dirty flag that invalidateAll sets.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RaastTitleDefaultBinding extends BaseRaastTitleDefaultBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(2131434115, 1);
        sViewsWithIds.put(2131434053, 2);
        sViewsWithIds.put(2131431086, 3);
        sViewsWithIds.put(2131431141, 4);
        sViewsWithIds.put(2131431012, 5);
    }

    public RaastTitleDefaultBinding(DataBindingComponent bindingComponent, View root) {
        // 6 is the array size: slot 0 for the root plus the five ids in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RaastTitleDefaultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes to the superclass first. The remaining slots are passed in
        // superclass order, not index order, and each index must match the static table.
        super(bindingComponent, root, 0, (RelativeLayout)bindings[0], (LinearLayout)bindings[5], (LinearLayout)bindings[3], (LinearLayout)bindings[4], (LinearLayout)bindings[2], (WebView)bindings[1]);
        this.mDirtyFlags = -1L;
        // rootView is the superclass field.
        this.rootView.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag and then calling requestRebind schedules executeBindings.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings runs.
            pending = this.mDirtyFlags != 0L;
        }

        return pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and ignores the value; no variable is read.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing here requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the pending state; no view values are written.
            this.mDirtyFlags = 0L;
        }
    }
}
