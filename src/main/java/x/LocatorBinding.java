/*
 * Concrete binding for a layout with a RelativeLayout root and no variables or expressions. It
 * finds the content layout and a button by id and passes them to LimitTransactionBinding.
 * Rebinding only toggles a dirty flag, because executeBindings has no view values to write.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class LocatorBinding extends LimitTransactionBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is reserved for
     * the root, so the mapped ids start at 1.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.contentLayout, 1);
        sparseIntArray.put(2131428856, 2);
    }

    public LocatorBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, INCLUDES, sViewsWithIds));
    }

    private LocatorBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 2 is cast to the Button and slot 1 to the content LinearLayout. If these indices
        // differ from sViewsWithIds, the cast fails when the layout is inflated.
        super(component, root, 0, (Button) bindings[2], (LinearLayout) bindings[1]);
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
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
            this.mDirtyFlags = 0L;
        }
    }
}
