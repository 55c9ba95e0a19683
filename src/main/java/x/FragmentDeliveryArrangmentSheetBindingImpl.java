package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentDeliveryArrangmentSheetBindingImpl extends FragmentDeliveryArrangmentSheetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSubmit, 1);
        sViewsWithIds.put(R.id.btnUpload, 2);
        sViewsWithIds.put(R.id.ivNoOption, 3);
        sViewsWithIds.put(R.id.ivUploadedImage, 4);
        sViewsWithIds.put(R.id.ivYesOption, 5);
        sViewsWithIds.put(R.id.noOptionDetailsLayout, 6);
        sViewsWithIds.put(R.id.noOptionLayout, 7);
        sViewsWithIds.put(R.id.tvDealershipName, 8);
        sViewsWithIds.put(R.id.tvDeliveryType, 9);
        sViewsWithIds.put(R.id.yesOptionDetailsLayout, 10);
        sViewsWithIds.put(R.id.yesOptionLayout, 11);
    }

    public FragmentDeliveryArrangmentSheetBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentDeliveryArrangmentSheetBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyButton) bindings[1], (AnyButton) bindings[2], (AnyImageView) bindings[3], (AnyImageView) bindings[4], (AnyImageView) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (AnyTextView) bindings[8], (AnyTextView) bindings[9], (LinearLayout) bindings[10], (LinearLayout) bindings[11]);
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
