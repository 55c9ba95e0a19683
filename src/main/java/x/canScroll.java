package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public class canScroll extends addOnAdapterChangeListener {
    private static final ViewDataBinding.CreditCardBillDetail InitReport = null;
    /**
     * Maps each view id to its array slot, with the root at slot 0.
     */
    private static final SparseIntArray HianalyticsHelper1 = new SparseIntArray();
    private long LatLng;
    private final RelativeLayout enableConnectNet;

    static {
        HianalyticsHelper1.put(R.id.subTitleTV, 1);
        HianalyticsHelper1.put(R.id.btnInVal, 2);
        HianalyticsHelper1.put(R.id.llBranchDetail, 3);
    }

    public canScroll(drawHorizontalDivider drawhorizontaldivider, View view) {
        // 4 slots: the root plus three ids. btnInVal at 2 is cast to AnyButton; llBranchDetail at
        // 3 and subTitleTV at 1 are cast to LinearLayout.
        this(drawhorizontaldivider, view, getAvailableCashAdvLimit(drawhorizontaldivider, view, 4, InitReport, HianalyticsHelper1));
    }

    private canScroll(drawHorizontalDivider drawhorizontaldivider, View view, Object[] objArr) {
        super(drawhorizontaldivider, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) objArr[2], (LinearLayout) objArr[3], (LinearLayout) objArr[1]);
        // All bits stay set until setSearchQuery sets the value to 1; setNextFocusDownId clears
        // it.
        this.LatLng = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.enableConnectNet = relativeLayout;
        relativeLayout.setTag(null);
        ActivityResultRegistry1(view);
        setSearchQuery();
    }

    @Override
    public void setSearchQuery() {
        synchronized (this) {
            this.LatLng = 1L;
        }
        setPermissionListener();
    }

    @Override
    public boolean setSearchBarListener() {
        synchronized (this) {
            return this.LatLng != 0;
        }
    }

    @Override
    public void setNextFocusDownId() {
        synchronized (this) {
            this.LatLng = 0L;
        }
    }
}
