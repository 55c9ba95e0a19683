/*
 * Connects a RelativeLayout with two children found by id, a LinearLayout and an AnyButton, to the
 * ButtonPanelContainerBinding base, with no variables or expressions. Construction maps three
 * slots and passes slots 2 and 1 to the base in that order. It then clears the root's tag, records
 * the root and marks the binding dirty; executeBindings later only resets that mark.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchResultBindingImpl extends ButtonPanelContainerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.invoiceLayout, 1);
        sViewsWithIds.put(R.id.firstButton, 2);
    }

    private final RelativeLayout rootLayout;
    /**
     * Starts at -1 so every bit reads dirty, and invalidateAll then narrows it to 1; all reads and
     * writes take this object's lock.
     */
    private long dirtyFlags = -1L;

    public SearchResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[2]
            , (LinearLayout) bindings[1]
            );
        // Slot 0 holds the root, which this layout casts to RelativeLayout.
        this.rootLayout = (RelativeLayout) bindings[0];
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
        // Reports every variable id as accepted while storing nothing, since no variable feeds any
        // view here.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0L;
        }
    }
}
