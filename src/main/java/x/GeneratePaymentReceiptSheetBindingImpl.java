package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;

public class GeneratePaymentReceiptSheetBindingImpl extends GeneratePaymentReceiptSheetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnMaster, 1);
        sViewsWithIds.put(R.id.btnSubmitP, 2);
        sViewsWithIds.put(R.id.btnUltra, 3);
        sViewsWithIds.put(R.id.btnVisa, 4);
        sViewsWithIds.put(R.id.cardsLayout, 5);
        sViewsWithIds.put(R.id.ivMaster, 6);
        sViewsWithIds.put(R.id.ivUltra, 7);
        sViewsWithIds.put(R.id.ivVisa, 8);
        sViewsWithIds.put(R.id.rvCards, 9);
    }

    public GeneratePaymentReceiptSheetBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 10, sIncludes, sViewsWithIds));
    }

    private GeneratePaymentReceiptSheetBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyButton) bindings[1], (AnyButton) bindings[2], (AnyButton) bindings[3], (AnyButton) bindings[4], (LinearLayout) bindings[5], (AnyImageView) bindings[6], (AnyImageView) bindings[7], (AnyImageView) bindings[8], (RecyclerView) bindings[9]);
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
