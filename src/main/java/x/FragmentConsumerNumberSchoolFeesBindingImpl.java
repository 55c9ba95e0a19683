package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentConsumerNumberSchoolFeesBindingImpl extends FragmentConsumerNumberSchoolFeesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detailView, 1);
        sViewsWithIds.put(R.id.getHttpCode, 2);
        sViewsWithIds.put(R.id.messageView, 3);
        sViewsWithIds.put(R.id.readResponse, 4);
        sViewsWithIds.put(R.id.reconnection, 5);
        sViewsWithIds.put(R.id.setHttpCode, 6);
        sViewsWithIds.put(R.id.setHttpsConn, 7);
        sViewsWithIds.put(R.id.statusView, 8);
        sViewsWithIds.put(R.id.titleView, 9);
        sViewsWithIds.put(R.id.toggleSwitch, 10);
    }

    public FragmentConsumerNumberSchoolFeesBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentConsumerNumberSchoolFeesBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (LinearLayout) bindings[1], (View) bindings[2], (LinearLayout) bindings[3], (View) bindings[4], (AnyEditTextView) bindings[5], (View) bindings[6], (AnyEditTextView) bindings[7], (LinearLayout) bindings[8], (AnyTextView) bindings[9], (AnyCheckBox) bindings[10]);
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
