package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentUploadSsdBindingImpl extends FragmentUploadSsdBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSubmit, 1);
        sViewsWithIds.put(R.id.changeDocumentView, 2);
        sViewsWithIds.put(R.id.etInvoiceAmount, 3);
        sViewsWithIds.put(R.id.ivDeleteDocument, 4);
        sViewsWithIds.put(R.id.ivDocumentPreview, 5);
        sViewsWithIds.put(R.id.ivVendorLogo, 6);
        sViewsWithIds.put(R.id.llUpload, 7);
        sViewsWithIds.put(R.id.tvVendorName, 8);
        sViewsWithIds.put(R.id.uploadHintView, 9);
        sViewsWithIds.put(R.id.uploadIconView, 10);
        sViewsWithIds.put(R.id.vendorLayout, 11);
    }

    public FragmentUploadSsdBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentUploadSsdBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyTextView) bindings[1], (LinearLayout) bindings[2], (AnyEditTextView) bindings[3], (AnyImageView) bindings[4], (AnyImageView) bindings[5], (AnyImageView) bindings[6], (LinearLayout) bindings[7], (AnyTextView) bindings[8], (LinearLayout) bindings[9], (AnyImageView) bindings[10], (LinearLayout) bindings[11]);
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
