package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class getSignerInstance extends AdjustThirdPartySharing {
private final NestedScrollView mboundView0;
private long mDirtyFlags;
private static final ViewDataBinding.CreditCardBillDetail sIncludes = null;
private static final SparseIntArray sViewsWithIds;
static  {
    sViewsWithIds = new SparseIntArray();
    getSignerInstance.sViewsWithIds.put(com.facebook.R.id.title, 1);
    getSignerInstance.sViewsWithIds.put(2131432241, 2);
}

public getSignerInstance(final drawHorizontalDivider drawHorizontalDivider, final View root) {
    this(drawHorizontalDivider, root, getAvailableCashAdvLimit(drawHorizontalDivider, root, 3, getSignerInstance.sIncludes, getSignerInstance.sViewsWithIds));
}

private getSignerInstance(final drawHorizontalDivider drawHorizontalDivider, final View view, final Object[] array) {
    super(drawHorizontalDivider, view, 0, (RecyclerView)array[2], (TextView)array[1]);
    this.mDirtyFlags = -1L;
    this.mboundView0 = (NestedScrollView)array[0];
    this.mboundView0.setTag((Object)null);
    this.ActivityResultRegistry1(view);
    this.setSearchQuery();
}

@Override
public void setSearchQuery() {
    synchronized (this) {
        this.mDirtyFlags = 1L;
    }
    this.setPermissionListener();
}

@Override
public boolean setSearchBarListener() {
    synchronized (this) {
        return this.mDirtyFlags != 0L;
    }
}

@Override
public void setNextFocusDownId() {
    synchronized (this) {
        this.mDirtyFlags = 0L;
    }
}
}
