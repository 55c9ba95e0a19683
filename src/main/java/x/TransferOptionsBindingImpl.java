/*
 * Binds a layout whose root is a LinearLayout to ListItemBaseBinding through three id-tagged child
 * views, with no variables or observed fields. The public constructor maps the view tree into a
 * 4-slot array and the private one hands out the slots, tags the root and calls invalidateAll.
 * invalidateAll and executeBindings set and clear dirtyFlags under the object's lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TransferOptionsBindingImpl extends ListItemBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.imgArrow, 1);
        viewsWithIds.put(R.id.txtTransfer, 2);
        // Slots 1 to 3 belong to the tagged child views and slot 0 to the root, so mapBindings is
        // asked for 4 slots.
        viewsWithIds.put(R.id.rvTransferOptions, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // pending-binding flags, non-zero while a rebind is due
    private long dirtyFlags = -1L;

    public TransferOptionsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root using viewsWithIds and returns the array that
        // the private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    private TransferOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in the order 1, 3, 2, matching its parameter list rather than
        // slot order. Each cast must match the view type stored at that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value means a rebind is pending; one bit suffices because there is
            // nothing to track separately.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id without storing the value, since the class holds no variable
        // fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, which turns hasPendingBindings false; no view is updated
            // because nothing is bound.
            dirtyFlags = 0L;
        }
    }
}
