/*
 * Binds a view tree whose root is a RelativeLayout. The constructor maps the tree into a
 * three-slot array and passes slot 2 to the parent as an AnyButton and slot 1 as a LinearLayout.
 * It keeps slot 0, the root, in its own field. No variables or observed fields are bound, so the
 * dirty flag only records whether a rebind is pending: invalidateAll sets it and schedules one,
 * and executeBindings clears it.
 */
package bindings;

import com.base.bankalfalah.R;
import x.ButtonPanelLayoutBinding;


import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButtonPanelBindingImpl extends ButtonPanelLayoutBinding {

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction onward.
     */
    private long dirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout enrollLayout;

    // Binding index of each view id
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root, which is why mapBindings is asked for 3 slots for these two
        // ids.
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.buttonError, 2);
    }

    public ButtonPanelBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ButtonPanelBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[2], (LinearLayout) bindings[1]);
        this.enrollLayout = (RelativeLayout) bindings[0];
        this.enrollLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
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
            dirtyFlags = 0;
        }
    }
}
