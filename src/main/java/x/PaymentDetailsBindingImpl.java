/*
 * Data-binding class for a layout with no bound variables: a static table assigns nine view ids to
 * slots 1 to 9, mapBindings fills a ten-slot array with the root LinearLayout at slot 0, and the
 * constructor casts each slot into the superclass's view fields. One dirty-flag word tracks
 * pending work; invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it
 * without touching any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PaymentDetailsBindingImpl extends NotifyItemRangeRemovedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mboundView0;
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transactionCategoryTextView, 1);
        sViewsWithIds.put(R.id.lytIndiaQr, 2);
        sViewsWithIds.put(R.id.QRImageView, 3);
        sViewsWithIds.put(R.id.tvSepara, 4);
        sViewsWithIds.put(R.id.titleTextView, 5);
        sViewsWithIds.put(R.id.descriptionTextView, 6);
        sViewsWithIds.put(R.id.statusButton, 7);
        sViewsWithIds.put(R.id.moneyTextView, 8);
        sViewsWithIds.put(R.id.amountTextView_res_0x7f0a0051, 9);
    }
    public PaymentDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the slot count, the root at 0 plus the nine ids above; sIncludes is null, so no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PaymentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order; a wrong
        // index hands a field the wrong view, and a mismatched type throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag before setRootTag lets the binding library tie this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag reads and writes all hold the instance lock, so invalidation and rebinding on
        // different threads do not interleave mid-update.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variableId without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
