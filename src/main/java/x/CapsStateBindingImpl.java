package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class CapsStateBindingImpl extends CapsState {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ISSM_WelcomeComponent, 1);
        sViewsWithIds.put(R.id.ISSM_WelcomeComponent1, 2);
        sViewsWithIds.put(R.id.ISSM_WelcomeComponentViewHolder, 3);
        sViewsWithIds.put(R.id.getAlfaIconImage, 4);
        sViewsWithIds.put(R.id.hideViews, 5);
        sViewsWithIds.put(R.id.showViews, 6);
        sViewsWithIds.put(R.id.thirdReasonOption, 7);
    }

    public CapsStateBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    private CapsStateBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyTextView) bindings[1], (View) bindings[2], (AnyCheckBox) bindings[3], (AnyImageView) bindings[4], (View) bindings[5], (AnyCheckBox) bindings[6], (AnyCheckBox) bindings[7]);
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
