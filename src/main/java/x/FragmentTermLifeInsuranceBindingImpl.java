package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentTermLifeInsuranceBindingImpl extends FragmentTermLifeInsuranceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAddReferral, 1);
        sViewsWithIds.put(R.id.btnChangeReferral, 2);
        sViewsWithIds.put(R.id.btnContinue, 3);
        sViewsWithIds.put(R.id.cbRenew, 4);
        sViewsWithIds.put(R.id.hiddenSection, 5);
        sViewsWithIds.put(R.id.layoutAddReferral, 6);
        sViewsWithIds.put(R.id.layoutReferralAdded, 7);
        sViewsWithIds.put(R.id.tvInsuranceName, 8);
        sViewsWithIds.put(R.id.tvMessage, 9);
        sViewsWithIds.put(R.id.tvPremium, 10);
        sViewsWithIds.put(R.id.tvSumInsured, 11);
        sViewsWithIds.put(R.id.tvSumInsuredLabel, 12);
    }

    public FragmentTermLifeInsuranceBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentTermLifeInsuranceBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyButton) bindings[1], (AnyButton) bindings[2], (AnyButton) bindings[3], (AnyCheckBox) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (AnyTextView) bindings[8], (AnyTextView) bindings[9], (AnyTextView) bindings[10], (AnyTextView) bindings[11], (AnyTextView) bindings[12]);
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
