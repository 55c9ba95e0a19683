package vdc;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentVdcLimitBindingImpl extends FragmentVdcLimitBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.base.bankalfalah.R.id.amountInput, 1);
        sViewsWithIds.put(com.base.bankalfalah.R.id.continueButton, 2);
        sViewsWithIds.put(com.base.bankalfalah.R.id.limitError, 3);
        sViewsWithIds.put(com.base.bankalfalah.R.id.limitHint, 4);
    }

    public FragmentVdcLimitBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentVdcLimitBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyEditTextView) bindings[1], (AnyButton) bindings[2], (AnyTextView) bindings[3], (AnyTextView) bindings[4]);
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
