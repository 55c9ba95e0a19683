/*
 * Concrete binding for ServiceStatusBinding. It maps a layout's views into an array of 22 slots
 * and passes them to the superclass, then tracks pending work in a single dirty flag. Construction
 * goes through mapBindings, the typed super call and setRootTag, and ends in invalidateAll, so a
 * new instance always reports pending bindings. executeBindings binds no values and only clears
 * the flag. Every later access to the flag happens under this object's monitor.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class writeObject extends ServiceStatusBinding {
    /**
     * Maps view ids to the array slots that the private constructor reads.
     */
    private static final SparseIntArray PushReceiverb;
    private static final ViewDataBinding.IncludedLayouts TransActivity;
    /**
     * Root LinearLayout taken from slot 0.
     */
    private final LinearLayout DatagramTransport;
    /**
     * Dirty flag: 0 means nothing is pending; invalidateAll sets it to 1.
     */
    private long LatLng;

    static {
        TransActivity = null;
        PushReceiverb = new SparseIntArray();
        // Slot 0 is not listed here; the constructor reads bindings[0] as the root LinearLayout.
        PushReceiverb.put(com.facebook.R.id.title, 1);
        PushReceiverb.put(R.id.locationAvailabilityLayout, 2);
        PushReceiverb.put(R.id.overlayLayout, 3);
        PushReceiverb.put(2131433014, 4);
        PushReceiverb.put(R.id.transformWifiInfo, 5);
        PushReceiverb.put(2131432766, 6);
        PushReceiverb.put(2131429836, 7);
        PushReceiverb.put(2131431233, 8);
        PushReceiverb.put(2131433660, 9);
        PushReceiverb.put(R.id.anyTextView6, 10);
        PushReceiverb.put(2131432890, 11);
        PushReceiverb.put(2131431228, 12);
        PushReceiverb.put(2131432805, 13);
        PushReceiverb.put(2131433666, 14);
        PushReceiverb.put(2131433416, 15);
        PushReceiverb.put(2131429837, 16);
        PushReceiverb.put(2131431223, 17);
        PushReceiverb.put(2131429981, 18);
        PushReceiverb.put(2131433865, 19);
        PushReceiverb.put(2131428593, 20);
        PushReceiverb.put(2131428856, 21);
    }

    @Override
    public void invalidateAll() {
        // The flag is written and read only under this object's lock. requestRebind runs
        // after the lock is released.
        synchronized (this) {
            this.LatLng = 1L;
        }
        requestRebind();
    }

    public writeObject(final DataBindingComponent bindingComponent, final View view) {
        // 22 is the array size: slot 0 for the root plus slots 1 to 21 from PushReceiverb.
        // TransActivity is null, so no included layouts are mapped.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 22, TransActivity, PushReceiverb));
    }

    private writeObject(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or construction throws
        // ClassCastException; for example, slot 20 must be an AnySwitch and slot 21 an AnyButton.
        super(bindingComponent, view, 0, (AnySwitch) bindings[20], (com.base.bankalfalah.v3.controls.AnyButton) bindings[21], (Guideline) bindings[7], (Guideline) bindings[16], (ImageView) bindings[18], (LinearLayout) bindings[17], (LinearLayout) bindings[2], (LinearLayout) bindings[12], (LinearLayout) bindings[8], (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (TextView) bindings[1], (TextView) bindings[6], (AnyTextView) bindings[13], (TextView) bindings[11], (AnyTextView) bindings[10], (AnyTextView) bindings[4], (TextView) bindings[15], (AnyTextView) bindings[5], (AnyTextView) bindings[9], (AnyTextView) bindings[14], (AnyTextView) bindings[19]);
        // invalidateAll overwrites this with 1 two lines later, so the flag is never zero during
        // construction.
        this.LatLng = -1L;
        this.DatagramTransport = (LinearLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then ties this binding to the view so it
        // can be found from the view later.
        this.DatagramTransport.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id and value are accepted and ignored; the dirty flag is not touched.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 observable local fields, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // After this call, hasPendingBindings reports false until invalidateAll sets the flag
        // again.
        synchronized (this) {
            this.LatLng = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the -1 set during construction.
            return this.LatLng != 0;
        }
    }
}
