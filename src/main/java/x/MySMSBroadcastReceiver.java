package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public class MySMSBroadcastReceiver extends apiRequestdefault {
    private static final ViewDataBinding.CreditCardBillDetail bindingComponent = null;
    private static final SparseIntArray viewIdToLayout = new SparseIntArray();
    /**
     * Starting at -1 keeps a rebind pending until setNextFocusDownId clears it.
     */
    private long dirtyFlags = -1;
    private final RelativeLayout disableButtons;

    static {
        viewIdToLayout.put(R.id.cardStatus, 1);
        viewIdToLayout.put(R.id.btnYes, 2);
    }

    public MySMSBroadcastReceiver(drawHorizontalDivider divider, View view) {
        // The 3 is the view count. Index 0 is the root, and indexes 1 and 2 come from the id map,
        // matching the casts below.
        this(divider, view, getAvailableCashAdvLimit(divider, view, 3, bindingComponent, viewIdToLayout));
    }

    private MySMSBroadcastReceiver(drawHorizontalDivider divider, View view, Object[] views) {
        super(divider, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) views[2], (LinearLayout) views[1]);
        this.disableButtons = (RelativeLayout) views[0];
        this.disableButtons.setTag(null);
        ActivityResultRegistry1(view);
        setSearchQuery();
    }

    @Override
    public void setSearchQuery() {
        synchronized (this) {
            // Setting the flag under the lock before calling setPermissionListener makes
            // setSearchBarListener report pending work.
            this.dirtyFlags = 1;
        }
        setPermissionListener();
    }

    @Override
    public boolean setSearchBarListener() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including the initial -1.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setNextFocusDownId() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
