/*
 * Binds the car detail row layout through Android data binding with no variables. The static table
 * maps five view IDs to slots 1 to 5 of the bindings array, mapBindings fills that array, and the
 * private constructor hands the typed views to ShadowBinding. A dirty flag is set by invalidateAll
 * and cleared by executeBindings, which writes nothing to the views.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCarDetailBinding extends ShadowBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view ID to its index in the bindings array; the size 6 passed to mapBindings is one
     * more than the highest index, 5.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131432110, 1);
        sViewsWithIds.put(com.facebook.R.id.title, 2);
        sViewsWithIds.put(2131430265, 3);
        sViewsWithIds.put(2131430970, 4);
        sViewsWithIds.put(2131431024, 5);
    }

    public ItemCarDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemCarDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These array indices must match the table above: for example, the view registered at slot
        // 3 is the one read as the ImageView.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (LinearLayout) bindings[0], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (RelativeLayout) bindings[1], (TextView) bindings[2]);
        this.firstLayout.setTag((Object) null);
        setRootTag(root);
        // invalidateAll marks the binding dirty and requests a rebind, so executeBindings runs
        // once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Locking on this makes the flag write visible to hasPendingBindings and
            // executeBindings running on other threads.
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
        // Reports every variable id as handled and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag is cleared; no view values are written because no variables are bound.
            this.mDirtyFlags = 0;
        }
    }
}
