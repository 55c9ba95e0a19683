package shared;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class RepaymentSummaryBindingImpl extends RepaymentSummaryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.base.bankalfalah.R.id.lastInstallmentLayout, 1);
        sViewsWithIds.put(com.base.bankalfalah.R.id.lastInstallmentText, 2);
        sViewsWithIds.put(com.base.bankalfalah.R.id.loanAmountText, 3);
        sViewsWithIds.put(com.base.bankalfalah.R.id.loanDateText, 4);
        sViewsWithIds.put(com.base.bankalfalah.R.id.nextInstallmentText, 5);
        sViewsWithIds.put(com.base.bankalfalah.R.id.primaryActionLayout, 6);
        sViewsWithIds.put(com.base.bankalfalah.R.id.productTypeText, 7);
        sViewsWithIds.put(com.base.bankalfalah.R.id.remainingPaymentsText, 8);
        sViewsWithIds.put(com.base.bankalfalah.R.id.secondaryActionView, 9);
        sViewsWithIds.put(com.base.bankalfalah.R.id.tenureText, 10);
    }

    public RepaymentSummaryBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }

    private RepaymentSummaryBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (LinearLayout) bindings[1], (AnyTextView) bindings[2], (AnyTextView) bindings[3], (AnyTextView) bindings[4], (AnyTextView) bindings[5], (LinearLayout) bindings[6], (AnyTextView) bindings[7], (AnyTextView) bindings[8], (LinearLayout) bindings[9], (AnyTextView) bindings[10]);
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
