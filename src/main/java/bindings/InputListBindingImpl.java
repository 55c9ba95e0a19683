/*
 * Binds a view tree rooted at a LinearLayout, which is held privately, and passes three mapped
 * views to the parent. Construction maps the tree into four slots, casts them, clears the root's
 * plain tag, attaches the binding to the root and calls invalidateAll. executeBindings later only
 * clears the flag, because nothing else is bound.
 */
package bindings;


import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.R;

public class InputListBindingImpl extends InputListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout satelliteMeasurementLayout;

    private long dirtyFlags = -1L;

    // Binding index of each view id
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editText, 1);
        sViewsWithIds.put(R.id.itemsList, 2);
        // Id buttonPackage fills slot 3, which the constructor casts to AnyButton and exposes as
        // bearingButton; editText becomes longitudeEditText and itemsList becomes timeList.
        sViewsWithIds.put(R.id.buttonPackage, 3);
    }

    public InputListBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private InputListBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // If a slot's view is not of the cast type, a ClassCastException is thrown here, during
        // construction.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[3], (EditText) bindings[1], (RecyclerView) bindings[2]);
        this.satelliteMeasurementLayout = (LinearLayout) bindings[0];
        this.satelliteMeasurementLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock guards only the flag; requestRebind runs after the lock is released.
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
