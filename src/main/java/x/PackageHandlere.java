/*
 * Binds a layout of four views, none of which carry binding expressions. The public constructor
 * maps the root into a four-slot array using the id table. The private constructor hands slots 1
 * to 3 to the superclass and clears the root's tag, then marks the binding dirty. No variables or
 * observable fields are bound, so setVariable returns true, onFieldChange returns false, and
 * executeBindings only clears the dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class PackageHandlere extends PackageHandlera {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed because it holds
     * the root LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_transactions_balances, 1);
        sViewsWithIds.put(R.id.fme_transactions_filters_fragment_substitutes, 2);
        sViewsWithIds.put(R.id.ts_transactions_filter_smart, 3);
    }

    /**
     * Starts with every bit set, and the constructor's call to invalidateAll narrows it to 0x1.
     */
    private long dirtyFlags = -1L;

    public PackageHandlere(DataBindingComponent bindingComponent, View _internalGetRoot) {
        // The count 4 sizes the array: the root in slot 0 plus the three ids in the table.
        this(bindingComponent, _internalGetRoot, mapBindings(bindingComponent, _internalGetRoot, 4, includes, sViewsWithIds));
    }

    private PackageHandlere(DataBindingComponent bindingComponent, View _internalGetRoot, Object[] bindings) {
        super(bindingComponent, _internalGetRoot, 0
                , (EditText) bindings[2]
                , (LinearLayout) bindings[0]
                , (RecyclerView) bindings[1]
                , (TextView) bindings[3]
        );
        // The root's tag is cleared before setRootTag so the root carries only this binding's tag.
        linearLayout.setTag(null);
        setRootTag(_internalGetRoot);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set before requestRebind runs, so a check made from there
            // already sees pending work.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a rebind is still due, and executeBindings is the only place
            // that clears it.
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
            // There is nothing to bind, so the pass only marks the binding clean.
            dirtyFlags = 0;
        }
    }
}
