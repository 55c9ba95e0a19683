package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class arrowScroll extends addTouchables {
    private static final ViewDataBinding.IncludedLayouts isEqual = null;
    private static final SparseIntArray getStringBuffer = new SparseIntArray();
    private long LatLng;
    private final LinearLayout setAppConfigName;

    static {
        getStringBuffer.put(R.id.swipe_layout, 1);
    }

    public arrowScroll(drawHorizontalDivider divider, View view) {
        this(divider, view, mapBindings(divider, view, 2, isEqual, getStringBuffer));
    }

    private arrowScroll(drawHorizontalDivider divider, View view, Object[] objArr) {
        super(divider, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) objArr[1]);
        this.LatLng = -1L;
        this.setAppConfigName = (LinearLayout) objArr[0];
        this.setAppConfigName.setTag(null);
        setRootTag(view);
        setSearchQuery();
    }

    @Override
    public void setNextFocusDownId() {
        synchronized (this) {
            this.LatLng = 0L;
        }
    }

    @Override
    public boolean setSearchBarListener() {
        synchronized (this) {
            return this.LatLng != 0;
        }
    }

    @Override
    public void setSearchQuery() {
        synchronized (this) {
            this.LatLng = 1L;
        }
        setPermissionListener();
    }
}
