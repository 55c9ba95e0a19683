/*
 * Connects a layout holding a search field and a RecyclerView to the SearchableListBinding base,
 * with no variables or binding expressions. The public constructor maps the root into a slot array
 * and the private one casts those slots into the base's view fields. It then marks itself dirty,
 * and executeBindings only clears that mark, so views are never changed.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EditListBindingImpl extends SearchableListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Values are slots in the mapped array; slot 0 holds the root, so the search field gets 1
        // and the list 2.
        sViewsWithIds.put(R.id.etSearch, 1);
        sViewsWithIds.put(R.id.rvPreviousBeneficiary, 2);
    }

    private final LinearLayout rootLayout;
    /**
     * Nonzero means a rebind is pending; it starts at -1 until the constructor's invalidateAll
     * sets it to 1, and each access takes this object's lock.
     */
    private long dirtyFlags = -1L;

    public EditListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots are the root plus the two ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private EditListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
            // There is nothing to bind, so clearing the flag is the whole job, and
            // hasPendingBindings stays false until the next invalidateAll.
            dirtyFlags = 0x0L;
        }
    }
}
