package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentAccOpeningForm3BindingImpl extends FragmentAccOpeningForm3Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnContinue, 1);
        sViewsWithIds.put(R.id.btnProceed, 2);
        sViewsWithIds.put(R.id.btnRemove, 3);
        sViewsWithIds.put(R.id.btnReupload, 4);
        sViewsWithIds.put(R.id.btnSkip, 5);
        sViewsWithIds.put(R.id.btnSubmit, 6);
        sViewsWithIds.put(R.id.btnUpload, 7);
        sViewsWithIds.put(R.id.ivDocument, 8);
        sViewsWithIds.put(R.id.layoutUploadHint, 9);
        sViewsWithIds.put(R.id.tvUploadInfo, 10);
        sViewsWithIds.put(R.id.tvUploadLabel, 11);
    }

    public FragmentAccOpeningForm3BindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentAccOpeningForm3BindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyButton) bindings[1], (AnyButton) bindings[2], (AnyButton) bindings[3], (AnyButton) bindings[4], (AnyButton) bindings[5], (AnyButton) bindings[6], (AnyButton) bindings[7], (AnyImageView) bindings[8], (LinearLayout) bindings[9], (AnyTextView) bindings[10], (AnyTextView) bindings[11]);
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
