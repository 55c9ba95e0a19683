package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;

public class FragmentsolartypeBindingImpl extends FragmentsolartypeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ISSM_ModelBeneficiary, 1);
        sViewsWithIds.put(R.id.ISSM_ModelButtonList, 2);
        sViewsWithIds.put(R.id.getAudioChunk, 3);
        sViewsWithIds.put(R.id.getAudioChunkData, 4);
        sViewsWithIds.put(R.id.getAudioChunkNumber, 5);
        sViewsWithIds.put(R.id.getAudioUUID, 6);
        sViewsWithIds.put(R.id.getButtonTitle, 7);
        sViewsWithIds.put(R.id.setAudioChunk, 8);
        sViewsWithIds.put(R.id.setAudioChunkData, 9);
        sViewsWithIds.put(R.id.setAudioChunkNumber, 10);
        sViewsWithIds.put(R.id.setAudioUUID, 11);
        sViewsWithIds.put(R.id.setBeneficiary, 12);
        sViewsWithIds.put(R.id.setButtonList, 13);
        sViewsWithIds.put(R.id.setButtonTitle, 14);
        sViewsWithIds.put(R.id.setComponentType, 15);
        sViewsWithIds.put(R.id.setRetryCount, 16);
    }

    public FragmentsolartypeBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentsolartypeBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (View) bindings[1], (AnyButton) bindings[2], (View) bindings[3], (AnyImageView) bindings[4], (View) bindings[5], (View) bindings[6], (AnyButton) bindings[7], (AnyImageView) bindings[8], (View) bindings[9], (View) bindings[10], (View) bindings[11], (View) bindings[12], (AnyButton) bindings[13], (AnyButton) bindings[14], (View) bindings[15], (View) bindings[16]);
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
