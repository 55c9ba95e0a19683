package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class addInteger extends addDuration {
    private static final ViewDataBinding.CreditCardBillDetail setTag36;
    private static final SparseIntArray setTag33;
    private long LatLng;
    private final LinearLayout setTag41;

    static {
        setTag36 = null;
        setTag33 = new SparseIntArray();
        addInteger.setTag33.put(2131432216, 1);
        addInteger.setTag33.put(2131432215, 2);
    }

    public addInteger(drawHorizontalDivider divider, View view) {
        this(divider, view, addInteger.getAvailableCashAdvLimit(divider, view, 3, addInteger.setTag36, addInteger.setTag33));
    }

    private addInteger(drawHorizontalDivider divider, View view, Object[] bindings) {
        super(divider, view, 0, ((androidx.recyclerview.widget.RecyclerView)bindings[2]), ((androidx.recyclerview.widget.RecyclerView)bindings[1]));
        this.LatLng = -1L;
        this.setTag41 = (LinearLayout) bindings[0];
        this.setTag41.setTag(null);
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
