/*
 * A view binding for a layout with a linear root, a text view and a button. The binding has no
 * variables. Construction maps the views into fixed slots, hands them to the superclass and marks
 * the binding dirty. A later executeBindings only clears that dirty state.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class LinearPanelBinding extends BaseLinearPanelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout panel;
    /**
     * The field starts with every bit set, so the binding counts as pending even before
     * invalidateAll runs.
     */
    private long dirtyFlags = -1L;

    static {
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is the root, so
        // three slots are mapped in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131429366, 1);
        sViewsWithIds.put(R.id.actionButton, 2);
    }

    public LinearPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private  LinearPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the button and slot 1 holds the text view, matching the order of the id map
        // above.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[2]
                , (AnyTextView) bindings[1]
        );
        this.panel = (LinearLayout) bindings[0];
        // This clears the root's tag so the binding framework does not mistake it for a layout
        // tag.
        this.panel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing here tracks more than a single dirty state.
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
        // Every variable id is accepted and reported as handled, but nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only work done is resetting the flags, after which hasPendingBindings returns
            // false.
            this.dirtyFlags = 0;
        }
    }
}
