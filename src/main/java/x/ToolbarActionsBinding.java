/*
 * Binds a toolbar layout that has no variables. A static id-to-slot table lets mapBindings collect
 * five views, which the constructor hands to the base binding. A dirty-flag word, guarded by the
 * instance lock, tracks whether a rebind is pending. invalidateAll sets it and schedules a rebind,
 * and executeBindings only clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarActionsBinding extends AbstractToolbarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is left for the root layout, so the ids take slots 1 to 4, matching the array size of
     * 5 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.action_back_button, 1);
        sViewsWithIds.put(R.id.action_logout_button, 2);
        sViewsWithIds.put(R.id.screen_label_text_view, 3);
        sViewsWithIds.put(R.id.action_menu_button, 4);
    }

    /**
     * All bits are set, so a rebind counts as pending from construction until invalidateAll or
     * executeBindings overwrites the value.
     */
    private long mDirtyFlags = -1L;

    // views
    private final LinearLayout actionsLayout;

    public ToolbarActionsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarActionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in reverse, from 4 down to 1, to follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            );
        this.actionsLayout = (android.widget.LinearLayout) bindings[0];
        this.actionsLayout.setTag(null);
        setRootTag(root);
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

}
