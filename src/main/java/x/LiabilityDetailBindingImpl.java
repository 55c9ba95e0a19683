package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class LiabilityDetailBindingImpl extends LiabilityDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSubmit, 1);
        sViewsWithIds.put(R.id.etLimitAmount, 2);
        sViewsWithIds.put(R.id.etLoanAmount, 3);
        sViewsWithIds.put(R.id.etNameOfFinancial, 4);
        sViewsWithIds.put(R.id.etOther, 5);
        sViewsWithIds.put(R.id.etTenure, 6);
        sViewsWithIds.put(R.id.etTypeOfFinancing, 7);
        sViewsWithIds.put(R.id.etTypeOfProduct, 8);
        sViewsWithIds.put(R.id.limitAmountLabel, 9);
        sViewsWithIds.put(R.id.limitAmountLine, 10);
        sViewsWithIds.put(R.id.loanAmountLabel, 11);
        sViewsWithIds.put(R.id.loanAmountLine, 12);
        sViewsWithIds.put(R.id.tenureLabel, 13);
        sViewsWithIds.put(R.id.tenureLine, 14);
    }

    public LiabilityDetailBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }

    private LiabilityDetailBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyButton) bindings[1], (AnyEditTextView) bindings[2], (AnyEditTextView) bindings[3], (AnyTextView) bindings[4], (AnyTextView) bindings[5], (AnyTextView) bindings[6], (AnyTextView) bindings[7], (AnyTextView) bindings[8], (AnyTextView) bindings[9], (View) bindings[10], (AnyTextView) bindings[11], (View) bindings[12], (AnyTextView) bindings[13], (View) bindings[14]);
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
