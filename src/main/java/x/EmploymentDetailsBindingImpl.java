package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class EmploymentDetailsBindingImpl extends EmploymentDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.etEmploymentLength, 2);
        sViewsWithIds.put(R.id.etMonthlyExpense, 3);
        sViewsWithIds.put(R.id.etMonthlyIncome, 4);
        sViewsWithIds.put(R.id.etOfficeAddress, 5);
        sViewsWithIds.put(R.id.etOrganizationName, 6);
        sViewsWithIds.put(R.id.etTofGccCountry, 7);
        sViewsWithIds.put(R.id.rbRelationNo, 8);
        sViewsWithIds.put(R.id.rbRelationYes, 9);
        sViewsWithIds.put(R.id.rgRelation, 10);
        sViewsWithIds.put(R.id.tvEmploymentPosition, 11);
        sViewsWithIds.put(R.id.tvNatureOfRelation, 12);
        sViewsWithIds.put(R.id.tvRelationLabel, 13);
    }

    public EmploymentDetailsBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 14, sIncludes, sViewsWithIds));
    }

    private EmploymentDetailsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyButton) bindings[1], (AnyTextView) bindings[2], (AnyEditTextView) bindings[3], (AnyEditTextView) bindings[4], (AnyTextView) bindings[5], (AnyTextView) bindings[6], (AnyTextView) bindings[7], (View) bindings[8], (View) bindings[9], (RadioGroup) bindings[10], (AnyTextView) bindings[11], (AnyTextView) bindings[12], (AnyTextView) bindings[13]);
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
