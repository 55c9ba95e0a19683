package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class SlicBillBindingImpl extends SlicBillBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amountAfterDueView, 1);
        sViewsWithIds.put(R.id.amountPayableView, 2);
        sViewsWithIds.put(R.id.amountPkrView, 3);
        sViewsWithIds.put(R.id.companyView, 4);
        sViewsWithIds.put(R.id.dueDateAltView, 5);
        sViewsWithIds.put(R.id.dueDateView, 6);
        sViewsWithIds.put(R.id.holderNameView, 7);
        sViewsWithIds.put(R.id.monthView, 8);
        sViewsWithIds.put(R.id.paidView, 9);
        sViewsWithIds.put(R.id.payButton, 10);
        sViewsWithIds.put(R.id.policyNoView, 11);
        sViewsWithIds.put(R.id.unpaidView, 12);
    }

    public SlicBillBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 13, sIncludes, sViewsWithIds));
    }

    private SlicBillBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyTextView) bindings[1], (AnyTextView) bindings[2], (AnyTextView) bindings[3], (AnyTextView) bindings[4], (AnyTextView) bindings[5], (AnyTextView) bindings[6], (AnyTextView) bindings[7], (AnyTextView) bindings[8], (AnyTextView) bindings[9], (AnyButton) bindings[10], (AnyTextView) bindings[11], (AnyTextView) bindings[12]);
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
