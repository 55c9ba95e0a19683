package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class addI extends deletePackageQueue {
    private static final ViewDataBinding.CreditCardBillDetail getDexFile;
    private static final SparseIntArray HiddenApiRestriction;
    private long LatLng;

    static {
        getDexFile = null;
        HiddenApiRestriction = new SparseIntArray();
        addI.HiddenApiRestriction.put(2131430330, 1);
        addI.HiddenApiRestriction.put(2131433635, 2);
        addI.HiddenApiRestriction.put(2131432983, 3);
        addI.HiddenApiRestriction.put(2131433013, 4);
        addI.HiddenApiRestriction.put(2131428913, 5);
    }

    public addI(drawHorizontalDivider divider, View view) {
        this(divider, view, addI.getAvailableCashAdvLimit(divider, view, 6, addI.getDexFile, addI.HiddenApiRestriction));
    }

    private addI(drawHorizontalDivider divider, View view, Object[] bindings) {
        super(divider, view, 0, ((Button)bindings[5]), ((androidx.constraintlayout.widget.ConstraintLayout)bindings[0]), ((ImageView)bindings[1]), ((TextView)bindings[3]), ((TextView)bindings[4]), ((TextView)bindings[2]));
        this.LatLng = -1L;
        this.DexFileFactoryDexFileNotFoundException.setTag(null);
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
