package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentOverviewSpendBindingImpl extends FragmentOverviewSpendBinding {
private final NestedScrollView mboundView0;
private long mDirtyFlags;
private static final ViewDataBinding.IncludedLayouts sIncludes = null;
private static final SparseIntArray sViewsWithIds;
static  {
    sViewsWithIds = new SparseIntArray();
    FragmentOverviewSpendBindingImpl.sViewsWithIds.put(com.facebook.R.id.title, 1);
    FragmentOverviewSpendBindingImpl.sViewsWithIds.put(2131432241, 2);
}

public FragmentOverviewSpendBindingImpl(final DataBindingComponent bindingComponent, final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, FragmentOverviewSpendBindingImpl.sIncludes, FragmentOverviewSpendBindingImpl.sViewsWithIds));
}

private FragmentOverviewSpendBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
    super(bindingComponent, view, 0, (RecyclerView)array[2], (TextView)array[1]);
    this.mDirtyFlags = -1L;
    this.mboundView0 = (NestedScrollView)array[0];
    this.mboundView0.setTag((Object)null);
    this.setRootTag(view);
    this.invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized (this) {
        this.mDirtyFlags = 1L;
    }
    this.requestRebind();
}

@Override
public boolean hasPendingBindings() {
    synchronized (this) {
        return this.mDirtyFlags != 0L;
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
        this.mDirtyFlags = 0L;
    }
}
}
