package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FatcaFormBindingImpl extends FatcaFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bornInUsCheck, 1);
        sViewsWithIds.put(R.id.noneButton, 2);
        sViewsWithIds.put(R.id.proceedButton, 3);
        sViewsWithIds.put(R.id.signingAuthorityCheck, 4);
        sViewsWithIds.put(R.id.ssnContainer, 5);
        sViewsWithIds.put(R.id.ssnInput, 6);
        sViewsWithIds.put(R.id.usAddressCheck, 7);
        sViewsWithIds.put(R.id.usCitizenCheck, 8);
        sViewsWithIds.put(R.id.usLinksCheck, 9);
    }

    public FatcaFormBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 10, sIncludes, sViewsWithIds));
    }

    private FatcaFormBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyCheckBox) bindings[1], (AnyButton) bindings[2], (AnyButton) bindings[3], (AnyCheckBox) bindings[4], (LinearLayout) bindings[5], (AnyTextView) bindings[6], (AnyCheckBox) bindings[7], (AnyCheckBox) bindings[8], (AnyCheckBox) bindings[9]);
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
