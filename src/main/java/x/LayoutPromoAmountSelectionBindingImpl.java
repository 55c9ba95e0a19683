package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;

public class LayoutPromoAmountSelectionBindingImpl extends LayoutPromoAmountSelectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.btnConfirm, 2);
        sViewsWithIds.put(R.id.layoutOptionFour, 3);
        sViewsWithIds.put(R.id.layoutOptionTwo, 4);
        sViewsWithIds.put(R.id.radioOptionFour, 5);
        sViewsWithIds.put(R.id.radioOptionTwo, 6);
    }

    public LayoutPromoAmountSelectionBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutPromoAmountSelectionBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyButton) bindings[1], (AnyButton) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (AnyCheckBox) bindings[5], (AnyCheckBox) bindings[6]);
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
