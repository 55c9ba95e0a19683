package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class GetPayloadFromSystemPropertyReflectionBindingImpl extends getPayloadFromSystemPropertyReflection {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ClassProto6, 1);
        sViewsWithIds.put(R.id.ClassProto71, 2);
        sViewsWithIds.put(R.id.ClassProto8, 3);
        sViewsWithIds.put(R.id.ClassProto81, 4);
        sViewsWithIds.put(R.id.ClassProtoFieldGap, 5);
        sViewsWithIds.put(R.id.DexClassProvider, 6);
        sViewsWithIds.put(R.id.getAccessFlags, 7);
        sViewsWithIds.put(R.id.getAnnotations, 8);
        sViewsWithIds.put(R.id.getDefiningClass, 9);
        sViewsWithIds.put(R.id.getHiddenApiRestrictions, 10);
        sViewsWithIds.put(R.id.getImplementation, 11);
    }

    public GetPayloadFromSystemPropertyReflectionBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 12, sIncludes, sViewsWithIds));
    }

    private GetPayloadFromSystemPropertyReflectionBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyEditTextView) bindings[1], (AnyTextView) bindings[2], (LinearLayout) bindings[3], (AnyEditTextView) bindings[4], (AnyEditTextView) bindings[5], (AnyTextView) bindings[6], (View) bindings[7], (View) bindings[8], (AnyTextView) bindings[9], (View) bindings[10], (View) bindings[11]);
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
