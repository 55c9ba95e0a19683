package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class EditScreenBindingImpl extends EditScreenBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so 13 slots are
     * mapped.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set. The constructor then calls invalidateAll, which sets it to 1.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.etCardNo, 1);
        sViewsWithIds.put(R.id.ivNfc, 2);
        sViewsWithIds.put(R.id.edtExpiryDateCard, 3);
        sViewsWithIds.put(R.id.edtCardHolderName, 4);
        sViewsWithIds.put(R.id.ttlCardNo, 5);
        sViewsWithIds.put(R.id.scanner, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.edtPIN, 8);
        sViewsWithIds.put(R.id.terms_and_conditions, 9);
        sViewsWithIds.put(R.id.txtgetCreditCardNumber1, 10);
        sViewsWithIds.put(R.id.txtWithdrawAmount1, 11);
        sViewsWithIds.put(R.id.txtgetCreditCardNumber, 12);
    }

    public EditScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private EditScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot given in sViewsWithIds and the order of the super
        // constructor parameters. Changing one without the others casts the wrong view.
        super(bindingComponent, root, 0, (AnyTextView) bindings[8], (AnyButton) bindings[12], (AnyEditTextView) bindings[7], (AnyEditTextView) bindings[4], (AnyEditTextView) bindings[10], (AnyTextView) bindings[3], (ImageView) bindings[2], (AnyTextView) bindings[6], (LinearLayout) bindings[9], (AnyTextView) bindings[11], (TextView) bindings[1], (AnyTextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root tag is cleared, then setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings clears the flags.
            if (mDirtyFlags != 0L) {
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
            // The layout binds no expressions, so executing only clears the dirty flags.
            mDirtyFlags = 0L;
        }
    }

}
