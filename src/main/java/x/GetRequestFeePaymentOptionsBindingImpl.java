package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class GetRequestFeePaymentOptionsBindingImpl extends getRequestFeePaymentOptions {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root, so 13 ids plus the root
     * give the 14 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView22, 1);
        sViewsWithIds.put(R.id.textView111, 2);
        sViewsWithIds.put(R.id.clCustomer, 3);
        sViewsWithIds.put(R.id.textView96, 4);
        sViewsWithIds.put(R.id.textView97, 5);
        sViewsWithIds.put(R.id.igCustomerContactInitials, 6);
        sViewsWithIds.put(R.id.llCustomerToggle, 7);
        sViewsWithIds.put(R.id.igCustomerToggle, 8);
        sViewsWithIds.put(R.id.textView94, 9);
        sViewsWithIds.put(R.id.textView120, 10);
        sViewsWithIds.put(R.id.igCustomerContactName, 11);
        sViewsWithIds.put(R.id.igCustomerAccountNumber, 12);
        sViewsWithIds.put(R.id.add_new_custo, 13);
    }

    private final LinearLayout rootLayout;

    /**
     * Starts at -1 so every bit reads as dirty before the first bind.
     */
    private long mDirtyFlags = -1L;

    public GetRequestFeePaymentOptionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private GetRequestFeePaymentOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot numbers above. For example, add_new_custo sits in slot 13
        // and is passed first as an AnyButton.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[13]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[6]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[11]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[12]
                , (LinearLayout) bindings[3]
                , (AnyTextView) bindings[9]
                , (AnyTextView) bindings[4]
                , (TextView) bindings[5]
                , (AnyTextView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag once the views are mapped.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so the rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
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
            // No variables or expressions are bound, so executing only clears the dirty flag.
            mDirtyFlags = 0x0L;
        }
    }

}
