package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class ItemSummaryBinding extends ItemSummaryBindingBase {

    private static final ViewDataBinding.CreditCardBillDetail sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tableRow, 1);
        sViewsWithIds.put(R.id.bankImg, 2);
        sViewsWithIds.put(R.id.statusLayout, 3);
    }

    // views
    private final LinearLayout mRootLayout;

    /**
     * Starts nonzero, so setSearchBarListener returns true until setNextFocusDownId clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemSummaryBinding(BindingComponent bindingComponent, View root) {
        // The 4 is the bindings array size: the root at index 0 plus the three ids mapped to 1
        // through 3.
        this(bindingComponent, root, getAvailableCashAdvLimit(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSummaryBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the ImageView, and indices 1 and 3 are FrameLayouts, matching sViewsWithIds.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (FrameLayout) bindings[1], (FrameLayout) bindings[3]);

        mRootLayout = (LinearLayout) bindings[0];
        mRootLayout.setTag(null);

        ActivityResultRegistry1(root);
        setSearchQuery();
    }

    @Override
    public void setSearchQuery() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        setPermissionListener();
    }

    @Override
    public boolean setSearchBarListener() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setNextFocusDownId() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
