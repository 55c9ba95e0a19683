/*
 * Data binding for a ConstraintLayout-rooted layout whose five id-tagged views are passed to
 * StringBinding's constructor; it has no variables. mapBindings fills a six-slot array. A rebind
 * only clears mDirtyFlags, which invalidateAll sets and executeBindings zeroes.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ItemRecipientBinding extends StringBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * One slot per id for mapBindings, with slot 0 reserved for the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transactionLayout, 1);
        sViewsWithIds.put(R.id.qr_code, 2);
        sViewsWithIds.put(R.id.offline_layout, 3);
        sViewsWithIds.put(R.id.text_otp, 4);
        sViewsWithIds.put(R.id.btn_close, 5);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout root;
    private long mDirtyFlags = -1L;

    public ItemRecipientBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemRecipientBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows StringBinding's constructor: btn_close (5) as AnyButton, offline_layout
        // (3) as RecyclerView, text_otp (4) as AnyCheckBox, qr_code (2) as AnyTextView, and
        // transactionLayout (1) as TextView. Each cast must match the inflated view's type, or
        // construction fails.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (AnyCheckBox) bindings[4]
                , (AnyTextView) bindings[2]
                , (TextView) bindings[1]);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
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
            // True until executeBindings runs after the last invalidateAll.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
