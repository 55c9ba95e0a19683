/*
 * Concrete binding built on assertNotInLayoutOrScroll. mapBindings fills a six-slot array from the
 * root and the IDs registered in the static block, and the private constructor passes slots 1 to 5
 * up and keeps slot 0 as the root LinearLayout. With no variables to bind, invalidateAll,
 * executeBindings and hasPendingBindings only set, clear and test dirtyFlags.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ItemHeaderBinding extends assertNotInLayoutOrScroll {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sparseIds = new SparseIntArray();
    /**
     * Starts at -1 (all bits set) and is reset to 1 by invalidateAll in the constructor; any
     * nonzero value counts as pending.
     */
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    public ItemHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, sparseIds));
    }

    private ItemHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 4, 3, 1, 2, 5 to match the superclass parameter list, and
        // each cast must agree with the view type at that ID or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0, (AnyButton) bindings[4], (TextView) bindings[3], (LinearLayout) bindings[1], (TextView) bindings[2], (AnyTextView) bindings[5]);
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
        sparseIds.put(2131432110, 1);
        sparseIds.put(com.facebook.R.id.title, 2);
        sparseIds.put(2131429281, 3);
        sparseIds.put(R.id.actionButton, 4);
        sparseIds.put(2131432903, 5);
    }
}
