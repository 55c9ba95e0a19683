/*
 * Concrete binding for BaseSettingsBinding. mapBindings resolves the LinearLayout root and twelve
 * child views into a thirteen-slot array by the IDs in the static block, and the private
 * constructor passes slots 1 to 12 up and keeps slot 0. Binding does no view work: invalidateAll
 * sets dirtyFlags and requests a rebind, executeBindings clears it, and hasPendingBindings tests
 * it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class ItemSettingsBinding extends BaseSettingsBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sparseIds = new SparseIntArray();
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    public ItemSettingsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, sparseIds));
    }

    private ItemSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map out of order to match the superclass parameter list: the button is slot 12,
        // layoutOne to layoutFour are 1, 9, 2, 6, and textOne to textSeven are 4, 11, 8, 3, 7, 5,
        // 10.
        super(bindingComponent, root, 0, (AnyButton) bindings[12], (RelativeLayout) bindings[1], (RelativeLayout) bindings[9], (RelativeLayout) bindings[2], (RelativeLayout) bindings[6], (TextView) bindings[4], (TextView) bindings[11], (TextView) bindings[8], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[10]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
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

    static {
        // Each ID is registered with the slot it fills. For example, R.id.textOne goes to slot 4,
        // which the constructor passes as textOne, and R.id.textThree goes to slot 8, passed as
        // textThree.
        sparseIds.put(R.id.overlayLayout, 1);
        sparseIds.put(2131432083, 2);
        sparseIds.put(2131433143, 3);
        sparseIds.put(R.id.textOne, 4);
        sparseIds.put(2131433847, 5);
        sparseIds.put(2131432113, 6);
        sparseIds.put(2131433660, 7);
        sparseIds.put(R.id.textThree, 8);
        sparseIds.put(2131432063, 9);
        sparseIds.put(2131433863, 10);
        sparseIds.put(2131432805, 11);
        sparseIds.put(2131428868, 12);
    }
}
