package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class GetDigitalFundraiserBindingImpl extends GetDigitalFundraiserBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Gravity, 1);
        sViewsWithIds.put(R.id.KeyEvent, 2);
        sViewsWithIds.put(R.id.LayoutInflater, 3);
        sViewsWithIds.put(R.id.View, 4);
        sViewsWithIds.put(R.id.ViewConfiguration, 5);
        sViewsWithIds.put(R.id.ViewGroup, 6);
        sViewsWithIds.put(R.id.firstButton, 7);
        sViewsWithIds.put(R.id.getCameraUpdate, 8);
        sViewsWithIds.put(R.id.linkText, 9);
        sViewsWithIds.put(R.id.onVdrLocationChanged, 10);
    }

    public GetDigitalFundraiserBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }

    private GetDigitalFundraiserBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (View) bindings[1], (View) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (View) bindings[5], (LinearLayout) bindings[6], (AnyButton) bindings[7], (RecyclerView) bindings[8], (AnyTextView) bindings[9], (View) bindings[10]);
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
