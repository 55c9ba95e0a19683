/*
 * Binding for a layout whose root LinearLayout holds a RecyclerView and a second LinearLayout; it
 * declares no variables, so its binding work reduces to tracking one dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ToolbarDataBinding extends ItemListBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, is set to 1 by invalidateAll and to 0 by executeBindings; any nonzero value
     * means a rebind is pending.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.fullInterSignalBiasList, 1);
        sViewsWithIds.put(2131434078, 2);
    }

    public ToolbarDataBinding(DataBindingComponent bindingComponent, View view) {
        // Three slots are collected: slot 0 becomes the root layout, and slots 1 and 2 the
        // RecyclerView and LinearLayout passed to the superclass.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, INCLUDES, sViewsWithIds));
    }

    private ToolbarDataBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1], (LinearLayout) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared and the binding attached to the view before the first rebind
        // is requested.
        this.rootLayout.setTag(null);
        setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id, so callers see every variable as accepted even though none is
        // stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
