/*
 * Data-binding implementation for a layout whose seven inner views are found by ID, cast and
 * handed to the PaymentFormBinding constructor, with index 0 kept as the root RelativeLayout. It
 * declares no variables and no observable fields, so its only state is a dirty flag. invalidateAll
 * sets the flag and requests a rebind, executeBindings clears it, and hasPendingBindings reads it
 * under the same lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public class LayoutEnterCardPaymentDetailsBindingImpl extends PaymentFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource ID to its slot in the bindings array; slot 0 is left for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        LayoutEnterCardPaymentDetailsBindingImpl.sViewsWithIds.put(2131429478, 1);
        LayoutEnterCardPaymentDetailsBindingImpl.sViewsWithIds.put(2131430742, 2);
        LayoutEnterCardPaymentDetailsBindingImpl.sViewsWithIds.put(R.id.connectionStatusCodeView, 3);
        LayoutEnterCardPaymentDetailsBindingImpl.sViewsWithIds.put(2131429472, 4);
        LayoutEnterCardPaymentDetailsBindingImpl.sViewsWithIds.put(2131429445, 5);
        LayoutEnterCardPaymentDetailsBindingImpl.sViewsWithIds.put(R.id.switchView, 6);
        LayoutEnterCardPaymentDetailsBindingImpl.sViewsWithIds.put(R.id.submitButton, 7);
    }

    public LayoutEnterCardPaymentDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root plus the seven mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, LayoutEnterCardPaymentDetailsBindingImpl.sIncludes, LayoutEnterCardPaymentDetailsBindingImpl.sViewsWithIds));
    }

    private LayoutEnterCardPaymentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the inflated layout, or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[7],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[5], (MaskedEditText) bindings[4],
                (MaskedEditText) bindings[1], (AnyTextView) bindings[2], (AnySwitch) bindings[6], (TextView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is reported as handled and the value is dropped, because no variable fields
        // exist to receive it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated here; clearing the flag is all that makes hasPendingBindings
            // return false.
            this.mDirtyFlags = 0L;
        }
    }
}
