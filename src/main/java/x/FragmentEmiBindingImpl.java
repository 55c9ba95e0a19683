package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentEmiBindingImpl extends FragmentEmiBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ISSM_AudioStreamingRepository1, 1);
        sViewsWithIds.put(R.id.ISSM_ChatRepository, 2);
        sViewsWithIds.put(R.id.cancelAudioStreaming, 3);
        sViewsWithIds.put(R.id.cancelStreaming, 4);
        sViewsWithIds.put(R.id.createService, 5);
        sViewsWithIds.put(R.id.getAudioErrorLiveData, 6);
        sViewsWithIds.put(R.id.getAudioResponseLiveData, 7);
        sViewsWithIds.put(R.id.getAudioStreaming, 8);
        sViewsWithIds.put(R.id.getAudioStreamingLiveData, 9);
        sViewsWithIds.put(R.id.getInitResponseLiveData, 10);
        sViewsWithIds.put(R.id.parseObject, 11);
    }

    public FragmentEmiBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentEmiBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (View) bindings[1], (AnyTextView) bindings[2], (AnyTextView) bindings[3], (AnyTextView) bindings[4], (View) bindings[5], (View) bindings[6], (AnyTextView) bindings[7], (AnyTextView) bindings[8], (AnyTextView) bindings[9], (AnyTextView) bindings[10], (AnyTextView) bindings[11]);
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
