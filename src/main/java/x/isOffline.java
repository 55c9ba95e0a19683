package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class isOffline extends isInForeground {

    private static final ViewDataBinding.CreditCardBillDetail spControl = null;

    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    private long controlDirtyFlags = -1L;
    private final LinearLayout spProfile;

    static {
        viewsWithIds.put(R.id.main_toolbar, 1);
        viewsWithIds.put(R.id.progressbar, 2);
        viewsWithIds.put(R.id.imgGoBack, 3);
        viewsWithIds.put(R.id.etEmailCondition, 4);
        viewsWithIds.put(R.id.rvList, 5);
    }

    public isOffline(drawHorizontalDivider drawHorizontalDivider, View view) {
        this(drawHorizontalDivider, view, getAvailableCashAdvLimit(drawHorizontalDivider, view, 6, spControl, viewsWithIds));
    }

    private isOffline(drawHorizontalDivider drawHorizontalDivider, View view, Object[] objects) {
        super(drawHorizontalDivider, view, 0, (EditText) objects[4], (ImageView) objects[3], (androidx.recyclerview.widget.RecyclerView) objects[5], (TextView) objects[2], (TextView) objects[1]);
        this.spProfile = (LinearLayout) objects[0];
        this.spProfile.setTag(null);
        ActivityResultRegistry1(view);
        setSearchQuery();
    }

    @Override
    public void setSearchQuery() {
        synchronized (this) {
            controlDirtyFlags = 1L;
        }
        setPermissionListener();
    }

    @Override
    public boolean setSearchBarListener() {
        synchronized (this) {
            return controlDirtyFlags != 0L;
        }
    }

    @Override
    public void setNextFocusDownId() {
        synchronized (this) {
            controlDirtyFlags = 0L;
        }
    }
}
