/*
 * Concrete binding for a LinearLayout-rooted layout that finds a button and three edit texts by id
 * and passes them to MapRadiusBinding. The public constructor maps the view tree into a five-slot
 * array, and the private one casts and assigns the slots. The binding then marks itself dirty and
 * requests a rebind. Because no variables are bound, executeBindings only clears the dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class RadiusUnitBinding extends MapRadiusBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    static {
        // Slot 0 is kept for the root view, so these four ids fill slots 1 to 4 and mapBindings is
        // asked for 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radiusUnit, 1);
        sViewsWithIds.put(2131432587, 2);
        sViewsWithIds.put(2131432591, 3);
        sViewsWithIds.put(R.id.actionButton, 4);
    }

    public RadiusUnitBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RadiusUnitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The actionButton view in slot 4 becomes HeatMapOptionsRadiusUnit. Slots 1, 2 and 3
        // become radiusUnit, setResourceId and IndoorBuilding, in the base constructor's EditText
        // order.
        super(bindingComponent, root, 0, (AnyButton) bindings[4], (EditText) bindings[1], (EditText) bindings[2], (EditText) bindings[3]);
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted without storing anything, since the layout binds
        // no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag under the same lock as invalidateAll makes hasPendingBindings report
        // false until the next invalidation.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
