package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class IpsOverviewBindingImpl extends IpsOverviewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.currentValueText, 1);
        sViewsWithIds.put(R.id.detailsButton, 2);
        sViewsWithIds.put(R.id.maturityAmountText, 3);
        sViewsWithIds.put(R.id.pibLegend, 4);
        sViewsWithIds.put(R.id.pibPercentageText, 5);
        sViewsWithIds.put(R.id.pibValueText, 6);
        sViewsWithIds.put(R.id.pieChart, 7);
        sViewsWithIds.put(R.id.tBillLegend, 8);
        sViewsWithIds.put(R.id.tBillPercentageText, 9);
        sViewsWithIds.put(R.id.tBillValueText, 10);
        sViewsWithIds.put(R.id.totalText, 11);
    }

    public IpsOverviewBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 12, sIncludes, sViewsWithIds));
    }

    private IpsOverviewBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyTextView) bindings[1], (AnyButton) bindings[2], (AnyTextView) bindings[3], (View) bindings[4], (AnyTextView) bindings[5], (AnyTextView) bindings[6], (View) bindings[7], (View) bindings[8], (AnyTextView) bindings[9], (AnyTextView) bindings[10], (AnyTextView) bindings[11]);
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
