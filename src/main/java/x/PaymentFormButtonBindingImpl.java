package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout rooted at a RelativeLayout with two id-mapped children and no variables, so
 * executeBindings has nothing to set and only clears the dirty flag.
 */
public class PaymentFormButtonBindingImpl extends PaymentFormBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout container;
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
        // Values are slots in the bindings array. Slot 0 is the root, so mapped ids start at 1.
        sparseIntArray.put(R.id.txtCreditCardBillTitle, 1);
        sViewsWithIds.put(R.id.btnAddPayment, 2);
    }

    public PaymentFormButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The slot count is 3: the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PaymentFormButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[2], (LinearLayout) bindings[1]);
        // Every bit starts set. invalidateAll below replaces this with 1 and requests the first
        // rebind.
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.container = relativeLayout;
        relativeLayout.setTag(null);
        // setRootTag stores this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }
}
