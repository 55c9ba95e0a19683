package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class suppressLayout extends startInterceptRequestLayout {
    private static final ViewDataBinding.CreditCardBillDetail sIncludes = null;
    /**
     * Maps view ids to slots in the bound-views array. Slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final LinearLayout mRootLayout;

    static {
        sViewsWithIds.put(2131430941, 1);
        sViewsWithIds.put(2131433269, 2);
        sViewsWithIds.put(2131433369, 3);
        sViewsWithIds.put(2131431090, 4);
        sViewsWithIds.put(2131430372, 5);
        sViewsWithIds.put(2131430993, 6);
        sViewsWithIds.put(2131430982, 7);
    }

    public suppressLayout(drawHorizontalDivider bindingComponent, View view) {
        // 8 slots: the root plus the seven ids above.
        this(bindingComponent, view, getAvailableCashAdvLimit(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private suppressLayout(drawHorizontalDivider bindingComponent, View view, Object[] objArr) {
        // The slot order here must match the superclass constructor's parameters.
        super(bindingComponent, view, 0, (ImageView) objArr[5], (View) objArr[1], (LinearLayout) objArr[7], (LinearLayout) objArr[6], (LinearLayout) objArr[4], (TextView) objArr[2], (TextView) objArr[3]);
        // Starts fully dirty until setSearchQuery runs below.
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mRootLayout = linearLayout;
        linearLayout.setTag(null);
        ActivityResultRegistry1(view);
        setSearchQuery();
    }

    @Override
    public void setSearchQuery() {
        synchronized (this) {
            // Sets flags to 1 under the lock, then calls setPermissionListener.
            // setSearchBarListener reports non-zero flags and setNextFocusDownId clears them.
            this.mDirtyFlags = 1;
        }
        setPermissionListener();
    }

    @Override
    public boolean setSearchBarListener() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setNextFocusDownId() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
