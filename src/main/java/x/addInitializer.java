package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class addInitializer extends InitializerViewModelFactory {
    private static final ViewDataBinding.CreditCardBillDetail setErrorIconTintList;
    private static final SparseIntArray setErrorIconOnLongClickListener;
    private long LatLng;
    private final RelativeLayout setErrorIconTintMode;

    static {
        setErrorIconTintList = null;
        setErrorIconOnLongClickListener = new SparseIntArray();
        addInitializer.setErrorIconOnLongClickListener.put(2131433124, 1);
        addInitializer.setErrorIconOnLongClickListener.put(2131432037, 2);
        addInitializer.setErrorIconOnLongClickListener.put(2131431928, 3);
        addInitializer.setErrorIconOnLongClickListener.put(2131431880, 4);
    }

    public addInitializer(drawHorizontalDivider divider, View view) {
        this(divider, view, addInitializer.getAvailableCashAdvLimit(divider, view, 5, addInitializer.setErrorIconTintList, addInitializer.setErrorIconOnLongClickListener));
    }

    private addInitializer(drawHorizontalDivider divider, View view, Object[] bindings) {
        super(divider, view, 0, ((com.base.bankalfalah.v3.controls.AnyRadioButton)bindings[4]), ((com.base.bankalfalah.v3.controls.AnyRadioButton)bindings[3]), ((RadioGroup)bindings[2]), ((TextView)bindings[1]));
        this.LatLng = -1L;
        this.setErrorIconTintMode = (RelativeLayout) bindings[0];
        this.setErrorIconTintMode.setTag(null);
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
