/*
 * Binds a linear layout holding two edit texts, two text views and a button to the fields of its
 * superclass, with no variables and no observed fields. The public constructor maps the root and
 * its id-tagged children into a six-slot array, and the private one hands them to the superclass
 * and marks the binding dirty. invalidateAll sets the dirty flag and requests a rebind, and
 * executeBindings only clears it, so hasPendingBindings reports true between those two calls.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public class BookingTypeBinding extends AutoSummaryBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is kept for the root, so
     * the children fill slots 1 to 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.etNarration, 1);
        sViewsWithIds.put(R.id.tvNarration, 2);
        sViewsWithIds.put(R.id.tvAdditionalNarration, 3);
        sViewsWithIds.put(R.id.etAdditionalNarration, 4);
        sViewsWithIds.put(R.id.btnAdd, 5);
    }

    public BookingTypeBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BookingTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own order, not slot order; for example bindings[5]
        // (btnAdd) goes first. Each cast must match both this order and the ids in the static
        // block, or a ClassCastException or a wrongly bound field results.
        super(bindingComponent, root, 0, (AnyButton) bindings[5], (EditText) bindings[1], (EditText) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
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
