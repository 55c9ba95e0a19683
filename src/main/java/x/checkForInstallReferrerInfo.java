package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding over a LinearLayout root with a single RecyclerView at slot 1.
 */
public class checkForInstallReferrerInfo extends checkAdjustAdRevenue {

    private static final ViewDataBinding.CreditCardBillDetail sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mRootView;
    private long mDirtyFlags = -1L;

    public checkForInstallReferrerInfo(drawHorizontalDivider bindingComponent, View view) {
        // Two slots: the root at 0 and the RecyclerView at 1. Mapping another id needs a larger
        // count.
        this(bindingComponent, view, getAvailableCashAdvLimit(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private checkForInstallReferrerInfo(drawHorizontalDivider bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (RecyclerView) bindings[1]);
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        ActivityResultRegistry1(view);
        setSearchQuery();
    }


    @Override
    public void setSearchQuery() {
        synchronized(this) {
            // Set inside the lock before setPermissionListener, so setSearchBarListener already
            // returns true.
            this.mDirtyFlags = 1L;
        }
        this.setPermissionListener();
    }

    @Override
    public boolean setSearchBarListener() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void setNextFocusDownId() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    // Maps view ids to their index in the bindings array.
    static {
        SparseIntArray hashMap = new SparseIntArray();
        hashMap.put(2131431941, 1);
        sViewsWithIds = hashMap;
    }

}
