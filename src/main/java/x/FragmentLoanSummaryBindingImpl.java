package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentLoanSummaryBindingImpl extends FragmentLoanSummaryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnProceed, 1);
        sViewsWithIds.put(R.id.cbAutoDebit, 2);
        sViewsWithIds.put(R.id.cbTerms, 3);
        sViewsWithIds.put(R.id.layoutExtraDetails, 4);
        sViewsWithIds.put(R.id.layoutExtraInfo, 5);
        sViewsWithIds.put(R.id.layoutProcessingFee, 6);
        sViewsWithIds.put(R.id.tvAccountNumber, 7);
        sViewsWithIds.put(R.id.tvLoanAmount, 8);
        sViewsWithIds.put(R.id.tvMarkup, 9);
        sViewsWithIds.put(R.id.tvProcessingFee, 10);
        sViewsWithIds.put(R.id.tvSettlementNote, 11);
        sViewsWithIds.put(R.id.tvStep, 12);
        sViewsWithIds.put(R.id.tvTentativeAmount, 13);
        sViewsWithIds.put(R.id.tvTenure, 14);
    }

    public FragmentLoanSummaryBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentLoanSummaryBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyButton) bindings[1], (AnyCheckBox) bindings[2], (AnyCheckBox) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (AnyTextView) bindings[7], (AnyTextView) bindings[8], (AnyTextView) bindings[9], (AnyTextView) bindings[10], (AnyTextView) bindings[11], (AnyTextView) bindings[12], (AnyTextView) bindings[13], (AnyTextView) bindings[14]);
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
