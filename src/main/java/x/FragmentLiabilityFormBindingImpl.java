package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentLiabilityFormBindingImpl extends FragmentLiabilityFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSave, 1);
        sViewsWithIds.put(R.id.etFinancialInstitution, 2);
        sViewsWithIds.put(R.id.etLimitAmount, 3);
        sViewsWithIds.put(R.id.etLoanAmount, 4);
        sViewsWithIds.put(R.id.etOther, 5);
        sViewsWithIds.put(R.id.etTenure, 6);
        sViewsWithIds.put(R.id.limitAmountDivider, 7);
        sViewsWithIds.put(R.id.loanAmountDivider, 8);
        sViewsWithIds.put(R.id.tenureDivider, 9);
        sViewsWithIds.put(R.id.tvLimitAmountLabel, 10);
        sViewsWithIds.put(R.id.tvLoanAmountLabel, 11);
        sViewsWithIds.put(R.id.tvTenureLabel, 12);
        sViewsWithIds.put(R.id.tvTypeOfFinancing, 13);
        sViewsWithIds.put(R.id.tvTypeOfProduct, 14);
    }

    public FragmentLiabilityFormBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentLiabilityFormBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyButton) bindings[1], (AnyTextView) bindings[2], (AnyEditTextView) bindings[3], (AnyEditTextView) bindings[4], (AnyTextView) bindings[5], (AnyTextView) bindings[6], (View) bindings[7], (View) bindings[8], (View) bindings[9], (AnyTextView) bindings[10], (AnyTextView) bindings[11], (AnyTextView) bindings[12], (AnyTextView) bindings[13], (AnyTextView) bindings[14]);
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
