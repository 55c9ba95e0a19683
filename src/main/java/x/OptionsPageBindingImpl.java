package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class OptionsPageBindingImpl extends OptionsPageBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to their slot in the bindings array. Slot 0 holds the root, so ids start at 1.
     */
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private long dirtyFlags;
    private final LinearLayout rootView;

    static {
        viewIdIndex.put(R.id.provoucher_tv, 1);
        viewIdIndex.put(R.id.btnToggleIV, 2);
        viewIdIndex.put(R.id.quantity_tv, 3);
        viewIdIndex.put(R.id.voucher_gift_layout, 4);
        viewIdIndex.put(R.id.gift_IV, 5);
        viewIdIndex.put(R.id.recipienttxt_et, 6);
        viewIdIndex.put(R.id.voucher_expiry_layout, 7);
        viewIdIndex.put(R.id.expiry_IV, 8);
        viewIdIndex.put(R.id.expiryDate_tv, 9);
        viewIdIndex.put(R.id.voucher_tv_layout, 10);
        viewIdIndex.put(R.id.email_IV, 11);
        viewIdIndex.put(R.id.purchaseFor_tv, 12);
        viewIdIndex.put(R.id.voucher_received_layout, 13);
        viewIdIndex.put(R.id.relationship_IV, 14);
        viewIdIndex.put(R.id.rel_tv, 15);
        viewIdIndex.put(R.id.btn_text, 16);
        viewIdIndex.put(R.id.btn_sub_text, 17);
        viewIdIndex.put(R.id.dismiss_btn, 18);
        viewIdIndex.put(R.id.appbar, 19);
    }

    public OptionsPageBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 20 slots: the root plus the 19 ids registered above. This count must grow whenever an id
        // is added.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 20, includedLayouts, viewIdIndex));
    }

    private OptionsPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not slot order. Each index
        // must stay in step with viewIdIndex.
        super(bindingComponent, root, 0, (AnyButton) bindings[19], (ImageView) bindings[16], (ImageView) bindings[2], (ImageView) bindings[8], (ImageView) bindings[5], (ImageView) bindings[14], (ImageView) bindings[11], (LinearLayout) bindings[1], (LinearLayout) bindings[4], (LinearLayout) bindings[10], (LinearLayout) bindings[13], (LinearLayout) bindings[7], (AnyTextView) bindings[17], (TextView) bindings[3], (AnyTextView) bindings[18], (TextView) bindings[6], (TextView) bindings[12], (TextView) bindings[15], (TextView) bindings[9]);
        // Starts with every bit set, so the binding counts as pending until the next assignment.
        this.dirtyFlags = -1;
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is read and written under this object's lock, so a rebind request and the
            // check for pending work stay consistent across threads.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a rebind is still pending.
            return this.dirtyFlags != 0;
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
}
