/*
 * Binds a layout whose root is a LinearLayout and which holds one button, mapping both views into
 * a two-slot array. No variables or observed fields exist, so a binding pass only clears the dirty
 * flag that the constructor and invalidateAll set.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ReasonCodesBinding extends ConnectStatusBinding {

    private static final ViewDataBinding.IncludedLayouts bindingComponentDummy = null;
    /**
     * Maps the button's view id to slot 1 of the bindings array; slot 0 holds the root.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    private long dirtyFlags = -1L;
    private final LinearLayout rootLayout;
    static {
        viewIdToIndex.put(R.id.lastLocationResponseButton, 1);
    }

    public ReasonCodesBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots cover the root at index 0 and the button at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, bindingComponentDummy, viewIdToIndex));
    }
    private ReasonCodesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Reports every variable id as handled without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every flag, so hasPendingBindings reports false until invalidateAll runs
            // again.
            dirtyFlags = 0x0L;
        }
    }
}
