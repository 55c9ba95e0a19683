/*
 * Data-binding class for a layout with a root LinearLayout, a content LinearLayout and an
 * AnyButton. It declares no variables, so a rebind only clears the dirty flag. The constructor
 * maps the three views and then schedules the first binding.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class fillRemainingScrollValues extends RestoreStateBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    // View ids mapped to their binding indexes
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    static {
        // Indexes 1 and 2 match the bindings[1] and bindings[2] casts in the private constructor;
        // index 0 is the root.
        viewsWithIds.put(R.id.contentLayout, 1);
        viewsWithIds.put(R.id.fingerButton, 2);
    }

    public fillRemainingScrollValues(DataBindingComponent component, View view) {
        // mapBindings is given three slots, one for the root and one for each tagged view.
        this(component, view, mapBindings(component, view, 3, includedLayouts, viewsWithIds));
    }

    private fillRemainingScrollValues(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[2], (LinearLayout) bindings[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the root's tag lets setRootTag mark the view as owned by this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 1 marks a rebind as pending until executeBindings resets it.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and ignored, since there are no bound variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding step; hasPendingBindings then reports false.
            this.dirtyFlags = 0;
        }
    }
}
