/*
 * Concrete binding for a layout with no variables. The static table maps fifteen view ids to array
 * slots, mapBindings fills a 16-slot array from the root view, and the constructor hands the typed
 * views to IActivityHandler. LatLng acts as the dirty flag: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings only clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class GooglePlayServicesClienta extends IActivityHandler {
    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts LManagerdispatchDisplayHint = null;
    private static final SparseIntArray updateTransaction = new SparseIntArray();
    private long LatLng;
    private final RelativeLayout LManagerenableGImage;

    static {
        // Each value is a slot index from 1 to 15 in the array mapBindings fills; the
        // constructor's casts read these same slots, and slot 0 holds the root.
        updateTransaction.put(R.id.textView, 1);
        updateTransaction.put(2131431340, 2);
        updateTransaction.put(R.id.pfk, 3);
        updateTransaction.put(R.id.editText, 4);
        updateTransaction.put(2131432247, 5);
        updateTransaction.put(2131430618, 6);
        updateTransaction.put(R.id.freeLManager, 7);
        updateTransaction.put(2131432680, 8);
        updateTransaction.put(R.id.itemsList, 9);
        updateTransaction.put(2131430583, 10);
        updateTransaction.put(2131433076, 11);
        updateTransaction.put(2131428742, 12);
        updateTransaction.put(2131428955, 13);
        updateTransaction.put(2131428743, 14);
        updateTransaction.put(R.id.actionButton, 15);
    }

    public GooglePlayServicesClienta(DataBindingComponent bindingComponent, View view) {
        // 16 slots cover the root plus the fifteen mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 16, LManagerdispatchDisplayHint, updateTransaction));
    }

    private GooglePlayServicesClienta(DataBindingComponent bindingComponent, View view, Object[] os) {
        // Each cast must match the view found at that slot in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) os[12], (com.base.bankalfalah.v3.controls.AnyButton) os[14], (com.base.bankalfalah.v3.controls.LocalizedButton) os[15], (LinearLayout) os[13], (AnyCheckBox) os[7], (EditText) os[4], (LinearLayout) os[10], (LinearLayout) os[6], (LinearLayout) os[2], (androidx.recyclerview.widget.RecyclerView) os[9], (androidx.recyclerview.widget.RecyclerView) os[5], (TextView) os[8], (AnyTextView) os[3], (TextView) os[11], (AnyTextView) os[1]);
        this.LatLng = -1;
        this.LManagerenableGImage = (RelativeLayout) os[0];
        // The root's tag is cleared, then setRootTag attaches this binding to the view.
        this.LManagerenableGImage.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of the flag holds this object's lock, so hasPendingBindings and
        // executeBindings see a consistent value.
        synchronized (this) {
            this.LatLng = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.LatLng != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id by returning true without storing anything, since the layout
        // binds no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view is updated because nothing is bound.
            this.LatLng = 0;
        }
    }
}
