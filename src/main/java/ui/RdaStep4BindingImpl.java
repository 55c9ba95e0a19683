package ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyCheckBox;

public class RdaStep4BindingImpl extends RdaStep4Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.behalfOtherPersonGroup, 1);
        sViewsWithIds.put(R.id.behalfOtherPersonNo, 2);
        sViewsWithIds.put(R.id.behalfOtherPersonYes, 3);
        sViewsWithIds.put(R.id.dealingHighValueGroup, 4);
        sViewsWithIds.put(R.id.dealingHighValueNo, 5);
        sViewsWithIds.put(R.id.dealingHighValueYes, 6);
        sViewsWithIds.put(R.id.financialOffShoreGroup, 7);
        sViewsWithIds.put(R.id.financialOffShoreNo, 8);
        sViewsWithIds.put(R.id.financialOffShoreYes, 9);
        sViewsWithIds.put(R.id.holdingPublicOfficeGroup, 10);
        sViewsWithIds.put(R.id.holdingPublicOfficeNo, 11);
        sViewsWithIds.put(R.id.holdingPublicOfficeYes, 12);
        sViewsWithIds.put(R.id.refusedAccountGroup, 13);
        sViewsWithIds.put(R.id.refusedAccountNo, 14);
        sViewsWithIds.put(R.id.refusedAccountYes, 15);
    }

    public RdaStep4BindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 16, sIncludes, sViewsWithIds));
    }

    private RdaStep4BindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (RadioGroup) bindings[1], (AnyCheckBox) bindings[2], (AnyCheckBox) bindings[3], (RadioGroup) bindings[4], (AnyCheckBox) bindings[5], (AnyCheckBox) bindings[6], (RadioGroup) bindings[7], (AnyCheckBox) bindings[8], (AnyCheckBox) bindings[9], (RadioGroup) bindings[10], (AnyCheckBox) bindings[11], (AnyCheckBox) bindings[12], (RadioGroup) bindings[13], (AnyCheckBox) bindings[14], (AnyCheckBox) bindings[15]);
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
