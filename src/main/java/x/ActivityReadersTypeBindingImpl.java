package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyCheckBox;

public class ActivityReadersTypeBindingImpl extends ActivityReadersTypeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ImmutableMultimapEntryCollection, 1);
        sViewsWithIds.put(R.id.ImmutableMultimapValues, 2);
        sViewsWithIds.put(R.id.ImmutableRangeMapSerializedForm, 3);
        sViewsWithIds.put(R.id.ImmutableSetSerializedForm, 4);
        sViewsWithIds.put(R.id.ImmutableSortedMap, 5);
        sViewsWithIds.put(R.id.ImmutableSortedMap1EntrySet, 6);
        sViewsWithIds.put(R.id.ImmutableSortedMap1EntrySet1, 7);
        sViewsWithIds.put(R.id.ImmutableSortedMapSerializedForm, 8);
        sViewsWithIds.put(R.id.ImmutableSortedSet, 9);
    }

    public ActivityReadersTypeBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityReadersTypeBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (View) bindings[1], (AnyCheckBox) bindings[2], (AnyCheckBox) bindings[3], (AnyCheckBox) bindings[4], (View) bindings[5], (AnyCheckBox) bindings[6], (RadioGroup) bindings[7], (RadioGroup) bindings[8], (View) bindings[9]);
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
