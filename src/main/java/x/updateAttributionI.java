/*
 * Binds a layout made of a LinearLayout root, a TextView in slot 1 and an ImageView in slot 2,
 * using a 3-slot bindings array. It has no variables or observed fields, so it only keeps a
 * pending flag, set by invalidateAll and cleared by executeBindings, under this object's lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class updateAttributionI extends ActivityHandlerInternalState {

    private static final ViewDataBinding.IncludedLayouts CoordinateBounds = null;
    private static final SparseIntArray Coordinate1;
    // fields
    private long LatLng = -1L;
    private final LinearLayout setNortheast;


    // view id -> index in the bindings array
    static {
        Coordinate1 = new SparseIntArray();
        // The title id comes from the Facebook SDK's R class, not the app's own.
        Coordinate1.put(com.facebook.R.id.title, 1);
        Coordinate1.put(2131430265, 2);
    }


    public updateAttributionI(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, CoordinateBounds, Coordinate1));
    }

    private updateAttributionI(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the ImageView from slot 2 before the TextView from slot 1, the
        // reverse of slot order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.setNortheast = (android.widget.LinearLayout) bindings[0];
        this.setNortheast.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag to 1 makes hasPendingBindings true until executeBindings runs.
            LatLng = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (LatLng != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            LatLng = 0;
        }
    }


}
