package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding for a layout rooted at a RelativeLayout with twenty-four id-mapped views and no
 * variables. executeBindings only clears the dirty flag.
 */
public class GetTimerIntervalBindingImpl extends getTimerInterval {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;
    private long mDirtyFlags;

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
            return this.mDirtyFlags != 0;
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

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.txtCreditCardBillTitle, 1);
        sViewsWithIds.put(R.id.constraintLayout3, 2);
        // This id comes from a library's R class, not the app's. It must match the id actually set
        // on the view in the layout.
        sViewsWithIds.put(com.facebook.R.id.icon, 3);
        sViewsWithIds.put(R.id.txtAmountDebited, 4);
        sViewsWithIds.put(R.id.txtName, 5);
        sViewsWithIds.put(R.id.txtType, 6);
        sViewsWithIds.put(R.id.constraintLayout6, 7);
        sViewsWithIds.put(R.id.image_loan, 8);
        sViewsWithIds.put(R.id.txtMobile, 9);
        sViewsWithIds.put(R.id.txtTenure, 10);
        sViewsWithIds.put(R.id.txtTenureKey, 11);
        sViewsWithIds.put(R.id.constraintLayout7, 12);
        sViewsWithIds.put(R.id.image_installment, 13);
        sViewsWithIds.put(R.id.constraintLayout5, 14);
        sViewsWithIds.put(R.id.txtDate, 15);
        sViewsWithIds.put(R.id.txtTypeValue, 16);
        sViewsWithIds.put(R.id.constraintLayout4, 17);
        sViewsWithIds.put(R.id.text_period, 18);
        sViewsWithIds.put(R.id.text_mark_up, 19);
        sViewsWithIds.put(R.id.text_payment, 20);
        sViewsWithIds.put(R.id.text_loan, 21);
        sViewsWithIds.put(R.id.text_installment, 22);
        sViewsWithIds.put(R.id.textView6, 23);
        sViewsWithIds.put(R.id.btnCopyIbtfp, 24);
    }

    public GetTimerIntervalBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The slot count is 25: the root plus twenty-four ids. It must stay one above the highest
        // slot in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private GetTimerIntervalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order. For example, slot 16 is cast to
        // Barrier and passed first, and slot 24 is the button. A slot whose view has a different
        // type throws ClassCastException here. Slot 23 is cast to an AnyTextView from a different
        // package than the other text views.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Barrier) bindings[16], (com.base.bankalfalah.v3.controls.AnyButton) bindings[24], (ImageView) bindings[3], (ImageView) bindings[13], (ImageView) bindings[19], (ImageView) bindings[8], (androidx.constraintlayout.widget.ConstraintLayout) bindings[18], (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[12], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (ImageView) bindings[17], (ImageView) bindings[6], (ImageView) bindings[22], (ImageView) bindings[11], (LinearLayout) bindings[1], (AnyTextView) bindings[5], (AnyTextView) bindings[4], (AnyTextView) bindings[21], (AnyTextView) bindings[14], (AnyTextView) bindings[20], (AnyTextView) bindings[15], (AnyTextView) bindings[9], (AnyTextView) bindings[10], (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[23]);
        // Every bit starts set, and invalidateAll below resets it to 1.
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.rootLayout = relativeLayout;
        // The tag is cleared once mapping has found the view. setRootTag then stores this binding
        // on root.
        relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
