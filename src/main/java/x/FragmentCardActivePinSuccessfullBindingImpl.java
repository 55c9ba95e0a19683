package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_card_active_pin_successfull (layout-v21), which DataBinderMapperImpl
 * builds for it: the Impl of FragmentCardActivePinSuccessfullBinding, whose inflate names that layout.
 */
public class FragmentCardActivePinSuccessfullBindingImpl extends FragmentCardActivePinSuccessfullBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final FrameLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button, 1);
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.applyTransformation, 3);
        sViewsWithIds.put(R.id.willChangeBounds, 4);
        sViewsWithIds.put(R.id.ISSM_MicAnimation, 5);
    }

    public FragmentCardActivePinSuccessfullBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentCardActivePinSuccessfullBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (Button) bindings[1], (ConstraintLayout) bindings[2], (ImageView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5]);
        mDirtyFlags = -1;
        mRoot = (FrameLayout) bindings[0];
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
