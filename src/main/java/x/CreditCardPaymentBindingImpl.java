package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class CreditCardPaymentBindingImpl extends CreditCardPaymentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customAmountInput, 1);
        sViewsWithIds.put(R.id.customCard, 2);
        sViewsWithIds.put(R.id.customOption, 3);
        sViewsWithIds.put(R.id.minimumAmountText, 4);
        sViewsWithIds.put(R.id.minimumCard, 5);
        sViewsWithIds.put(R.id.minimumDueText, 6);
        sViewsWithIds.put(R.id.minimumLabel, 7);
        sViewsWithIds.put(R.id.minimumOption, 8);
        sViewsWithIds.put(R.id.optionsHint, 9);
        sViewsWithIds.put(R.id.payButton, 10);
        sViewsWithIds.put(R.id.statementAmountText, 11);
        sViewsWithIds.put(R.id.statementCard, 12);
        sViewsWithIds.put(R.id.statementDueText, 13);
        sViewsWithIds.put(R.id.statementLabel, 14);
        sViewsWithIds.put(R.id.statementOption, 15);
    }

    public CreditCardPaymentBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 16, sIncludes, sViewsWithIds));
    }

    private CreditCardPaymentBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyEditTextView) bindings[1], (LinearLayout) bindings[2], (AnyCheckBox) bindings[3], (AnyTextView) bindings[4], (LinearLayout) bindings[5], (AnyTextView) bindings[6], (AnyTextView) bindings[7], (AnyCheckBox) bindings[8], (View) bindings[9], (AnyButton) bindings[10], (AnyTextView) bindings[11], (LinearLayout) bindings[12], (AnyTextView) bindings[13], (AnyTextView) bindings[14], (AnyCheckBox) bindings[15]);
        mDirtyFlags = -1;
        mRoot = (LinearLayout) bindings[0];
        mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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
            mDirtyFlags = 0;
        }
    }
}
