package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public class addGranularOption extends AdjustSigner {
    private static final ViewDataBinding.CreditCardBillDetail includes;
    private static final SparseIntArray FingerActivityEnrollThumbActivity;
    private long LatLng;
    private final RelativeLayout rootLayout;

    static {
        includes = null;
        FingerActivityEnrollThumbActivity = new SparseIntArray();
        addGranularOption.FingerActivityEnrollThumbActivity.put(2131430678, 1);
        addGranularOption.FingerActivityEnrollThumbActivity.put(2131428764, 2);
    }

    public addGranularOption(drawHorizontalDivider divider, View view) {
        this(divider, view, addGranularOption.getAvailableCashAdvLimit(divider, view, 3, addGranularOption.includes, addGranularOption.FingerActivityEnrollThumbActivity));
    }

    private addGranularOption(drawHorizontalDivider divider, View view, Object[] bindings) {
        super(divider, view, 0, ((com.base.bankalfalah.v3.controls.AnyButton)bindings[2]), ((LinearLayout)bindings[1]));
        this.LatLng = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ActivityResultRegistry1(view);
        this.setSearchQuery();
    }

    @Override
    public void setSearchQuery() {
        synchronized(this) {
            this.LatLng = 1;
        }

        this.setPermissionListener();
    }

    @Override
    public boolean setSearchBarListener() {
        synchronized(this) {
            return this.LatLng != 0 ? true : false;
        }
    }

    @Override
    public void setNextFocusDownId() {
        synchronized(this) {
            this.LatLng = 0;
        }
    }
}
