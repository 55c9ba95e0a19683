package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ChequeDetailsBindingImpl extends ChequeDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionsLayout, 1);
        sViewsWithIds.put(R.id.amount, 2);
        sViewsWithIds.put(R.id.amountInWords, 3);
        sViewsWithIds.put(R.id.currency, 4);
        sViewsWithIds.put(R.id.downloadShare, 5);
        sViewsWithIds.put(R.id.iDAccLoginAccount, 6);
        sViewsWithIds.put(R.id.ibanNumber, 7);
        sViewsWithIds.put(R.id.lssAmtMB, 8);
        sViewsWithIds.put(R.id.pc, 9);
        sViewsWithIds.put(R.id.referenceNo, 10);
        sViewsWithIds.put(R.id.toggleOffers, 11);
        sViewsWithIds.put(R.id.valueDT, 12);
    }

    public ChequeDetailsBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 13, sIncludes, sViewsWithIds));
    }

    private ChequeDetailsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (LinearLayout) bindings[1], (AnyTextView) bindings[2], (AnyTextView) bindings[3], (AnyTextView) bindings[4], (View) bindings[5], (AnyTextView) bindings[6], (AnyTextView) bindings[7], (View) bindings[8], (View) bindings[9], (AnyTextView) bindings[10], (View) bindings[11], (AnyTextView) bindings[12]);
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
