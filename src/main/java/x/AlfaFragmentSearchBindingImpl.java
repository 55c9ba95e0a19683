package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class AlfaFragmentSearchBindingImpl extends AlfaFragmentSearchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alfaBtnMakePayment, 1);
        sViewsWithIds.put(R.id.alfaBtnStatus, 2);
        sViewsWithIds.put(R.id.alfaBtnViewPaymentSchedule, 3);
        sViewsWithIds.put(R.id.loanOnlyLayout, 4);
        sViewsWithIds.put(R.id.loanOnlyRow, 5);
        sViewsWithIds.put(R.id.tvColor, 6);
        sViewsWithIds.put(R.id.tvDealershipName, 7);
        sViewsWithIds.put(R.id.tvDetailsTitle, 8);
        sViewsWithIds.put(R.id.tvInsuranceCompanyName, 9);
        sViewsWithIds.put(R.id.tvInsuranceRate, 10);
        sViewsWithIds.put(R.id.tvNetFinancingAmount, 11);
        sViewsWithIds.put(R.id.tvPrice, 12);
        sViewsWithIds.put(R.id.tvResidualValueAmount, 13);
        sViewsWithIds.put(R.id.tvResidualValuePercentage, 14);
        sViewsWithIds.put(R.id.tvSecurityDepositAmount, 15);
        sViewsWithIds.put(R.id.tvSecurityDepositAmountLabel, 16);
        sViewsWithIds.put(R.id.tvSecurityDepositPercentage, 17);
        sViewsWithIds.put(R.id.tvSecurityDepositPercentageLabel, 18);
        sViewsWithIds.put(R.id.tvVehicleName, 19);
    }

    public AlfaFragmentSearchBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 20, sIncludes, sViewsWithIds));
    }

    private AlfaFragmentSearchBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyButton) bindings[1], (AnyButton) bindings[2], (AnyButton) bindings[3], (LinearLayout) bindings[4], (View) bindings[5], (AnyTextView) bindings[6], (AnyTextView) bindings[7], (AnyTextView) bindings[8], (AnyTextView) bindings[9], (AnyTextView) bindings[10], (AnyTextView) bindings[11], (AnyTextView) bindings[12], (AnyTextView) bindings[13], (AnyTextView) bindings[14], (AnyTextView) bindings[15], (AnyTextView) bindings[16], (AnyTextView) bindings[17], (AnyTextView) bindings[18], (AnyTextView) bindings[19]);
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
