package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentOrbitOverviewBindingImpl extends FragmentOrbitOverviewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnEarnOrbits, 1);
        sViewsWithIds.put(R.id.btnViewOverview, 2);
        sViewsWithIds.put(R.id.btnViewStatement, 3);
        sViewsWithIds.put(R.id.btnViewSummary, 4);
        sViewsWithIds.put(R.id.layoutOrbitContent, 5);
        sViewsWithIds.put(R.id.orbitCardIndicator, 6);
        sViewsWithIds.put(R.id.rvOrbitCards, 7);
        sViewsWithIds.put(R.id.rvTransactions, 8);
        sViewsWithIds.put(R.id.tvBonusEarned, 9);
        sViewsWithIds.put(R.id.tvEarned, 10);
        sViewsWithIds.put(R.id.tvExpirePoints, 11);
        sViewsWithIds.put(R.id.tvNoTransactions, 12);
        sViewsWithIds.put(R.id.tvOrbitNotAllowed, 13);
        sViewsWithIds.put(R.id.tvRedeemed, 14);
        sViewsWithIds.put(R.id.tvReviewDate, 15);
    }

    public FragmentOrbitOverviewBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentOrbitOverviewBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyButton) bindings[1], (AnyButton) bindings[2], (AnyButton) bindings[3], (AnyButton) bindings[4], (LinearLayout) bindings[5], (View) bindings[6], (RecyclerView) bindings[7], (RecyclerView) bindings[8], (AnyTextView) bindings[9], (AnyTextView) bindings[10], (AnyTextView) bindings[11], (AnyTextView) bindings[12], (AnyTextView) bindings[13], (AnyTextView) bindings[14], (AnyTextView) bindings[15]);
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
