/*
 * Concrete binding for the payment form layout. A static table assigns each view id a slot,
 * mapBindings fills a 13-slot array from the inflated root, and the private constructor casts the
 * slots into the base class fields. The dirty-flag methods drive a bind cycle that has no
 * variables to apply.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public class PaymentFormBindingImpl extends PaymentFormLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 hold the named views and slot 0 holds the root RelativeLayout, hence 13
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paymentProfileContainer, 1);
        sViewsWithIds.put(R.id.amountText, 2);
        sViewsWithIds.put(R.id.profileText, 3);
        sViewsWithIds.put(R.id.amountEditText, 4);
        sViewsWithIds.put(R.id.profileData, 5);
        sViewsWithIds.put(R.id.nameText, 6);
        sViewsWithIds.put(R.id.emailText, 7);
        sViewsWithIds.put(R.id.phoneEditText, 8);
        sViewsWithIds.put(R.id.messageText, 9);
        sViewsWithIds.put(R.id.infoText, 10);
        sViewsWithIds.put(R.id.termsCheckBox, 11);
        sViewsWithIds.put(R.id.submitButton, 12);
    }
    /**
     * All bits stay set until the constructor's invalidateAll sets this to 0x1. executeBindings
     * then clears it, after which hasPendingBindings returns false.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public PaymentFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PaymentFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order, so each index must match
        // sViewsWithIds. For example, bindings[12] is the R.id.submitButton view cast to
        // AnyButton, and bindings[4] is the R.id.amountEditText view cast to MaskedEditText.
        super(bindingComponent, root, 0
            , (AnyTextView) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[12]
            , (AnyTextView) bindings[10]
            , (AnyTextView) bindings[7]
            , (AnyTextView) bindings[9]
            , (MaskedEditText) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[8]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (AnyTextView) bindings[6]
            , (AnyTextView) bindings[3]
            , (CheckBox) bindings[11]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's layout tag used by mapBindings is cleared before setRootTag associates the
        // root view with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Accepts any variable id and returns true without storing anything, because this binding
        // keeps no variables.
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
