package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentAccountsBottomsheetBindingImpl extends FragmentAccountsBottomsheetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.BaseCode, 1);
        sViewsWithIds.put(R.id.CommonCode, 2);
        sViewsWithIds.put(R.id.CommonCodeBusInterceptor, 3);
        sViewsWithIds.put(R.id.CommonCodeMapKey, 4);
        sViewsWithIds.put(R.id.ConnectCode, 5);
        sViewsWithIds.put(R.id.getSystemNotifier, 6);
        sViewsWithIds.put(R.id.setPendingIntent, 7);
    }

    public FragmentAccountsBottomsheetBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentAccountsBottomsheetBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyTextView) bindings[1], (AnyCheckBox) bindings[2], (View) bindings[3], (AnyTextView) bindings[4], (AnyTextView) bindings[5], (AnyTextView) bindings[6], (View) bindings[7]);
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
