package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentAccountNoPopup2BindingImpl extends FragmentAccountNoPopup2Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.FirebaseApp1, 1);
        sViewsWithIds.put(R.id.FirebaseAppExternalSyntheticLambda0, 2);
        sViewsWithIds.put(R.id.FirebaseAppExternalSyntheticLambda1, 3);
        sViewsWithIds.put(R.id.FirebaseAppUserUnlockReceiver, 4);
        sViewsWithIds.put(R.id.FirebaseCommonRegistrar, 5);
        sViewsWithIds.put(R.id.ensureBackgroundStateListenerRegistered, 6);
        sViewsWithIds.put(R.id.getOptions, 7);
        sViewsWithIds.put(R.id.isDefaultApp, 8);
    }

    public FragmentAccountNoPopup2BindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentAccountNoPopup2BindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyTextView) bindings[1], (AnyCheckBox) bindings[2], (AnyTextView) bindings[3], (AnyTextView) bindings[4], (AnyTextView) bindings[5], (AnyTextView) bindings[6], (View) bindings[7], (View) bindings[8]);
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
