package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class TermDepositFragmentBindingImpl extends TermDepositFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amountEt, 1);
        sViewsWithIds.put(R.id.conventionalIcon, 2);
        sViewsWithIds.put(R.id.conventionalTab, 3);
        sViewsWithIds.put(R.id.currencySelector, 4);
        sViewsWithIds.put(R.id.currencyTv, 5);
        sViewsWithIds.put(R.id.islamicIcon, 6);
        sViewsWithIds.put(R.id.islamicTab, 7);
        sViewsWithIds.put(R.id.payoutRv, 8);
        sViewsWithIds.put(R.id.proceedBtn, 9);
        sViewsWithIds.put(R.id.profitLayout, 10);
        sViewsWithIds.put(R.id.profitRv, 11);
        sViewsWithIds.put(R.id.taxInfoTv, 12);
    }

    public TermDepositFragmentBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 13, sIncludes, sViewsWithIds));
    }

    private TermDepositFragmentBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyEditTextView) bindings[1], (AnyImageView) bindings[2], (View) bindings[3], (View) bindings[4], (AnyTextView) bindings[5], (AnyImageView) bindings[6], (View) bindings[7], (RecyclerView) bindings[8], (AnyButton) bindings[9], (LinearLayout) bindings[10], (RecyclerView) bindings[11], (AnyTextView) bindings[12]);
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
