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

public class BusinessFormBindingImpl extends BusinessFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.cbConfirm, 2);
        sViewsWithIds.put(R.id.etBusinessAddress, 3);
        sViewsWithIds.put(R.id.etBusinessEntity, 4);
        sViewsWithIds.put(R.id.etBusinessName, 5);
        sViewsWithIds.put(R.id.etBusinessSince, 6);
        sViewsWithIds.put(R.id.etMonthlyExpense, 7);
        sViewsWithIds.put(R.id.etNetMonthlyIncome, 8);
        sViewsWithIds.put(R.id.etSharesHolding, 9);
    }

    public BusinessFormBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 10, sIncludes, sViewsWithIds));
    }

    private BusinessFormBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyButton) bindings[1], (AnyCheckBox) bindings[2], (AnyTextView) bindings[3], (AnyTextView) bindings[4], (AnyTextView) bindings[5], (AnyTextView) bindings[6], (AnyEditTextView) bindings[7], (AnyEditTextView) bindings[8], (AnyTextView) bindings[9]);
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
