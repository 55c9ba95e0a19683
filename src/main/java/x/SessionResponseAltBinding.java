/*
 * Data binding for a layout with a LinearLayout root and two id'd buttons. The constructor maps
 * the tree into a three-slot array, hands the buttons in slots 1 and 2 to sendAttributionRequest,
 * and keeps slot 0 as attemptLayout. No variables are bound, so executeBindings only clears the
 * dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SessionResponseAltBinding extends sendAttributionRequest {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long dirtyFlags = -1;

    /**
     * Slot 0 of the mapped array; its tag is cleared in the constructor.
     */
    private final android.widget.LinearLayout attemptLayout;

    static {
        viewsWithIds.put(2131428788, 1);
        viewsWithIds.put(2131434070, 2);
    }

    public SessionResponseAltBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is slot 0 plus the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private SessionResponseAltBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[2]
            );
        this.attemptLayout = (android.widget.LinearLayout) bindings[0];
        this.attemptLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
