package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout with a LinearLayout root and one RecyclerView that is looked up by id.
 */
public class SingleThreadCachedSchedulerb extends schedule {
    private static final ViewDataBinding.CreditCardBillDetail includedLayouts = null;
    private static final SparseIntArray viewsWithIds;
    /**
     * Starts as -1, then the constructor resets it to 1 through setSearchQuery.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // The single mapped view fills slot 1, and the root takes slot 0.
        sparseIntArray.put(2131432240, 1);
    }

    public SingleThreadCachedSchedulerb(drawHorizontalDivider drawhorizontaldivider, View view) {
        // 2 is the array size: the root plus one mapped view.
        this(drawhorizontaldivider, view, getAvailableCashAdvLimit(drawhorizontaldivider, view, 2, includedLayouts, viewsWithIds));
    }

    private SingleThreadCachedSchedulerb(drawHorizontalDivider drawhorizontaldivider, View view, Object[] objArr) {
        // The slot 1 view must be a RecyclerView, or the cast throws ClassCastException.
        super(drawhorizontaldivider, view, 0, (androidx.recyclerview.widget.RecyclerView) objArr[1]);
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        ActivityResultRegistry1(view);
        setSearchQuery();
    }

    @Override
    public boolean setSearchBarListener() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void setNextFocusDownId() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void setSearchQuery() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Runs after the flag is set and outside the lock.
        setPermissionListener();
    }
}
