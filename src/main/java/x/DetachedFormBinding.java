/*
 * Binding for a layout with a root LinearLayout and six mapped child views: the constructor maps
 * the views into seven slots and hands them to the base class. This binding has no variables, so
 * executeBindings only clears the dirty flag that invalidateAll sets. mDirtyFlags is guarded by
 * this object's lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;

public class DetachedFormBinding extends DetachedBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the array from mapBindings; slot 0 is the root and is not
     * listed.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts nonzero, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.editText, 1);
        sViewsWithIds.put(2131429545, 2);
        sViewsWithIds.put(R.id.switchView, 3);
        sViewsWithIds.put(2131433428, 4);
        sViewsWithIds.put(R.id.arrayElementsLayout, 5);
        sViewsWithIds.put(R.id.actionButton, 6);
    }

    public DetachedFormBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots cover the root plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, sViewsWithIds));
    }

    private DetachedFormBinding(DataBindingComponent bindingComponent, View root, Object[] inlineMeasurer) {
        // Slot order here follows the base constructor's parameters, not the slot numbers;
        // changing an id's slot above requires changing the index here too.
        super(bindingComponent, root, 0, (AnyButton) inlineMeasurer[6], (EditText) inlineMeasurer[2], (EditText) inlineMeasurer[1], (LinearLayout) inlineMeasurer[5], (AnySwitch) inlineMeasurer[3], (TextView) inlineMeasurer[4]);
        this.mboundView0 = (LinearLayout) inlineMeasurer[0];
        // The root tag is cleared before setRootTag ties the root view to this binding.
        this.mboundView0.setTag(null);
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
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
