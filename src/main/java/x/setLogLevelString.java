package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * bindings[0] is the root LinearLayout. The ids in getTransactionCode fill slots 1 to 4, which is
 * why five bindings are requested.
 */
public class setLogLevelString extends verbose {
    private static final ViewDataBinding.CreditCardBillDetail Hand = null;
    private static final SparseIntArray getTransactionCode = new SparseIntArray();
    private long LatLng;
    private final LinearLayout getHand;

    static {
        getTransactionCode.put(2131433864, 1);
        getTransactionCode.put(2131431309, 2);
        getTransactionCode.put(2131431948, 3);
        getTransactionCode.put(2131428776, 4);
    }

    public setLogLevelString(drawHorizontalDivider bindingComponent, View root) {
        this(bindingComponent, root, getAvailableCashAdvLimit(bindingComponent, root, 5, Hand, getTransactionCode));
    }

    private setLogLevelString(drawHorizontalDivider bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AnyButton) bindings[4], (LinearLayout) bindings[2], (RecyclerView) bindings[3], (AnyTextView) bindings[1]);
        // -1 only until setSearchQuery sets it to 1 at the end of construction.
        this.LatLng = -1;
        this.getHand = (LinearLayout) bindings[0];
        this.getHand.setTag(null);
        ActivityResultRegistry1(root);
        setSearchQuery();
    }

    /**
     * Sets the flag under the lock, then calls setPermissionListener outside it.
     */
    public void setSearchQuery() {
        synchronized (this) {
            this.LatLng = 1;
        }
        setPermissionListener();
    }

    /**
     * True while the flag is nonzero. It is 1 after setSearchQuery and 0 after setNextFocusDownId.
     */
    public boolean setSearchBarListener() {
        synchronized (this) {
            if (this.LatLng != 0) {
                return true;
            }
            return false;
        }
    }

    public void setNextFocusDownId() {
        synchronized (this) {
            this.LatLng = 0;
        }
    }
}
