/*
 * Binds a three-view layout: the root, an edit field and a list, with no binding expressions. The
 * public constructor maps the root into a three-slot array using the id table. The private
 * constructor passes the edit field and the list to the superclass, keeps the root, clears its tag
 * and marks the binding dirty. setVariable returns true, onFieldChange returns false, and
 * executeBindings only clears the dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.LocalizedEditTextView;

public class ParserException extends MediaBrowserServiceCompat {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the edit field to slot 1 and the list to slot 2, leaving slot 0 for the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fme_transactions_filters_fragment_substitutes, 1);
        sViewsWithIds.put(R.id.rv_scheduled_transfers_filter, 2);
    }

    /**
     * Holds the root from slot 0, because the superclass is not handed the root.
     */
    private final AnyLinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public ParserException(DataBindingComponent bindingComponent, View _internalGetRoot) {
        // The count 3 matches the root plus the two ids in the table.
        this(bindingComponent, _internalGetRoot, mapBindings(bindingComponent, _internalGetRoot, 3, includes, sViewsWithIds));
    }

    private ParserException(DataBindingComponent bindingComponent, View _internalGetRoot, Object[] bindings) {
        super(bindingComponent, _internalGetRoot, 0
                , (LocalizedEditTextView) bindings[1]
                , (RecyclerView) bindings[2]
        );
        // The root is read from slot 0 as an AnyLinearLayout, so the layout's root must be of that
        // type or this cast throws.
        this.rootLayout = (AnyLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(_internalGetRoot);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock before requestRebind runs, so a check from there sees
            // pending work.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending work, and only executeBindings resets the flag to
            // 0.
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
            // Nothing is bound, so the pass only marks the binding clean.
            dirtyFlags = 0;
        }
    }
}
