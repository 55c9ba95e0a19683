/*
 * Concrete binding for a layout with six views: sViewsWithIds maps five view ids to slots 1 to 5,
 * mapBindings fills the array, and the private constructor casts each slot to the view type
 * SessionListBinding expects. With no variables or observed fields, a rebind only clears the dirty
 * flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class SmallCardBinding extends SessionListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Non-zero from the start, so hasPendingBindings is true until executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131429020, 3);
        sViewsWithIds.put(2131429281, 2);
        sViewsWithIds.put(R.id.actionButton, 5);
        sViewsWithIds.put(2131432156, 4);
        sViewsWithIds.put(com.facebook.R.id.title, 1);
    }

    public SmallCardBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: slot 0 is the root layout and slots 1 to 5 are the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SmallCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 5 is the button, slot 3 the check box and
        // slot 4 the recycler view; a wrong cast throws ClassCastException.
        super(bindingComponent, root, 0, (AnyButton) bindings[5], (CheckBox) bindings[3], (AnyTextView) bindings[2], (RecyclerView) bindings[4], (AnyTextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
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
            this.mDirtyFlags = 0;
        }
    }
}
