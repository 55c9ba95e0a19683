/*
 * Data binding for a layout with a root RelativeLayout, a LinearLayout container and a button. It
 * maps the inflated views into a three-slot array and hands the two children to the base class.
 * The state field is a dirty flag: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero, each under the
 * object's lock. No variables are bound, so setVariable accepts everything and field changes
 * trigger no work.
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

public class TimerBinding extends TimerBindingBase {

    // Views
    private final RelativeLayout root;

    // Binding Component
    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    /**
     * Maps view ids to node slots. Slot 0 is the root, so these fill slots 1 and 2, which the
     * private constructor casts to the container and the button.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.contentLayout, 1);
        viewIdToIndex.put(2131428788, 2);
    }

    /**
     * Starts with all bits set, so bindings count as pending until the constructor's invalidateAll
     * sets the flag to 1.
     */
    private long state = -1L;

    public TimerBinding(DataBindingComponent f, View root) {
        this(f, root, mapBindings(f, root, 3, bindingComponent, viewIdToIndex));
    }

    private TimerBinding(DataBindingComponent bindingComponent , View root , Object[] nodes) {
        super(bindingComponent,root, 0, (AnyButton) nodes[2], (LinearLayout) nodes[1]);
        this.root = (RelativeLayout) nodes[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.state = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return state != 0L;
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
        synchronized(this) {
            this.state = 0L;
        }
    }

}
