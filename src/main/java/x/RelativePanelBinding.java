/*
 * A view binding for a layout with a relative root, an inner linear layout and a submit button.
 * The binding has no variables. Construction places the views into fixed slots, passes the button
 * and inner layout to the superclass and marks everything dirty. executeBindings only clears that
 * dirty state.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class RelativePanelBinding extends BaseRelativePanelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout panel;
    /**
     * The field starts as all ones, so the binding reads as pending until a bind pass clears it.
     */
    private long dirtyFlags = -1L;

    static {
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is reserved for the
        // root, which is why three slots are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.submitButton, 2);
    }

    public RelativePanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private  RelativePanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the submit button and slot 1 is the content layout, both cast to the types the
        // superclass expects.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[2]
                , (LinearLayout) bindings[1]
        );
        this.panel = (RelativeLayout) bindings[0];
        // Clearing the root's tag stops it from being read as a layout marker later on.
        this.panel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers the one dirty state this binding has.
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
        // Any variable id is reported as set even though no variable exists to store.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, resetting the flags is the whole pass, and the binding then
            // reports no pending work.
            this.dirtyFlags = 0;
        }
    }
}
