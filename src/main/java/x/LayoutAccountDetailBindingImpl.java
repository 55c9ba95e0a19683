/*
 * Binds the account detail layout. At construction, mapBindings finds the views listed in
 * sViewsWithIds, the parent receives the button and the list, and the root is kept here. No
 * variables are bound, so the dirty flag only records whether a rebind was requested, and
 * executeBindings just clears it.
 */
package x;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class LayoutAccountDetailBindingImpl extends LayoutAccountDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemsList, 1);
        sViewsWithIds.put(R.id.actionButton, 2);
    }
    private final com.base.bankalfalah.v3.controls.AnyLinearLayout llRoot;

    public LayoutAccountDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 3 is one past the highest slot used, so indices 0 (root), 1 and 2 fit in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAccountDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.LocalizedButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.llRoot = (com.base.bankalfalah.v3.controls.AnyLinearLayout) bindings[0];
        this.llRoot.setTag(null);
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones before this body ran; invalidateAll
        // lowers it to 1 and schedules a rebind.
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
        // Reports every variable as accepted without storing it.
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
