/*
 * Binds a view tree rooted at a LinearLayout and exposes three of its views through the parent's
 * fields. The constructor maps the tree into four slots, casts each slot to the parent's parameter
 * type, and then schedules a first rebind. No variables or observed fields exist, so
 * executeBindings only clears the pending flag that invalidateAll set.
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

public class EntryListBindingImpl extends EntryListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout altitudeLayout;

    /**
     * Begins as all ones, so the binding is reported as pending from the moment it exists.
     */
    private long dirtyFlags = -1L;

    // Binding index of each view id
    static {
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id editText lands in slot 1 and becomes pvtEditText, itemsList in
        // slot 2 becomes pvtList, and satelliteMeasurementButton in slot 3 keeps that name; slot 0
        // is the root.
        sViewsWithIds.put(R.id.editText, 1);
        sViewsWithIds.put(R.id.itemsList, 2);
        sViewsWithIds.put(R.id.satelliteMeasurementButton, 3);
    }

    public EntryListBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private EntryListBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[3], (EditText) bindings[1], (RecyclerView) bindings[2]);
        this.altitudeLayout = (LinearLayout) bindings[0];
        this.altitudeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
