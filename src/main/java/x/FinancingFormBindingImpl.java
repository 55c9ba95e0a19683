package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FinancingFormBindingImpl extends FinancingFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.financialInstitution, 1);
        sViewsWithIds.put(R.id.hardLimitAmount, 2);
        sViewsWithIds.put(R.id.hardLimitAmountTitle, 3);
        sViewsWithIds.put(R.id.hardLimitAmountUnit, 4);
        sViewsWithIds.put(R.id.loanAmount, 5);
        sViewsWithIds.put(R.id.loanAmountTitle, 6);
        sViewsWithIds.put(R.id.loanAmountUnit, 7);
        sViewsWithIds.put(R.id.otherAmount, 8);
        sViewsWithIds.put(R.id.productType, 9);
        sViewsWithIds.put(R.id.submit, 10);
        sViewsWithIds.put(R.id.tenure, 11);
        sViewsWithIds.put(R.id.tenureTitle, 12);
        sViewsWithIds.put(R.id.tenureUnit, 13);
        sViewsWithIds.put(R.id.type, 14);
    }

    public FinancingFormBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }

    private FinancingFormBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyTextView) bindings[1], (AnyEditTextView) bindings[2], (AnyTextView) bindings[3], (View) bindings[4], (AnyEditTextView) bindings[5], (AnyTextView) bindings[6], (View) bindings[7], (AnyTextView) bindings[8], (AnyTextView) bindings[9], (View) bindings[10], (AnyEditTextView) bindings[11], (AnyTextView) bindings[12], (View) bindings[13], (AnyTextView) bindings[14]);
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
