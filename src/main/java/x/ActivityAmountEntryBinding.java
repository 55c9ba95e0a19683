/*
 * Data binding for a RelativeLayout-rooted layout with three id-tagged views and no variables. The
 * public constructor has mapBindings fill a four-slot array from the view tree. The private
 * constructor casts those slots into the base class's fields. Since nothing is bound, a rebind
 * only clears mDirtyFlags: invalidateAll sets it and schedules a rebind, and executeBindings
 * zeroes it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public class ActivityAmountEntryBinding extends ActivityAmountEntryBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 holds the root, so the
     * ids start at 1.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payment_method_container, 1);
        sViewsWithIds.put(R.id.btnContinue, 2);
        sViewsWithIds.put(R.id.submitButton, 3);
    }

    private final RelativeLayout root;
    /**
     * Any nonzero value means a rebind is pending; executeBindings is the only place that sets it
     * back to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityAmountEntryBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityAmountEntryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in order 2, then 3, then 1. The order and casts must match the base
        // constructor.
        super(
                bindingComponent, root, 0
                , (AnyButton) bindings[2]
                , (MaskedEditText) bindings[3]
                , (TextView) bindings[1]);
        this.root = (RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag tags it with this binding.
        this.root.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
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
            this.mDirtyFlags = 0L;
        }
    }
}
